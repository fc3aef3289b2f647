/*
 * Menu with one item slot of its own above the player's main inventory and hotbar. The slot's
 * container belongs to this menu alone, so any item left in it goes back to the player when the
 * menu closes.
 */
package net.galnenor.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.galnenor.init.GalnenorModMenus;

public class SlotGuiMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(1);

	public SlotGuiMenu(int id, Inventory inv) {
		super(GalnenorModMenus.SLOT_GUI.get(), id);
		this.addSlot(new Slot(internal, 0, 79, 34));
		// Menu slots 1 to 27 map to inventory indices 9 to 35, and slots 28 to 36 map to hotbar
		// indices 0 to 8. For example, si 1 and sj 2 give index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning an empty stack ends the shift-click transfer without moving anything.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer gives the slot's item back to the player, or drops it if the player
		// cannot take it.
		this.clearContainer(playerIn, internal);
	}
}
