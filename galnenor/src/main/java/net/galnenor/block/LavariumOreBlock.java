/*
 * An ore-like block with gravel sound, hardness 1, resistance 10 and a correct-tool drop rule,
 * giving off light level 8 in every state.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavariumOreBlock extends Block {
	public LavariumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}
}
