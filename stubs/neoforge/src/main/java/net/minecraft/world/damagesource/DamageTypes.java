// Stand-in for Minecraft 1.21.x (not the real game): the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> LAVA = register("lava");
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> THROWN = register("thrown");

	/**
	 * Also registers the type, whereas the game's DamageTypes only holds keys that are filled in
	 * from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name), new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
	}
}
