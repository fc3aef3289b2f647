/*
 * Sword on a wooden-level material with 2345 durability, speed 4 and enchantability 2.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TestRubySwordItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2345, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:test_ruby_sword_repair_items")));

	public TestRubySwordItem(Item.Properties properties) {
		// Adds 6.5 attack damage, and speed becomes 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_TIER, 6.5f, -2.4f));
	}
}
