// Stand-in for Minecraft 1.21.x (not the real game): a screen (drawing does nothing).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
