// Stand-in for Minecraft 1.21.x (not the real game): the vanilla feature set.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
