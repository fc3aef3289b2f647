/*
 * A plain block given gravel sound, hardness 2 and resistance 10, with no tool rule, so it drops
 * whatever breaks it.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaWoodBlock extends Block {
	public LavaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 10f));
	}
}
