/*
 * Calls m_8733_ on a ServerLevel with the given coordinates as a BlockPos and 0, only when the
 * entity passes m_20310_(4); on any other level it does nothing.
 */
package net.galnenor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (world instanceof ServerLevel _level)
				_level.m_8733_(BlockPos.m_274561_(x, y, z), 0);
		}
	}
}
