/*
 * Defines a hoe item using an anonymous Tier that returns constants and derives its Ingredient
 * from MoreModItems.SAPHIRE_INGOT, with no overridden behaviour.
 */
package net.galnenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.galnenor.init.MoreModItems;

public class SAPHIREHoeItem extends HoeItem {
	public SAPHIREHoeItem() {
		// Passes 0 rather than the 1 the other tools in this package use, together with -3.0F and
		// default properties.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 1.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreModItems.SAPHIRE_INGOT.get()));
			}
		}, 0, -3.0F, new Item.Properties());
	}
}
