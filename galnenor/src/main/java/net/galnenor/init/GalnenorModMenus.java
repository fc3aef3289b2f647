/*
 * Registers the menu type for the one-slot table GUI. Its factory builds a SlotGuiMenu from a
 * window id and the player inventory, and the client uses it when the server opens the menu.
 */
package net.galnenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.galnenor.world.inventory.SlotGuiMenu;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalnenorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "galnenor");
	public static final DeferredHolder<MenuType<?>, MenuType<SlotGuiMenu>> SLOT_GUI = REGISTRY.register("slot_gui", () -> new MenuType<>(SlotGuiMenu::new, FeatureFlags.VANILLA_SET));
}
