/*
 * Defines a sword from an inline Tier of constants, repaired with a stack of Blocks.f_50075_. It
 * shares 660, 9f, 4 and 28 with the other tools of this set.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Iron_blockSwordItem extends SwordItem {
	public Iron_blockSwordItem() {
		// m_6631_ returns 7f here instead of 2f or 9f. The trailing 3 and -2.5f are the sword's
		// damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.5f, new Item.Properties());
	}
}
