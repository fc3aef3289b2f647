/*
 * Trapdoor that uses oak's block set for sounds and hand opening, with hardness 2 and resistance
 * 10, dropping with any tool.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluBrickTrapdoorBlock extends TrapDoorBlock {
	public BluBrickTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(2f, 10f));
	}
}
