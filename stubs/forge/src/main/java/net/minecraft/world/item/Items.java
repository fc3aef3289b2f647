// Stand-in for Minecraft 1.19.4 (not the real game): the game's own items the mod names.
package net.minecraft.world.item;

/**
 * Each field is a plain item with default properties: stacks of 64, no food.
 */
public class Items {
	public static final Item f_254703_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42477_ = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
	public static final Item f_42482_ = new Item(new Item.Properties());
	public static final Item f_42483_ = new Item(new Item.Properties());
	public static final Item f_42729_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());
}
