// Stand-in for Minecraft 1.21.x (not the real game): a fluid's textures (drawing does nothing).
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Object tintSource) {
	}
}
