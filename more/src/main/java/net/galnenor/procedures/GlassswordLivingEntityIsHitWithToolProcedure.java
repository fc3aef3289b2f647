/*
 * Gives a living entity the mod's BLOOD effect, taken from MoreModMobEffects, for 200 ticks (ten
 * seconds) at amplifier 0, but only when f_19853_.m_5776_() is false.
 */
package net.galnenor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galnenor.init.MoreModMobEffects;

public class GlassswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreModMobEffects.BLOOD.get(), 200, 0));
	}
}
