// Stand-in for Minecraft 1.19.4 (not the real game): a vanilla tree decorator; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
