/*
 * Registers the mod's eight items in Forge's item registry through one deferred register under the
 * namespace piseks_personal_beacons. Each field is a handle that resolves to its item only after
 * Forge fires the register, and until then no item constructor runs.
 */
package net.mcreator.pisekspersonalbeacons.init;

import net.mcreator.pisekspersonalbeacons.item.BasicConduitItem;
import net.mcreator.pisekspersonalbeacons.item.BeaconCoreItem;
import net.mcreator.pisekspersonalbeacons.item.DiamondBeaconItem;
import net.mcreator.pisekspersonalbeacons.item.EmeraldBeaconItem;
import net.mcreator.pisekspersonalbeacons.item.EnhancedConduitItem;
import net.mcreator.pisekspersonalbeacons.item.GoldBeaconItem;
import net.mcreator.pisekspersonalbeacons.item.IronBeaconItem;
import net.mcreator.pisekspersonalbeacons.item.NetheriteBeaconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiseksPersonalBeaconsModItems {
	/**
	 * The mod id here is the namespace for every name below, so "iron_beacon" becomes
	 * piseks_personal_beacons:iron_beacon; nothing registers until this register is added to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piseks_personal_beacons");
	/**
	 * Suppliers run only when the deferred register fires, so no item is built while this class
	 * loads. Each supplier must return a new instance.
	 */
	public static final RegistryObject<Item> BEACON_CORE = REGISTRY.register("beacon_core", () -> new BeaconCoreItem());
	/**
	 * Each name must be unique within this register and use only characters a ResourceLocation
	 * allows, such as lowercase letters, digits and underscores; calling get() on a field before
	 * registration has run fails.
	 */
	public static final RegistryObject<Item> IRON_BEACON = REGISTRY.register("iron_beacon", () -> new IronBeaconItem());
	public static final RegistryObject<Item> GOLD_BEACON = REGISTRY.register("gold_beacon", () -> new GoldBeaconItem());
	public static final RegistryObject<Item> DIAMOND_BEACON = REGISTRY.register("diamond_beacon", () -> new DiamondBeaconItem());
	public static final RegistryObject<Item> EMERALD_BEACON = REGISTRY.register("emerald_beacon", () -> new EmeraldBeaconItem());
	public static final RegistryObject<Item> NETHERITE_BEACON = REGISTRY.register("netherite_beacon", () -> new NetheriteBeaconItem());
	public static final RegistryObject<Item> BASIC_CONDUIT = REGISTRY.register("basic_conduit", () -> new BasicConduitItem());
	public static final RegistryObject<Item> ENHANCED_CONDUIT = REGISTRY.register("enhanced_conduit", () -> new EnhancedConduitItem());
}
