// Stand-in for Minecraft 1.21.x (not the real game): the armour pieces.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
