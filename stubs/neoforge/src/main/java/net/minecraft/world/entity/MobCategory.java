// Stand-in for Minecraft 1.21.x (not the real game): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
