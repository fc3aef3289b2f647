// Stand-in for Minecraft 1.21.x (not the real game): a kind of fog (in water, lava, ...).
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
