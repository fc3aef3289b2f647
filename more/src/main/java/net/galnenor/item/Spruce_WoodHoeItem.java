/*
 * Builds a hoe on the same inline spruce wood tier values and passes it to HoeItem with the
 * modifiers 0 and -3f, as the ruby hoe does.
 */
package net.galnenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Spruce_WoodHoeItem extends HoeItem {
	public Spruce_WoodHoeItem() {
		// The anonymous Tier is allocated per constructed hoe.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
