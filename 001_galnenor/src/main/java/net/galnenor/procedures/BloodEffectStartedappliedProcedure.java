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
		// Damage is queued only if m_20142_ and m_6069_ both hold when the effect starts.
		if (entity.m_20142_() && entity.m_6069_()) {
			// The lambda captures the entity and deals 1 damage after a delay of 120.
			MoreMod.queueServerWork(120, () -> {
				Entity _entToDamage = entity;
				_entToDamage
						.m_6469_(
								new DamageSource(_entToDamage.f_19853_.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) 1);
			});
		}
	}
}
