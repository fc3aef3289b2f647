/*
 * Pickaxe on a wooden-level material with 1040 durability, mining speed 10 and enchantability 10.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1040, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; speed becomes 4 − 2.8 = 1.2 attacks per second, with no fire
		// resistance.
		super(properties.pickaxe(TOOL_TIER, 3f, -2.8f));
	}
}
