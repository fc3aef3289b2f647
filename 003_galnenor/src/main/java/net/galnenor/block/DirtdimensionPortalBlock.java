package net.galnenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtdimensionPortalBlock extends Block {
	public DirtdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60913_(-1f, 0f));
	}
}
