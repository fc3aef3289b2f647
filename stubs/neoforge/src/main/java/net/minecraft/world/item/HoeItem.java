// Stand-in for Minecraft 1.21.x (not the real game): a hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material));
	}
}
