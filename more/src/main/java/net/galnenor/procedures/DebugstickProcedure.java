/*
 * Gives a Player whose m_150110_() has f_35937_ set a single Items.f_42751_, with m_41764_(1);
 * null and non-player entities get nothing.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DebugstickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42751_);
			_setstack.m_41764_(1);
			// If the inventory is full, giveItemToPlayer drops the item into the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
