/*
 * Gives a living entity a short effect built from one MobEffects constant, and skips null and
 * non-living entities.
 */
package net.mcreator.pisekspersonalbeacons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondBeaconEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks lasts five seconds at twenty ticks a second, and amplifier 0 is the first
		// level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
	}
}
