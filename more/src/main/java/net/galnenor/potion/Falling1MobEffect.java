/*
 * Defines a beneficial mob effect that forwards its hooks to three procedure classes. The start
 * and tick hooks pass the entity's f_19853_ and the entity. The removal hook runs the superclass
 * logic first and then passes only the entity. m_6584_ returns true for every duration and
 * amplifier, ignoring both.
 */
package net.galnenor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.galnenor.procedures.Falling1EffectExpiresProcedure;
import net.galnenor.procedures.Falling1EffectStartedappliedProcedure;
import net.galnenor.procedures.Falling1OnEffectActiveTickProcedure;

public class Falling1MobEffect extends MobEffect {
	public Falling1MobEffect() {
		// The colour int is negative because its top (alpha) byte is set.
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.more.falling_1";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Falling1EffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Falling1OnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Falling1EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
