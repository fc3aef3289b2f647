// Stand-in for Minecraft 1.21.x (not the real game): which parts of a teleport are relative; the mod passes none.
package net.minecraft.world.entity;

public enum Relative {
}
