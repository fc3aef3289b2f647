// Stand-in for Minecraft 1.21.x (not the real game): a fluid in a particular state.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
