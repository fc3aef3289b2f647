/*
 * Defines an axe from an inline Tier of constants, repaired with a stack of Blocks.f_50075_. That
 * block and the values 660, 9f, 4 and 28 recur in this set's hoe, pickaxe, shovel and sword.
 */
package net.galnenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Iron_blockAxeItem extends AxeItem {
	public Iron_blockAxeItem() {
		// 1f and -2.8f after the tier are the axe's damage and attack-speed modifiers. m_6631_
		// returns 9f here, whereas the hoe, pickaxe and shovel of this set return 2f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50075_) });
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
