/*
 * Creates a hoe from an anonymous Tier whose values and Ingredient are the same as the axe,
 * pickaxe, shovel and sword in this set. Here the constructor passes the int 0, rather than 1,
 * along with -3f to HoeItem, so only that first numeric argument differs.
 */
package net.galnenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Amethys_BlockHoeItem extends HoeItem {
	public Amethys_BlockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_152490_) });
			}
		}, 0, -3f, new Item.Properties());
	}
}
