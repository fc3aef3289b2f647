/*
 * Defines the lavarium armor material and four armor pieces made from it, and only the helmet adds
 * behavior. Every piece routes its properties through humanoidArmor with the shared ARMOR_MATERIAL
 * and its own ArmorType. While the helmet ticks in an inventory, it calls
 * LavariumArmorHelmetTickEventProcedure only when a player holds it in an armor slot.
 */
package net.galnenor.item;

import static java.util.Map.entry;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.galnenor.procedures.LavariumArmorHelmetTickEventProcedure;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LavariumArmorItem extends Item {
	/**
	 * Base durability is 15, so a helmet gets 15 × 11 = 165. Defense is 2, 5, 6 and 2 for boots,
	 * leggings, chestplate and helmet, with 6 for body. Enchantability is 20, toughness 0, and
	 * knockback resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.ofEntries(entry(ArmorType.BOOTS, 2), entry(ArmorType.LEGGINGS, 5), entry(ArmorType.CHESTPLATE, 6), entry(ArmorType.HELMET, 2), entry(ArmorType.BODY, 6)), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 0,
			0.1f, TagKey.create(Registries.ITEM, Identifier.parse("galnenor:lavarium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("galnenor:lavarium_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LavariumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LavariumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Runs first, so the default per-tick handling is kept before the procedure fires.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Entities other than players never reach the procedure.
			if (entity instanceof Player player) {
				// The slot is @Nullable, so it is checked before getType(). The type test then
				// skips hand and other non-armor slots, so a helmet that is merely carried does
				// nothing.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					LavariumArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends LavariumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LavariumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LavariumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
