// Stand-in for Minecraft 1.21.x (not the real game): a projectile, moving with its velocity each tick and hitting what its move touched.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		deltaMovement = new Vec3(x * velocity, y * velocity, z * velocity);
	}

	/**
	 * Moves, then hits the first thing on the way, looked for every quarter block: a living entity other than the owner
	 * (a body 1 wide and 2 high standing on its position), else a block that is not air.
	 */
	@Override
	public void tick() {
		super.tick();
		double fromX = getX(), fromY = getY(), fromZ = getZ();
		setPos(fromX + deltaMovement.x(), fromY + deltaMovement.y(), fromZ + deltaMovement.z());
		int steps = (int) Math.ceil(4 * Math.sqrt(deltaMovement.x() * deltaMovement.x() + deltaMovement.y() * deltaMovement.y() + deltaMovement.z() * deltaMovement.z()));
		for (int step = 1; step <= steps; step++) {
			Vec3 at = new Vec3(fromX + deltaMovement.x() * step / steps, fromY + deltaMovement.y() * step / steps, fromZ + deltaMovement.z() * step / steps);
			for (Entity entity : level().getEntities())
				if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.getX() - at.x()) <= 0.5 && Math.abs(entity.getZ() - at.z()) <= 0.5 && at.y() >= entity.getY()
						&& at.y() <= entity.getY() + 2) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().isEmptyBlock(pos)) {
				// The face hit is not worked out: nothing reads it.
				onHitBlock(new BlockHitResult(at, null, pos, false));
				return;
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
