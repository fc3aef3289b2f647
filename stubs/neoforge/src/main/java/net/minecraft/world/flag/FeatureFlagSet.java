// Stand-in for Minecraft 1.21.x (not the real game): the features a registered thing needs.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
