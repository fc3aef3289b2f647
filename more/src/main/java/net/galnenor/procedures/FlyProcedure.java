/*
 * Sets the f_35936_ ability flag to true on a player passing m_20310_(4), then calls m_6885_.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players are skipped even when m_20310_(4) holds.
		if (entity.m_20310_(4) && entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (true);
			// Runs after the assignment, so it sees the new flag value.
			_player.m_6885_();
		}
	}
}
