/*
 * Defines a shovel item with an anonymous constant Tier that runs the same in-hand procedure as
 * the Netherite block pickaxe, NetheriteBlockPickaxeToolInHandTickProcedure, on the entity
 * whenever m_6883_ is called with selected true.
 */
package net.galnenor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.galnenor.procedures.NetheriteBlockPickaxeToolInHandTickProcedure;

public class Netherite_BlockShovelItem extends ShovelItem {
	public Netherite_BlockShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls for other slots only get the superclass behaviour; the procedure fires once per
		// qualifying call, after super has run.
		if (selected)
			NetheriteBlockPickaxeToolInHandTickProcedure.execute(entity);
	}
}
