// Stand-in for NeoForge 1.21.x (not the real loader): a kind of fluid.
package net.neoforged.neoforge.transfer.fluid;

public class FluidResource {
}
