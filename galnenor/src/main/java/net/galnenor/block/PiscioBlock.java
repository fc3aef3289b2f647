/*
 * Liquid block for the acid fluid. Entities inside it get the normal liquid contact handling
 * first, then the acid collision procedure with the level and entity.
 */
package net.galnenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galnenor.init.GalnenorModFluids;
import net.galnenor.procedures.AcidMobplayerCollidesBlockProcedure;

public class PiscioBlock extends LiquidBlock {
	public PiscioBlock(BlockBehaviour.Properties properties) {
		// strength with one argument sets both hardness and explosion resistance to 100.
		super(GalnenorModFluids.ACID.get(), properties.strength(100f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
