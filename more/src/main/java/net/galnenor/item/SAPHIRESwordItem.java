/*
 * Defines a sword item with an anonymous constant Tier built on MoreModItems.SAPHIRE_INGOT, with
 * no hit or tick hooks, unlike the Netherite block sword.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.galnenor.init.MoreModItems;

public class SAPHIRESwordItem extends SwordItem {
	public SAPHIRESwordItem() {
		// Shares 441 and 3 with the other SAPHIRE tools but returns 6.0F, 5.5F and 21 from its own
		// methods.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 5.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreModItems.SAPHIRE_INGOT.get()));
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
