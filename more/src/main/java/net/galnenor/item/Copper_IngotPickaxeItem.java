/*
 * Builds a pickaxe on a private copy of the Copper_Ingot tier constants; editing them here leaves
 * the axe, hoe, shovel and sword unchanged.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_IngotPickaxeItem extends PickaxeItem {
	public Copper_IngotPickaxeItem() {
		// The tier object is built inside the super call, so no field holds it and each pickaxe
		// instance gets its own.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
