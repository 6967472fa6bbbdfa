package net.mcreator.pisekspersonalbeacons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasicConduitEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity that passes m_20071_ gets nothing.
		if (entity.m_20071_() && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 0));
		}
	}
}
