/*
 * Single-stack, epic, fire-resistant item that buffs whoever holds it and always shows the
 * enchantment glint.
 */
package net.galnenor.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class YaCowCrossItem extends Item {
	public YaCowCrossItem(Item.Properties properties) {
		// Both modifiers apply only while the item is in either hand. Max health gains +20, so a
		// player with base 20 doubles to 40, and movement speed gains +0.2, so base 0.1 becomes
		// 0.3. Each modifier has its own identifier, so one does not replace the other.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("galnenor", "ya_cow_cross_0"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("galnenor", "ya_cow_cross_1"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND).build()));
	}

	/**
	 * Returns true unconditionally, so the glint shows even without enchantments.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
