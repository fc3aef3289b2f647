/*
 * Creates a sword from an anonymous Tier built in the constructor, with the same Ingredient source
 * block as the tools above. Its Tier returns lower numbers than the matching sword (250, 5.5f and
 * 2 instead of 900, 8f and 3), while the 3 and -2.4f passed to SwordItem stay the same.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethysswordItem extends SwordItem {
	public AmethysswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_152490_) });
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
