// Stand-in for Minecraft 1.21.x (not the real game): a render pipeline (drawing does nothing).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
