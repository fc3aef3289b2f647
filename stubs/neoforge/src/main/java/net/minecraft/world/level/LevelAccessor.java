// Stand-in for Minecraft 1.21.x (not the real game): what procedures may do with a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	boolean addFreshEntity(Entity entity);

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
}
