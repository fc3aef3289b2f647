/*
 * Registers a single potion, blob_potion, which applies three effects together; the deferred
 * register builds it only when registration runs.
 */
package net.galnenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalnenorModPotions {public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "galnenor");
	/**
	 * Each effect lasts 3600 ticks, which is 3 minutes at 20 ticks per second. Amplifiers count
	 * from zero, so 2, 6 and 1 give Speed III, Health Boost VII and Invisibility II, all
	 * non-ambient and with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> BLOB_POTION = REGISTRY.register("blob_potion",
		() -> new Potion("blob_potion", new MobEffectInstance[]{new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 6, false, true), new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 1, false, true)}));
}
