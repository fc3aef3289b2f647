/*
 * Bucket item that places the mod's ACID fluid; it stacks to 1 and leaves an empty bucket behind
 * when used in crafting.
 */
package net.galnenor.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.galnenor.init.GalnenorModFluids;

public class PiscioItem extends BucketItem {
	public PiscioItem(Item.Properties properties) {
		super(GalnenorModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
