/*
 * Plain item set to uncommon rarity, without fire resistance.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestRubyItem extends Item {
	public TestRubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
