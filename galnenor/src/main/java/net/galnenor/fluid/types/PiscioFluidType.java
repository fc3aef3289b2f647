/*
 * Fluid type that uses the default properties.
 */
package net.galnenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PiscioFluidType extends FluidType {
	public PiscioFluidType() {
		super(FluidType.Properties.create());
	}
}
