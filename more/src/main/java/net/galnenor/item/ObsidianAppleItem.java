/*
 * Defines an edible item built from Item.Properties carrying a FoodProperties value, which
 * triggers ObsidianApplePlayerFinishesUsingItemProcedure on the entity once m_5922_ completes.
 */
package net.galnenor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.galnenor.procedures.ObsidianApplePlayerFinishesUsingItemProcedure;

public class ObsidianAppleItem extends Item {
	public ObsidianAppleItem() {
		super(new Item.Properties().m_41487_(18).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.4f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockState) {
		// Fixed value for every stack and block state; neither argument is read.
		return 2.5f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the returned stack is the one super produced.
		ObsidianApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
