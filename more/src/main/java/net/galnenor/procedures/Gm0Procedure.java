/*
 * Switches an entity that is a ServerPlayer and passes m_20310_(4) to GameType.SURVIVAL; every
 * other entity is skipped.
 */
package net.galnenor.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gm0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4) && entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
