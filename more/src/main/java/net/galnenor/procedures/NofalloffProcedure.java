/*
 * Removes FALLING_1 from a living entity that passes m_20310_(4); unlike the granting procedure,
 * it does not check m_5776_ first.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galnenor.init.MoreModMobEffects;

public class NofalloffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreModMobEffects.FALLING_1.get());
		}
	}
}
