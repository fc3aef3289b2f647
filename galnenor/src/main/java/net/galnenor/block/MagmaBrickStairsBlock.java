/*
 * Stairs block with hardness 1 and resistance 10 that drops only with the correct tool. It is
 * built on an air base state, and getExplosionResistance reports a fixed 10.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaBrickStairsBlock extends StairBlock {
	public MagmaBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public float getExplosionResistance() {
		return 10;
	}
}
