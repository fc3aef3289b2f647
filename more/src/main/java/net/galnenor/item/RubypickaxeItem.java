/*
 * Defines a pickaxe item with an anonymous constant Tier whose Ingredient comes from
 * MoreModItems.RUBY_GEM; unlike the Netherite block tools it adds no tick or hit behaviour.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.galnenor.init.MoreModItems;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		// The Tier and the values 1 and -2.8f are fixed at construction and passed unchanged to
		// PickaxeItem with default properties.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreModItems.RUBY_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
