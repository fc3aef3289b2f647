// Stand-in for Minecraft 1.21.x (not the real game): the render pipelines (drawing does nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();
}
