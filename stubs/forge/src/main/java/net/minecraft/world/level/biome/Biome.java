// Stand-in for Minecraft 1.19.4 (not the real game): a biome; levels hold biomes by position (see Level).
package net.minecraft.world.level.biome;

public class Biome {
}
