/*
 * Calls m_20254_ with 2 on the given entity, whatever its type; only null is skipped.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;

public class NetherrackSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
