// Stand-in for Forge (not the real loader): fired on the mod bus once per registry; listeners add their entries.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) {
		if (key.equals(registryKey))
			ForgeRegistry.get(key).register(id, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((id, value) -> ForgeRegistry.get(key).register(id, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		/**
		 * The namespace comes from the static FMLJavaModLoadingContext.modId, which is "minecraft"
		 * unless set; Forge uses the active mod's namespace.
		 */
		default void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.modId, name), value);
		}
	}
}
