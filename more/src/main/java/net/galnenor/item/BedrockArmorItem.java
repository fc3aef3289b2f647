/*
 * Defines the strongest-valued armor set in this group. The abstract base constructor builds an
 * anonymous ArmorMaterial with a multiplier of 50, the table 4, 9, 7, 4, a value of 20, and
 * nonzero results from both float methods, then passes it with the piece type to ArmorItem. As in
 * the apple set, only the nested Helmet overrides onArmorTick, and it hands the wearing player to
 * a tick procedure.
 */
package net.galnenor.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.galnenor.procedures.BedrockArmorHelmetTickEventProcedure;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 50 on the ordinal-indexed table: ordinal 0 gives 11 * 50 = 550 and
				// ordinal 1 gives 16 * 50 = 800, still far below int overflow.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 50;
			}

			public int m_7365_(ArmorItem.Type type) {
				return new int[] { 4, 9, 7, 4 }[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bedrock_armor";
			}

			public float m_6651_() {
				// Returns 4f where every other armor material here returns 0f.
				return 4f;
			}

			public float m_6649_() {
				// Returns 0.2f, the only nonzero value among the armor sets here for this method.
				return 0.2f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Forwards just the player to BedrockArmorHelmetTickEventProcedure. Chestplate, leggings
		 * and boots have no override, so wearing them alone never reaches this procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
