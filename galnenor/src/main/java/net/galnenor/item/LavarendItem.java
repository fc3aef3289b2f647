/*
 * Igniter item with 64 durability that places a lavarend portal block in the empty cell next to
 * the clicked face.
 */
package net.galnenor.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.galnenor.init.GalnenorModBlocks;

public class LavarendItem extends Item {
	public LavarendItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbor of the clicked block across the clicked face. Clicking the
		// top face of a block at Y 63 gives Y 64.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied target cell, including an existing portal, makes the use fail.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbors and notifies clients of the new portal block.
		world.setBlock(pos, GalnenorModBlocks.LAVAREND_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
