/*
 * Adds a client key mapping whose default key is right shift. On a press it sends a GuiMessage to
 * the server and runs the same press action for the local player. The mapping is registered on the
 * mod bus, and a game-bus tick listener calls GUI.m_90859_ while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.galnenor.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galnenor.MoreMod;
import net.galnenor.network.GuiMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreModKeyMappings {
	public static final KeyMapping GUI = new KeyMapping("key.more.gui", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.ui") {
		// Keeps the last state seen, so repeated calls with true while the key is held trigger
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from false to true: the calls true, true, false, true give
			// two triggers.
			if (this.isDownOld != isDown && isDown) {
				MoreMod.PACKET_HANDLER.sendToServer(new GuiMessage(0, 0));
				GuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI.m_90859_();
			}
		}
	}
}
