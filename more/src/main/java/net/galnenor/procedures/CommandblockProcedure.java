/*
 * Gives a Player whose m_150110_() has f_35937_ set a stack of Blocks.f_50272_ sized by
 * m_41764_(64); null and non-player entities get nothing.
 */
package net.galnenor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50272_);
			_setstack.m_41764_(64);
			// Any part that does not fit into the inventory is dropped into the world by
			// giveItemToPlayer.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
