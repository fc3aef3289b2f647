/*
 * Registers four menu types under "more". Each is made with IForgeMenuType.create, so its menu
 * constructor also receives the extra buffer data sent when the menu is opened. MoreModScreens
 * reads these fields to pair each type with a screen on the client.
 */
package net.galnenor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnenor.world.inventory.ItemgiverMenu;
import net.galnenor.world.inventory.SelectMenu;
import net.galnenor.world.inventory.Settings1Menu;
import net.galnenor.world.inventory.SettingsMenu;

public class MoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more");
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<Settings1Menu>> SETTINGS_1 = REGISTRY.register("settings_1", () -> IForgeMenuType.create(Settings1Menu::new));
	public static final RegistryObject<MenuType<SelectMenu>> SELECT = REGISTRY.register("select", () -> IForgeMenuType.create(SelectMenu::new));
	public static final RegistryObject<MenuType<ItemgiverMenu>> ITEMGIVER = REGISTRY.register("itemgiver", () -> IForgeMenuType.create(ItemgiverMenu::new));
}
