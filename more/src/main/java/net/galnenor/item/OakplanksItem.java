/*
 * Builds four armor pieces despite the plain item name: the abstract constructor makes an
 * anonymous ArmorMaterial and passes it with the chosen ArmorItem.Type and default Item.Properties
 * to ArmorItem. Nested classes only pick the type.
 */
package net.galnenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OakplanksItem extends ArmorItem {
	public OakplanksItem(ArmorItem.Type type) {
		// Separate material instance per construction.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal lookup times 7, for ordinals 0 to 3; ordinal 0 gives 11 * 7 = 77.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 7;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Ordinal 1 returns 3, ordinal 3 returns 1.
				return new int[] { 1, 3, 3, 1 }[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "oakplanks";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends OakplanksItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OakplanksItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OakplanksItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OakplanksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
