/*
 * Defines an item with RARE rarity and food properties assembled through the builder chain. It
 * runs a procedure on the consuming entity once using the item finishes.
 */
package net.galnenor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.galnenor.procedures.DiamondApplePlayerFinishesUsingItem1Procedure;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 2 for every stack and block state, ignoring both arguments.
		return 2F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so its usual handling of the stack happens before the procedure acts on
		// the entity. The stack super returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItem1Procedure.execute(entity);
		return retval;
	}
}
