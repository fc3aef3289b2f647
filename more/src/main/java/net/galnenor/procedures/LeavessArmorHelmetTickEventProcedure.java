/*
 * Each call reapplies two short effects, so they last only while calls keep coming and the
 * m_21230_ check keeps passing.
 */
package net.galnenor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.galnenor.init.MoreModMobEffects;

/**
 * While a Player's m_21230_ exceeds 1, FALLING_1 and one vanilla effect are refreshed, both at
 * amplifier 0 for 60 ticks.
 */
public class LeavessArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and gets no effects.
		if (entity == null)
			return;
		// Non-living entities score 0 here, so they fail the check before the Player test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && entity instanceof Player) {
			// Each add is skipped when m_5776_ is true on the level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreModMobEffects.FALLING_1.get(), 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
