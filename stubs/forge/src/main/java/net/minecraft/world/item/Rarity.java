// Stand-in for Minecraft 1.19.4 (not the real game): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
