/*
 * Creates four armor pieces from fixed material values. Each nested class passes its
 * ArmorItem.Type to the abstract constructor. That constructor allocates a new anonymous
 * ArmorMaterial per instance and forwards it with the type and default Item.Properties to
 * ArmorItem.
 */
package net.galnenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 3 reads 13 and returns 13 * 15 = 195; the four-slot array rejects any
				// ordinal beyond 3.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			public int m_7365_(ArmorItem.Type type) {
				return new int[] { 2, 5, 4, 1 }[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
