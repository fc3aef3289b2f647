/*
 * Sword on a wooden-level material with 100 durability, speed 4 and enchantability 2.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantinumSwordItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:adamantinum_sword_repair_items")));

	public AdamantinumSwordItem(Item.Properties properties) {
		// Adds 8.5 attack damage; the −3.001 modifier leaves 4 − 3.001 = 0.999 attacks per second.
		super(properties.sword(TOOL_TIER, 8.5f, -3.001f).fireResistant());
	}
}
