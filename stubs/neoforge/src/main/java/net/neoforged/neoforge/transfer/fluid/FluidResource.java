// Stand-in for NeoForge 1.21.x (not the real loader): a kind of fluid.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid fluid) {
}
