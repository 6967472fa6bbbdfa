/*
 * Applies a brief f_19605_ effect to a living entity. A null or non-living entity gets nothing.
 */
package net.mcreator.pisekspersonalbeacons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldBeaconEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new instance is built on each call, with a duration of 100 ticks and amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
