/*
 * For an entity passing m_20310_(4), queues work with delay 80 that then queues five tasks. Each
 * task makes a power-4 TNT explosion at x, y, z.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.galnenor.MoreMod;

public class Tnt5Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			MoreMod.queueServerWork(80, () -> {
				for (int index0 = 0; index0 < 5; index0++) {
					// All five tasks are queued in one pass with delay 10 and capture the same x,
					// y and z.
					MoreMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					});
				}
			});
		}
	}
}
