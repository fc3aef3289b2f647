/*
 * Defines an axe item with an anonymous constant Tier whose Ingredient is built from the item
 * supplied by MoreModItems.SAPHIRE_INGOT.
 */
package net.galnenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.galnenor.init.MoreModItems;

public class SAPHIREAxeItem extends AxeItem {
	public SAPHIREAxeItem() {
		// Plain Item.Properties with no extra settings are passed alongside 1 and -3.0F.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 6.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The supplier's get() runs on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreModItems.SAPHIRE_INGOT.get()));
			}
		}, 1, -3.0F, new Item.Properties());
	}
}
