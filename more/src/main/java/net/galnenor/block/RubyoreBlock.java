/*
 * A block with no behaviour of its own; its properties come from Material.f_76278_, m_60913_(3, 3)
 * and m_60999_.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
