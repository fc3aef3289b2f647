/*
 * Queues a separate 2-damage hit of the DamageTypes.f_268433_ type, with a delay of 20, for each
 * of m_20142_() and m_6069_() that holds. An entity passing both gets two hits, 4 damage in total.
 */
package net.galnenor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.galnenor.MoreMod;

public class BloodOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			MoreMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			});
		}
		// This is a separate if and not an else, so both conditions can queue a hit in the same
		// call.
		if (entity.m_6069_()) {
			MoreMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			});
		}
	}
}
