/*
 * After a 40-tick delay on the server queue, triggers a TNT-type explosion of size 4 at the given
 * coordinates with no source entity. The m_20310_(4) check happens only at call time, and the
 * client-side check happens when the delayed work runs.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.galnenor.MoreMod;

public class Tnt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			MoreMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			});
		}
	}
}
