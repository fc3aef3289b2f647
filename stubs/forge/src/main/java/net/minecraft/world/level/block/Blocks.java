// Stand-in for Minecraft 1.19.4 (not the real game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(0f, 0f);
	public static final Block f_50069_ = block(1.5f, 6f);
	public static final Block f_49991_ = block(100f, 100f);
	public static final Block f_50075_ = block(5f, 6f);
	public static final Block f_50077_ = block(0f, 0f);
	public static final Block f_50080_ = block(50f, 1200f);
	public static final Block f_50272_ = block(-1f, 3600000f);
	public static final Block f_50375_ = block(-1f, 3600000.8f);
	public static final Block f_50721_ = block(50f, 1200f);
	public static final Block f_50752_ = block(-1f, 3600000f);
	public static final Block f_152490_ = block(1.5f, 1.5f);
	public static final Block REDSTONE_BLOCK = block(5f, 6f);

	/**
	 * Every block here shares one material and sets only its two strengths; the game's blocks set
	 * far more.
	 */
	private static Block block(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(destroyTime, explosionResistance));
	}
}
