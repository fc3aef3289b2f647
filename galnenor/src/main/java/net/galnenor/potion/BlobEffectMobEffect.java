/*
 * Beneficial status effect with a fixed color and no behavior of its own.
 */
package net.galnenor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlobEffectMobEffect extends MobEffect {
	public BlobEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
