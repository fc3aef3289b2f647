/*
 * A usable item that, when used, fires three Tntbowx3Entity shots in a row when world.m_5776_()
 * returns false, then returns a holder around the stack held in that hand.
 */
package net.galnenor.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.galnenor.entity.Tntbowx3Entity;

public class Tntbowx3Item extends Item {
	public Tntbowx3Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// One check covers the whole loop, so either all three shoot calls run, each at power 1f,
		// or none does.
		if (!world.m_5776_())
			for (int index0 = 0; index0 < 3; index0++)
				Tntbowx3Entity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
