/*
 * Sword on a netherite-level material with 10000 durability, speed 4 and enchantability 30,
 * repaired with items from its tag. It adds 999 attack damage and -2.4 attack speed, has epic
 * rarity, and resists burning as a dropped item.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InfinitySwordItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:infinity_sword_repair_items")));

	public InfinitySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_TIER, 999f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
