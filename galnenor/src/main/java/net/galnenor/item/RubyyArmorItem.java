/*
 * Defines the ruby armor material and four armor pieces made from it. Each nested class passes the
 * caller's properties through humanoidArmor with the shared ARMOR_MATERIAL and its own ArmorType
 * before reaching the private constructor.
 */
package net.galnenor.item;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubyyArmorItem extends Item {
	/**
	 * Base durability 36 gives a helmet 36 × 11 = 396 and a chestplate 36 × 16 = 576. Defense is
	 * 2, 5, 6 and 2 for boots to helmet, enchantability 25, toughness 3, and knockback resistance
	 * 0.01 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.ofEntries(entry(ArmorType.BOOTS, 2), entry(ArmorType.LEGGINGS, 5), entry(ArmorType.CHESTPLATE, 6), entry(ArmorType.HELMET, 2), entry(ArmorType.BODY, 6)), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3,
			0.01f, TagKey.create(Registries.ITEM, Identifier.parse("galnenor:ruby_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("galnenor:ruby_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private RubyyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
