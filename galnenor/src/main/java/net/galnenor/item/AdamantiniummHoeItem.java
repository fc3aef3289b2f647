/*
 * Hoe on an iron-level material: 250 durability, mining speed 6 and enchantability 14, repaired
 * from its own item tag.
 */
package net.galnenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiniummHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:adamantiniumm_hoe_repair_items")));

	public AdamantiniummHoeItem(Item.Properties properties) {
		// Adds 3 + 0 = 3 attack damage, and attack speed becomes 4 − 1 = 3 per second.
		super(TOOL_TIER, 3f, -1f, properties);
	}
}
