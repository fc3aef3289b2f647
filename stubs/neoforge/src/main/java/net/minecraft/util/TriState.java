// Stand-in for Minecraft 1.21.x (not the real game): yes, no or no opinion.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT
}
