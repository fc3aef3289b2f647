/*
 * A block with no behaviour of its own; its properties come from Material.f_76278_, m_60913_(50,
 * 1200) and m_60999_.
 */
package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DIAMONDOBSIDIANDIMENSIONBlock extends Block {
	public DIAMONDOBSIDIANDIMENSIONBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
