/*
 * A block with no behaviour of its own, built from Material.DIRT and m_60913_(0.5, 0.5).
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortaldirtBlock extends Block {
	public PortaldirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60913_(0.5f, 0.5f));
	}
}
