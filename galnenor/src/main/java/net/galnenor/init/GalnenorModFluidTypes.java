package net.galnenor.init;

import net.galnenor.fluid.types.PiscioFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fluid type for acid, holding properties shared by the fluids that point at it.
 */
public class GalnenorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "galnenor");
	/**
	 * The name matches the acid block and source fluid, giving galnenor:acid in each registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", PiscioFluidType::new);
}
