/*
 * Deals 8 lava-type damage to the colliding entity from a task queued through
 * GalnenorMod.queueServerWork, not during the collision call itself.
 */
package net.galnenor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.galnenor.GalnenorMod;

public class AcidMobplayerCollidesBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity, so both must still be usable when the queued task
		// runs.
		GalnenorMod.queueServerWork(1, () -> {
			Entity _ent = entity;
			Level _level = _ent.level();
			// On a client-side level nothing happens; holderOrThrow throws if the lava damage type
			// cannot be resolved.
			if (_level instanceof ServerLevel _serverLevel)
				_ent.hurtServer(_serverLevel,
						new DamageSource(world.holderOrThrow(DamageTypes.LAVA)), 8);
		});
	}
}
