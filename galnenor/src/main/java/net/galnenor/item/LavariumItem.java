package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavariumItem extends Item {
	public LavariumItem(Item.Properties properties) {
		// Rare rarity colors the name; dropped stacks survive fire and lava.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
