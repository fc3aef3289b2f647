/*
 * Plain item whose properties are forced to epic rarity and fire resistance.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiniumItem extends Item {
	public AdamantiniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
