/*
 * A plain block that adds ancient-debris sound, hardness 2, resistance 10 and a rule that it drops
 * only with the correct tool.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocktestBlock extends Block {
	public BlocktestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
