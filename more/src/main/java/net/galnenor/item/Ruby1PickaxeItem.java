/*
 * Builds a pickaxe from an anonymous Tier holding fixed numbers and a ruby-gem Ingredient, and
 * passes it to PickaxeItem with the modifiers 1 and -3f.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.galnenor.init.MoreModItems;

public class Ruby1PickaxeItem extends PickaxeItem {
	public Ruby1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Calls MoreModItems.RUBY_GEM.get() each time the ingredient is requested, so the
				// item must be resolvable at that point rather than at construction.
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreModItems.RUBY_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
