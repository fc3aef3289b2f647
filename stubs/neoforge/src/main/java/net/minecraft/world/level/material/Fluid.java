// Stand-in for Minecraft 1.21.x (not the real game): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);
}
