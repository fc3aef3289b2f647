/*
 * Declares the mob-effect deferred register for the "more" namespace and two entries in it. Each
 * entry's effect object is built from its own class only when the register fires. Other code reads
 * the effects through the RegistryObject handles, such as BLOOD in MoreModPotions.
 */
package net.galnenor.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnenor.potion.BloodMobEffect;
import net.galnenor.potion.Falling1MobEffect;

public class MoreModMobEffects {
	/**
	 * Entries are only constructed once REGISTRY has been attached to an event bus, so calling
	 * get() on either handle before that has nothing to return.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more");
	public static final RegistryObject<MobEffect> BLOOD = REGISTRY.register("blood", () -> new BloodMobEffect());
	public static final RegistryObject<MobEffect> FALLING_1 = REGISTRY.register("falling_1", () -> new Falling1MobEffect());
}
