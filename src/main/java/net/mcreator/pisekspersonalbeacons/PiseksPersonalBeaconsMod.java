/*
 * Mod entry point: the constructor hands the item DeferredRegister to the mod event bus, so the
 * items exist only once that bus is posted.
 */
package net.mcreator.pisekspersonalbeacons;

import net.mcreator.pisekspersonalbeacons.init.PiseksPersonalBeaconsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piseks_personal_beacons")
public class PiseksPersonalBeaconsMod {
	public PiseksPersonalBeaconsMod() {
		PiseksPersonalBeaconsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
