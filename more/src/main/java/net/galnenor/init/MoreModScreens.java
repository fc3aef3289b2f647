/*
 * On client setup, passes each of the four menu types from MoreModMenus, together with its screen
 * constructor, to MenuScreens.m_96206_.
 */
package net.galnenor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galnenor.client.gui.ItemgiverScreen;
import net.galnenor.client.gui.SelectScreen;
import net.galnenor.client.gui.Settings1Screen;
import net.galnenor.client.gui.SettingsScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued for the main thread after parallel setup. Menu types are registered
		// by then, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreModMenus.SETTINGS.get(), SettingsScreen::new);
			MenuScreens.m_96206_(MoreModMenus.SETTINGS_1.get(), Settings1Screen::new);
			MenuScreens.m_96206_(MoreModMenus.SELECT.get(), SelectScreen::new);
			MenuScreens.m_96206_(MoreModMenus.ITEMGIVER.get(), ItemgiverScreen::new);
		});
	}
}
