// Stand-in for Minecraft 1.19.4 (not the real game): the client: its player, the screen it shows, the key mappings its controls hold.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** While a key press is handled, the screens it opens, in order; they open once that handling has returned. */
	private List<Screen> openedByKey;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opening a screen releases every key mapping; one opened while a key press is handled opens after it. */
	public void m_91152_(Screen screen) {
		if (openedByKey != null) {
			openedByKey.add(screen);
			return;
		}
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping mapping : keyMappings) {
				mapping.clickCount = 0;
				mapping.m_7249_(false);
			}
			screen.m_6575_(this, 854, 480);
		}
	}

	/** What the keyboard handler does when a key goes down or up: an open screen takes it, else the key mappings do. */
	public void keyPress(int key, boolean down) {
		if (f_91080_ != null) {
			if (down)
				f_91080_.m_7933_(key, 0, 0);
			return;
		}
		openedByKey = new ArrayList<>();
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		List<Screen> opened = openedByKey;
		openedByKey = null;
		opened.forEach(this::m_91152_);
	}
}
