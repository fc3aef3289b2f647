/*
 * Defines a plain item from Properties with m_41487_(64) and Rarity.COMMON, adding no behaviour.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SAPHIREIngotItem extends Item {
	public SAPHIREIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
