/*
 * Acid fluid split into a source variant and a flowing variant. Both share one Properties object
 * that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.galnenor.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.galnenor.init.GalnenorModBlocks;
import net.galnenor.init.GalnenorModFluidTypes;
import net.galnenor.init.GalnenorModFluids;
import net.galnenor.init.GalnenorModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PiscioFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so it is resolved after registration instead of while this class
	 * loads. The block supplier casts the registered ACID block to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GalnenorModFluidTypes.ACID_TYPE.get(), () -> GalnenorModFluids.ACID.get(), () -> GalnenorModFluids.FLOWING_ACID.get())
			.bucket(() -> GalnenorModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) GalnenorModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PiscioFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PiscioFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PiscioFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
