/*
 * Sends the literal message "hi" through world.m_7654_().m_6846_() when the entity passes
 * m_20310_(4). The m_5776_ check and the null check on m_7654_() keep it from running where no
 * server is reachable.
 */
package net.galnenor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("hi"), false);
		}
	}
}
