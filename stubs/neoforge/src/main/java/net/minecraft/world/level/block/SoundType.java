// Stand-in for Minecraft 1.21.x (not the real game): the sounds a block makes, known by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType WOOD = new SoundType("wood");
}
