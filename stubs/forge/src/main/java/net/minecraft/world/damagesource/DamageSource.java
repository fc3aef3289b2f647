// Stand-in for Minecraft 1.19.4 (not the real game): a hit of some damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
