/*
 * Calls m_6842_(true) on any non-null entity that passes m_20310_(4).
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;

public class TestProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			entity.m_6842_(true);
		}
	}
}
