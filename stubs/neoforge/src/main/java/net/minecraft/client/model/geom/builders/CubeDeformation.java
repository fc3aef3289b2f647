// Stand-in for Minecraft 1.21.x (not the real game): how much a model cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
