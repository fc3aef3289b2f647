/*
 * A usable item that, when used, fires one TntbowEntity at power 1f only if world.m_5776_()
 * returns false, then returns a holder around the stack held in that hand.
 */
package net.galnenor.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.galnenor.entity.TntbowEntity;

public class TntbowItem extends Item {
	public TntbowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			TntbowEntity.shoot(world, entity, 1f);
		// The holder is built from entity.m_21120_(hand) whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
