/*
 * Defines a harmful mob effect whose hooks hand work off to procedure classes. m_6385_ and m_6742_
 * pass the entity's f_19853_ and the entity to their procedures. m_6386_ runs the superclass logic
 * first and then calls BloodEffectExpiresProcedure with no arguments. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.galnenor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.galnenor.procedures.BloodEffectExpiresProcedure;
import net.galnenor.procedures.BloodEffectStartedappliedProcedure;
import net.galnenor.procedures.BloodOnEffectActiveTickProcedure;

public class BloodMobEffect extends MobEffect {
	public BloodMobEffect() {
		// The int is the effect colour, and its alpha byte is set, which makes the value negative.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.more.blood";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BloodEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
