/*
 * Registers the acid fluids in the galnenor namespace: galnenor:acid from PiscioFluid.Source and
 * galnenor:flowing_acid from PiscioFluid.Flowing. Both are held as FlowingFluid.
 */
package net.galnenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.galnenor.fluid.PiscioFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalnenorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "galnenor");
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", PiscioFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", PiscioFluid.Flowing::new);

}
