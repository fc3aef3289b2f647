/*
 * Defines one shared armor material and four armor pieces made from it. Each nested class passes
 * the caller's Item.Properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType
 * before reaching the private constructor. Which class is created therefore fixes the material and
 * the slot.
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

public abstract class AdamantiniumArmorrArmorItem extends Item {
	/**
	 * Arguments in order are base durability 15, defense 10 for every ArmorType, enchantability
	 * 38, equip sound, toughness 3, knockback resistance 0.1 per worn piece, repair tag and
	 * equipment asset key. Minecraft multiplies base durability by a per-slot factor, so a helmet
	 * gets 15 × 11 = 165 and a chestplate 15 × 16 = 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.ofEntries(entry(ArmorType.BOOTS, 10), entry(ArmorType.LEGGINGS, 10), entry(ArmorType.CHESTPLATE, 10), entry(ArmorType.HELMET, 10), entry(ArmorType.BODY, 10)), 38,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3,
			0.1f, TagKey.create(Registries.ITEM, Identifier.parse("galnenor:adamantinium_armorr_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("galnenor:adamantinium_armorr_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AdamantiniumArmorrArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdamantiniumArmorrArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AdamantiniumArmorrArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AdamantiniumArmorrArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AdamantiniumArmorrArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
