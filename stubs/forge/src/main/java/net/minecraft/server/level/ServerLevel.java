// Stand-in for Minecraft 1.19.4 (not the real game): a server level; each tick ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos spawnPos;

	/**
	 * Keeps only the position and drops the angle, which the game stores with the spawn point.
	 */
	public void m_8733_(BlockPos pos, float angle) {
		spawnPos = pos;
	}

	public void m_8793_(BooleanSupplier haveTime) {
		for (Entity e : new ArrayList<>(entities))
			if (e.m_6084_())
				e.m_8119_();
	}
}
