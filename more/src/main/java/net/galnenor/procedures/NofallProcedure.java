/*
 * Gives a living entity the mod's FALLING_1 effect for 999999 ticks at amplifier 0. It does so
 * only on a level that is not client-side and only when the entity passes m_20310_(4).
 */
package net.galnenor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galnenor.init.MoreModMobEffects;

public class NofallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreModMobEffects.FALLING_1.get(), 999999, 0));
		}
	}
}
