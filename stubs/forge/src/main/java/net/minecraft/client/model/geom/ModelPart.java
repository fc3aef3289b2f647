// Stand-in for Minecraft 1.19.4 (not the real game): a part of a model; drawing does nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
