// Stand-in for Minecraft 1.19.4 (not the real game): an entity that was hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
	}
}
