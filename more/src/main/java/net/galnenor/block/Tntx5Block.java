/*
 * A block of Material.EXPLOSIVE that runs Tntx5RedstoneOnProcedure at its own coordinates when a
 * neighbour update arrives while world.m_276867_(pos) is true.
 */
package net.galnenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.galnenor.procedures.Tntx5RedstoneOnProcedure;

public class Tntx5Block extends Block {
	public Tntx5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.EXPLOSIVE).m_60913_(0f, 0f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. The check then runs on every neighbour update, so
		// the procedure runs again for each update that arrives while the condition holds.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos)) {
			Tntx5RedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
