/*
 * Fire-resistant sword on a netherite-level material with 100 durability, speed 4 and
 * enchantability 15.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YacowSwordItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:yacow_sword_repair_items")));

	public YacowSwordItem(Item.Properties properties) {
		// Adds 14 attack damage and slows attacks to 4 − 3 = 1 per second.
		super(properties.sword(TOOL_TIER, 14f, -3f).fireResistant());
	}
}
