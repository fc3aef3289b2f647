/*
 * Defines a hoe from an inline Tier of constants, repaired with a stack of Blocks.f_50075_. It
 * shares 660, 9f, 4 and 28 with the other tools of this set.
 */
package net.galnenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Iron_blockHoeItem extends HoeItem {
	public Iron_blockHoeItem() {
		// The trailing 0 and -3f are the damage and attack-speed modifiers passed to the hoe
		// constructor. The 0 makes this the only tool of the set without a positive damage
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties());
	}
}
