/*
 * For a Player passing m_20310_(4), passes 20 to both m_38705_ and m_38717_ on the object that
 * m_36324_() returns; other entities are skipped.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
		}
	}
}
