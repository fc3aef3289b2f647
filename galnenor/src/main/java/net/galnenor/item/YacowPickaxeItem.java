/*
 * Pickaxe on a netherite-level material with 4000 durability, mining speed 20 and enchantability
 * 20.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YacowPickaxeItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:yacow_pickaxe_repair_items")));

	public YacowPickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage, and speed becomes 4 − 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_TIER, 5f, -3f));
	}
}
