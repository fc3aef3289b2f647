// Stand-in for Minecraft 1.21.x (not the real game): what a renderer reads from an entity each frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
