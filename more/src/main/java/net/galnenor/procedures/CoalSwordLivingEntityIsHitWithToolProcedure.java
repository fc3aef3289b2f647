/*
 * Passes 2 to m_20254_ on any non-null entity, living or not.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;

public class CoalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
