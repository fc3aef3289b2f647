/*
 * Defines a sword with a constant inline tier. It overrides m_7579_ so that, after the inherited
 * handling runs, a procedure is applied to the struck entity.
 */
package net.galnenor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galnenor.procedures.CoalSwordLivingEntityIsHitWithToolProcedure;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		// 3 and -2.4f after the tier are the sword's damage and attack-speed modifiers. Unlike the
		// block-based tools in this set, the repair ingredient comes from Ingredient.m_151265_
		// rather than a block stack.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed first and returned unchanged. The procedure receives only
		// the first LivingEntity argument, never the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CoalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
