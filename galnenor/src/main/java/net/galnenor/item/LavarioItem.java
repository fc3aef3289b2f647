/*
 * Plain item whose properties are forced to uncommon rarity and fire resistance.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavarioItem extends Item {
	public LavarioItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
