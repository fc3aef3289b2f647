// Stand-in for Minecraft 1.19.4 (not the real game): an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
