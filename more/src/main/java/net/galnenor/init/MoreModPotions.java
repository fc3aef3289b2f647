/*
 * Registers one potion under the "more" namespace that applies two effects together: the mod's own
 * BLOOD effect and the game's f_19602_ effect.
 */
package net.galnenor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more");
	/**
	 * The supplier delays BLOOD.get() until the potion register fires, so the effect register must
	 * be populated by then. Arguments are effect, ticks, amplifier, ambient and visible: 3600
	 * ticks is 3 minutes at 20 per second at amplifier 0, and 100 ticks is 5 seconds at amplifier
	 * 1.
	 */
	public static final RegistryObject<Potion> BLOODPOTIONSPLASH = REGISTRY.register("bloodpotionsplash",
			() -> new Potion(new MobEffectInstance(MoreModMobEffects.BLOOD.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 100, 1, false, true)));
}
