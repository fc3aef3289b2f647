/*
 * Defines a hoe with a constant inline tier, repaired with a stack of Blocks.f_50721_, whose
 * properties are extended by m_41486_. Each inventory tick it runs the same procedure as the
 * matching axe, but only while the stack is selected.
 */
package net.galnenor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.galnenor.procedures.NetheriteBlockPickaxeToolInHandTickProcedure;

public class Netherite_BlockHoeItem extends HoeItem {
	public Netherite_BlockHoeItem() {
		// The values differ from the axe's: m_6624_ returns 24f, m_6631_ 18f and m_6604_ 20, while
		// 6280 and 140 match. The trailing 0 and -3f are the damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50721_) });
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first to preserve inherited per-tick handling. The procedure is then applied
		// to the holding entity only when selected is true, once per tick for as long as the hoe
		// stays selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			NetheriteBlockPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
