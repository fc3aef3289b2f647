/*
 * Queues server work with delay 20 that makes a power-20 TNT explosion at x, y, z. The explosion
 * is skipped when the world is not a Level or m_5776_ is true.
 */
package net.galnenor.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.galnenor.MoreMod;

public class Tntx5RedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MoreMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
