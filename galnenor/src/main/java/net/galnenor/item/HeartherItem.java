/*
 * Sword whose material cannot mine what iron tools cannot, with 250 durability, speed 6 and
 * enchantability 14, repaired with items from its tag. It adds 5 attack damage and -2.4 attack
 * speed.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeartherItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:hearther_repair_items")));

	public HeartherItem(Item.Properties properties) {
		super(properties.sword(TOOL_TIER, 5f, -2.4f));
	}
}
