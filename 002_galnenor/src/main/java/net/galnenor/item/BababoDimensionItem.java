package net.galnenor.item;

import net.minecraft.world.item.Item;

public class BababoDimensionItem extends Item {
	public BababoDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}
}
