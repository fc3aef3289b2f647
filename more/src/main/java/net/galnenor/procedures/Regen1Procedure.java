/*
 * Applies MobEffects.f_19605_ for 60 at amplifier 0 with both trailing flags true, only to a
 * LivingEntity that passes m_20310_(4) and whose level's m_5776_ is false.
 */
package net.galnenor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Regen1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, true, true));
		}
	}
}
