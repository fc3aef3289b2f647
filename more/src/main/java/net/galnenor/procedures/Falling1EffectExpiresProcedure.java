/*
 * Sets the entity's f_19789_ to 0; a null entity is ignored.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;

public class Falling1EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
