/*
 * Registers one mob effect in the galnenor namespace, built by BlobEffectMobEffect. Other code
 * reaches it through BLOB_EFFECT once registration has run.
 */
package net.galnenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.galnenor.potion.BlobEffectMobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalnenorModMobEffects {
	/**
	 * Mob effect registry for the galnenor namespace, giving the ID galnenor:blob_effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galnenor");
	public static final DeferredHolder<MobEffect, MobEffect> BLOB_EFFECT = REGISTRY.register("blob_effect", BlobEffectMobEffect::new);
}
