/*
 * Checks the mod end to end. The mod is loaded once for the whole class, which fills the shared
 * static ForgeRegistries.ITEMS. Each case then builds a fresh carrier, runs one item's m_6883_
 * once and compares the effects it received, written as effect/amplifier pairs in the order they
 * were applied.
 */
package net.mcreator.pisekspersonalbeacons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.StringJoiner;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PiseksPersonalBeaconsModTest {
	/**
	 * A fresh key that differs from Level.f_46429_, used wherever a case needs some other
	 * dimension.
	 */
	private static final Object OTHER_DIMENSION = new Object();

	@BeforeClass
	public static void loadMod() {
		new PiseksPersonalBeaconsMod();
		// Constructing the mod only queues the item entries as bus listeners; posting the bus is
		// what puts them into ForgeRegistries.ITEMS.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Ticks the named item once on a new LivingEntity in the given dimension, with m_20071_ set to
	 * wet, and requires every effect to have duration 100. For example, iron_beacon returns
	 * "f_19596_/0 f_19598_/0".
	 */
	private static String tick(String id, Object dimension, boolean wet) {
		LivingEntity carrier = new LivingEntity();
		carrier.f_19853_ = new Level(dimension);
		carrier.m_20071_ = wet;
		ForgeRegistries.ITEMS.get("piseks_personal_beacons:" + id).m_6883_(new ItemStack(), carrier.f_19853_, carrier, 0, false);
		StringJoiner effects = new StringJoiner(" ");
		// effects is a LinkedHashMap keyed by effect, so pairs come out in order of first
		// application, and a repeated effect appears once with its last instance.
		for (MobEffectInstance effect : carrier.effects.values()) {
			assertEquals(100, effect.duration());
			effects.add(effect.effect() + "/" + effect.amplifier());
		}
		return effects.toString();
	}

	@Test
	public void loadingRegistersTheEightItemsUnderTheModNamespace() {
		// Checking the full size means an extra registration fails the test even when every listed
		// id is present.
		assertEquals(8, ForgeRegistries.ITEMS.size());
		for (String id : "beacon_core iron_beacon gold_beacon diamond_beacon emerald_beacon netherite_beacon basic_conduit enhanced_conduit".split(" "))
			assertTrue(id, ForgeRegistries.ITEMS.containsKey("piseks_personal_beacons:" + id));
	}

	@Test
	public void eachCarriedBeaconAndConduitGivesItsProcedureEffects() {
		assertEquals("f_19596_/0 f_19598_/0", tick("iron_beacon", OTHER_DIMENSION, false));
		assertEquals("f_19606_/0 f_19603_/0", tick("gold_beacon", OTHER_DIMENSION, false));
		assertEquals("f_19600_/0", tick("diamond_beacon", OTHER_DIMENSION, false));
		assertEquals("f_19605_/0", tick("emerald_beacon", OTHER_DIMENSION, false));
		// Only this case uses Level.f_46429_, because that dimension adds f_19607_/0 to the
		// netherite list.
		assertEquals("f_19605_/0 f_19596_/1 f_19598_/1 f_19606_/1 f_19603_/1 f_19600_/1 f_19607_/0", tick("netherite_beacon", Level.f_46429_, false));
		assertEquals("f_19592_/0", tick("basic_conduit", OTHER_DIMENSION, true));
		assertEquals("f_19592_/0 f_19593_/0", tick("enhanced_conduit", OTHER_DIMENSION, true));
	}

	@Test
	public void carriedBeaconCoreGivesNothing() {
		assertEquals("", tick("beacon_core", Level.f_46429_, true));
	}

	@Test
	public void conduitsGiveNothingWhileDry() {
		assertEquals("", tick("basic_conduit", Level.f_46429_, false));
		assertEquals("", tick("enhanced_conduit", Level.f_46429_, false));
	}

	@Test
	public void netheriteLastEffectComesOnlyInF46429() {
		assertEquals("f_19605_/0 f_19596_/1 f_19598_/1 f_19606_/1 f_19603_/1 f_19600_/1", tick("netherite_beacon", OTHER_DIMENSION, false));
	}

	@Test
	public void carrierThatIsNotLivingGetsNothingAndNothingFails() {
		Entity carrier = new Entity();
		carrier.f_19853_ = new Level(Level.f_46429_);
		carrier.m_20071_ = true;
		// There is no assertion here: the case passes as long as no item throws for a plain
		// Entity, which has no effect map.
		for (Item item : ForgeRegistries.ITEMS.values())
			item.m_6883_(new ItemStack(), carrier.f_19853_, carrier, 0, false);
	}
}
