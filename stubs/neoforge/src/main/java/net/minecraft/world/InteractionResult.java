// Stand-in for Minecraft 1.21.x (not the real game): the outcome of using an item or block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
