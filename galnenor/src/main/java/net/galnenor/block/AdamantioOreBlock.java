/*
 * Ore block with ancient debris sounds, hardness 2 and blast resistance 10, which drops items only
 * when mined with the correct tool.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantioOreBlock extends Block {
	public AdamantioOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
