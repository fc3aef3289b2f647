/*
 * Switches the entity to creative game mode, but only for a ServerPlayer that also passes
 * m_20310_(4); any other entity is left as it is.
 */
package net.galnenor.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gm1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4) && entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
	}
}
