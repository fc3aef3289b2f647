/*
 * Builds a shovel on an anonymous Dirt tier created per instance, whose repair method wraps one
 * ItemStack of MoreModItems.DIRT in an Ingredient.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galnenor.init.MoreModItems;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		// Separate copy of the Dirt tier values. With the -3 speed modifier below, 4.0 - 3 gives
		// 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// Negative, where the Copper and Diorite tiers return positive values from this
				// method.
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// A new one-element ItemStack array is built on every call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(MoreModItems.DIRT.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
