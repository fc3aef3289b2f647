/*
 * Pickaxe on a netherite-level material with 2345 durability, mining speed 14 and enchantability
 * 9.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2345, 14f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:adamantinum_pickaxe_repair_items")));

	public AdamantinumPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and a −3 speed modifier, giving 4 − 3 = 1 attack per second;
		// fireResistant keeps the dropped item from burning.
		super(properties.pickaxe(TOOL_TIER, 3f, -3f).fireResistant());
	}
}
