// Stand-in for Minecraft 1.21.x (not the real game): a level holds block states, entities and a client-side flag.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned, unlike the game.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Removes each stored block whose centre lies within the radius, ignoring resistance, drops
	 * and entities, all of which the game's explosions involve; for example, radius 2 at 0,0,0
	 * takes 0,1,0 (distance squared 2.75 ≤ 4) but keeps 1,1,0 (4.75).
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		if (interaction != Level.ExplosionInteraction.NONE)
			blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}

	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		T value = BuiltInRegistries.lookup(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new Holder.Reference<>(key, value);
	}
}
