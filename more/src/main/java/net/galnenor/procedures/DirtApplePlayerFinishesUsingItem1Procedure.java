/*
 * Gives a LivingEntity whose level's m_5776_() is false two effects: f_19597_ at amplifier 1 for
 * 1000 ticks, and f_19606_ at amplifier 0 for 500 ticks, which is 25 seconds at 20 ticks per
 * second.
 */
package net.galnenor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtApplePlayerFinishesUsingItem1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0));
	}
}
