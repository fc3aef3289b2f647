/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, and which runs
 * NetheriteBlockPickaxeToolInHandTickProcedure on the holding entity during each m_6883_ call
 * where the selected flag is set.
 */
package net.galnenor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.galnenor.procedures.NetheriteBlockPickaxeToolInHandTickProcedure;

public class Netherite_BlockPickaxeItem extends PickaxeItem {
	public Netherite_BlockPickaxeItem() {
		// The anonymous Tier methods hold no state, so every call returns the same constant; 1 and
		// -3.2f go with it into the PickaxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 6340;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NetheriteBlockPickaxeToolInHandTickProcedure.execute(entity);
	}
}
