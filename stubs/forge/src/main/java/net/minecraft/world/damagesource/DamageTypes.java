// Stand-in for Minecraft 1.19.4 (not the real game): the keys of the damage types, filled into their registry at start.
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	/**
	 * Only these four of the game's many damage types are keyed and registered here.
	 */
	private static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_, FALL, PLAYER_ATTACK, ON_FIRE);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	public static void bootstrap() {
		for (ResourceKey<DamageType> k : ALL)
			ForgeRegistry.get(Registries.f_268580_).register(k.m_135782_(), new DamageType());
	}
}
