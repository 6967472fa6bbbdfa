package net.mcreator.pisekspersonalbeacons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedConduitEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This one test guards both effects, so both are given or neither.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0));
			}
		}
	}
}
