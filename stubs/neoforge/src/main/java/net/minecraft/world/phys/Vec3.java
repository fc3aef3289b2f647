// Stand-in for Minecraft 1.21.x (not the real game): a point or motion in the world.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
