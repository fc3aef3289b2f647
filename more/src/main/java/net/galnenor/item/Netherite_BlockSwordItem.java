/*
 * Defines a sword item with an anonymous constant Tier and two procedure hooks: one fires on the
 * struck entity from m_7579_, the other on the holder from m_6883_ while the selected flag is
 * true. Both overrides call the superclass first, so its behaviour is kept.
 */
package net.galnenor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.galnenor.procedures.NetheriteBlockSwordLivingEntityIsHitWithToolProcedure;
import net.galnenor.procedures.NetheriteBlockSwordToolInHandTickProcedure;

public class Netherite_BlockSwordItem extends SwordItem {
	public Netherite_BlockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target, entity, not the attacker sourceentity, and its
		// outcome does not change retval, which is returned exactly as super produced it.
		NetheriteBlockSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NetheriteBlockSwordToolInHandTickProcedure.execute(entity);
	}
}
