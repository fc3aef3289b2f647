// Stand-in for Minecraft 1.21.x (not the real game): a registry name plus an id, interned so == compares keys.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * Holds keys strongly, so none is ever dropped, unlike Minecraft, which interns them in a map
	 * with weak values.
	 */
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return intern(registry.identifier, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return intern(Identifier.withDefaultNamespace("root"), identifier);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registryName, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + identifier, k -> new ResourceKey<>(registryName, identifier));
	}

	public Identifier registry() {
		return registryName;
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
