// Stand-in for Minecraft 1.21.x (not the real game): the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);

	/**
	 * Unbounded here; Minecraft clamps each of these to a range, max health to 1–1024.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.withDefaultNamespace(name), new Attribute("attribute.name." + name, defaultValue));
	}
}
