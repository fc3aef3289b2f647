// Stand-in for NeoForge 1.21.x (not the real loader): the shared properties of a fluid's still and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
