/*
 * Armor set whose four slot subclasses pass their ArmorItem.Type to an abstract constructor that
 * creates an anonymous ArmorMaterial. Per-slot values are read by the type's ordinal. The Helmet
 * also overrides the per-tick armor hook and hands the wearing player to
 * TurtleArmorHelmetTickEventProcedure, so that procedure runs on each armor tick while the helmet
 * is worn.
 */
package net.galnenor.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.galnenor.procedures.TurtleArmorHelmetTickEventProcedure;

public abstract class TurtleArmorItem extends ArmorItem {
	public TurtleArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 15: helmet 165, chestplate 240, leggings 225, boots 195.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Same per-slot values and constant 9 as TNTArmorItem.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "turtle_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends TurtleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed to the procedure; Chestplate, Leggings and Boots do not
			// override onArmorTick, so only the helmet triggers it.
			TurtleArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TurtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TurtleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TurtleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
