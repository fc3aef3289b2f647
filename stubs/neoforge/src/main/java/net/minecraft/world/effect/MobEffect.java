// Stand-in for Minecraft 1.21.x (not the real game): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
