/*
 * Builds a pickaxe with the same Dirt tier values and arguments (1, -3f) as DirtPickaxeItem, a
 * separate class whose name differs only in letter case; neither shares state with the other.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.galnenor.init.MoreModItems;

public class DirtpickaxeItem extends PickaxeItem {
	public DirtpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is rebuilt from MoreModItems.DIRT on each call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(MoreModItems.DIRT.get()) });
			}
		}, 1, -3f, new Item.Properties());
	}
}
