// Stand-in for Minecraft 1.21.x (not the real game): where fog starts and ends this frame.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
