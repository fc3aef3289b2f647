/*
 * A soil-like block with wet-grass sound, hardness 1 and resistance 10 that answers yes whenever
 * the game asks whether a plant may grow on it.
 */
package net.galnenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavarendDirtBlock extends Block {
	public LavarendDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}

	/**
	 * Every argument is ignored and TRUE is returned, so any plant is accepted on any face,
	 * instead of leaving the choice to the default check.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
