/*
 * On a server level, discards every loaded entity in that level that is not a player. A null
 * entity argument makes it return without doing anything; otherwise the entity is not used.
 */
package net.galnenor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KillAllProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			for (Entity entityiterator : _level.getAllEntities()) {
				if (!(entityiterator instanceof Player))
					entityiterator.discard();
			}
	}
}
