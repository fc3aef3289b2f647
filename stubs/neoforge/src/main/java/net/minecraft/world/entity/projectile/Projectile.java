// Stand-in for Minecraft 1.21.x (not the real game): a projectile, moving with its velocity each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		deltaMovement = new Vec3(x * velocity, y * velocity, z * velocity);
	}

	@Override
	public void tick() {
		super.tick();
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
	}
}
