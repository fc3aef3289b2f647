/*
 * Makes a pickaxe from an inline Tier of constants: 1200, 8f, 3f, 3, 12 and
 * Ingredient.m_151265_(). PickaxeItem's constructor then gets the int 1 and -3f.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EMERALDPickaxeItem extends PickaxeItem {
	public EMERALDPickaxeItem() {
		// Each construction makes a new anonymous Tier, so no two pickaxes share one tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
