// Stand-in for Minecraft 1.21.x (not the real game): a player's 36 item slots, one of them selected for the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	private final Player player;
	private int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Only an empty slot is used, with no merging into matching stacks, and a full inventory
		// loses the stack, where the game drops it.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return;
			}
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (slot != EquipmentSlot.MAINHAND && !stack.isEmpty())
				stack.inventoryTick(player.level(), player, slot);
		}
	}
}
