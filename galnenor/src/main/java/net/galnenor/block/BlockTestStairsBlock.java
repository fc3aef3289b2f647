/*
 * A stair block that adds ancient-debris sound, hardness 2, resistance 10 and a correct-tool drop
 * rule to whatever properties the caller passes.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockTestStairsBlock extends StairBlock {
	public BlockTestStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ANCIENT_DEBRIS).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same resistance given to strength above.
	 */
	public float getExplosionResistance() {
		return 10;
	}
}
