/*
 * On the client only, makes the game open SlotGuiScreen whenever a SLOT_GUI menu opens. Also
 * declares ScreenAccessor, a callback that passes a named element's type and state into a screen.
 */
package net.galnenor.init;

import net.galnenor.client.gui.SlotGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalnenorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GalnenorModMenus.SLOT_GUI.get(), SlotGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
