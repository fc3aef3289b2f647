// Stand-in for Minecraft 1.19.4 (not the real game): the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
