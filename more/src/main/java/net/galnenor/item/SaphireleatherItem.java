/*
 * Plain item with no behavior of its own, built from a Properties chain given 64 and
 * Rarity.COMMON.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphireleatherItem extends Item {
	public SaphireleatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
