// Stand-in for Minecraft 1.21.x (not the real game): one slot of a menu, showing one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
	}
}
