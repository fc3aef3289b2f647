/*
 * Only when the entity passes both m_20142_() and m_6069_() at call time, queues one hit of 1
 * damage of the DamageTypes.f_268433_ type through MoreMod.queueServerWork.
 */
package net.galnenor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.galnenor.MoreMod;

public class BloodEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_() && entity.m_6069_()) {
			// damage is dealt 20 ticks later
			MoreMod.queueServerWork(20, () -> {
				// The damage type is fetched from the entity's level registry when the queued task
				// runs, not when it is queued.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			});
		}
	}
}
