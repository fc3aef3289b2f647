// Stand-in for Minecraft 1.19.4 (not the real game): which parts of a teleport are relative; the mod passes none.
package net.minecraft.world.entity;

public enum RelativeMovement {
}
