/*
 * Calls m_20331_(false) on any non-null entity, with no m_20310_ check.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;

public class InvicibleoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_((false));
	}
}
