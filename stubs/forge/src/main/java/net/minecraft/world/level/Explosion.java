// Stand-in for Minecraft 1.19.4 (not the real game): an explosion; it breaks the blocks within its radius that resist less than its power.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void explode(Level level) {
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_() && dx * dx + dy * dy + dz * dz <= radius * radius && state.m_60734_().getExplosionResistance() < radius)
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}
}
