/*
 * Trapdoor using oak's block set for sounds and hand opening, with hardness 1 and resistance 10,
 * dropping only with the correct tool.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagmaTrapdoorBlock extends TrapDoorBlock {
	public MagmaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
