// Stand-in for Minecraft 1.19.4 (not the real game): the drawing transform stack; drawing does nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
