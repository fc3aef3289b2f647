/*
 * Abstract armor base where each nested subclass picks one ArmorItem.Type and a new anonymous
 * ArmorMaterial is built per item; only the Helmet adds behaviour, forwarding its onArmorTick
 * calls to CryingObsidianArmorHelmetTickEventProcedure with just the player.
 */
package net.galnenor.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.galnenor.procedures.CryingObsidianArmorHelmetTickEventProcedure;

public abstract class Crying_ObsidianArmorItem extends ArmorItem {
	public Crying_ObsidianArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier 33 gives CHESTPLATE, ordinal 1, 16 * 33 = 528.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			public int m_7365_(ArmorItem.Type type) {
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "crying_obsidian_armor";
			}

			// This 2f, with 0f below, matches Diamond_Block armor; the other armor materials in
			// this package return 0f from both float methods.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Crying_ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * No super call is made, and the stack and level are not passed on, so the procedure sees
		 * only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CryingObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Crying_ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Crying_ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Crying_ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
