/*
 * Makes a shovel from an inline Tier of fixed values: 320, 12f, 2f, 2, 22 and
 * Ingredient.m_151265_(). ShovelItem's constructor gets 1f and -3f.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Gold_BlockShovelItem extends ShovelItem {
	public Gold_BlockShovelItem() {
		// Every call to this constructor creates a fresh Tier, and its answers never change.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
