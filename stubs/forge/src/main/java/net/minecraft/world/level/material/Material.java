// Stand-in for Minecraft 1.19.4 (not the real game): the materials blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material DIRT = new Material();
	public static final Material PORTAL = new Material();
	public static final Material EXPLOSIVE = new Material();
}
