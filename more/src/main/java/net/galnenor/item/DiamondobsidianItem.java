/*
 * An item whose m_6225_ override places the DIAMONDOBSIDIAN_PORTAL default state beside a clicked
 * DIAMONDOBSIDIANDIMENSION block, returning FAIL when the checks do not hold.
 */
package net.galnenor.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.galnenor.init.MoreModBlocks;

public class DiamondobsidianItem extends Item {
	public DiamondobsidianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked position in the direction given by m_43719_,
		// not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Short-circuits: a wrong clicked block returns FAIL without checking m_46859_ on the
		// target.
		if (!world.m_8055_(context.m_8083_()).m_60713_(MoreModBlocks.DIAMONDOBSIDIANDIMENSION.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MoreModBlocks.DIAMONDOBSIDIAN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
