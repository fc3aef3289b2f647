/*
 * Calls m_20331_(true) on any entity that passes m_20310_(4), whatever its type.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;

public class InvicibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			entity.m_20331_((true));
		}
	}
}
