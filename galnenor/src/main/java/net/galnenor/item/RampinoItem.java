/*
 * Declares an item type that adds nothing to the base Item behavior.
 */
package net.galnenor.item;

import net.minecraft.world.item.Item;

public class RampinoItem extends Item {
    public RampinoItem(Properties properties) {
        // Properties pass through unchanged, so all configuration comes from the caller.
        super(properties);
    }
}
