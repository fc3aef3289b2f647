/*
 * Calls m_21153_ with 20 on a LivingEntity that passes m_20310_(4); other entities are left
 * unchanged.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Health20Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21153_(20);
		}
	}
}
