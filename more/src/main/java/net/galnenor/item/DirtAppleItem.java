/*
 * An edible item whose finish-eating hook keeps the base item's handling and result, then hands
 * the eating entity to the dirt-apple procedure.
 */
package net.galnenor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.galnenor.procedures.DirtApplePlayerFinishesUsingItem1Procedure;

public class DirtAppleItem extends Item {
	/**
	 * Built like the diamond apple but with COMMON rarity, a builder value of 2 instead of 8, 0.4f
	 * instead of 0.6f, and 48 instead of 32.
	 */
	public DirtAppleItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super's handling for any LivingEntity, not only players. Super's returned
		// stack goes back unchanged.
		DirtApplePlayerFinishesUsingItem1Procedure.execute(entity);
		return retval;
	}
}
