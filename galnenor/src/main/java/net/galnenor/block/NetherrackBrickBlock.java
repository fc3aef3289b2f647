/*
 * A plain block with hardness 1 and resistance 10 that gives drops only when broken with the
 * correct tool.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBrickBlock extends Block {
	public NetherrackBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
