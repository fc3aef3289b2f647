/*
 * Passes 10 to m_6749_ on a Player that passes m_20310_(4); any other entity is left unchanged.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Exp10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof Player _player)
				_player.m_6749_(10);
		}
	}
}
