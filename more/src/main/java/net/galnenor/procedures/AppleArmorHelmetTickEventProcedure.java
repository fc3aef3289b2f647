/*
 * For a Player whose m_21230_ value is above 1, calls m_36399_ with -0.09 each time it runs; a
 * value of exactly 1 does nothing.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AppleArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && entity instanceof Player) {
			if (entity instanceof Player _player) {
				_player.m_36399_((float) -0.09);
			}
		}
	}
}
