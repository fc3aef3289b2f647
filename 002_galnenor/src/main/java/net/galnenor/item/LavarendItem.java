package net.galnenor.item;

import net.minecraft.world.item.Item;

public class LavarendItem extends Item {
	public LavarendItem(Item.Properties properties) {
		super(properties.durability(64));
	}
}
