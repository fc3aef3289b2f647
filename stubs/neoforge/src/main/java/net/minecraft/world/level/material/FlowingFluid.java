// Stand-in for Minecraft 1.21.x (not the real game): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
