/*
 * Diamond-level pickaxe that hands the block's coordinates to
 * LavariumPickaxeBlockDestroyedWithToolProcedure after each mined block. Its material has 100
 * durability, speed 10 and enchantability 5.
 */
package net.galnenor.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.galnenor.procedures.LavariumPickaxeBlockDestroyedWithToolProcedure;

public class LavariumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 10f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("galnenor:lavarium_pickaxe_repair_items")));

	public LavariumPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and sets speed to 4 − 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_TIER, 3f, -3f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The standard handling runs first and its result is saved, so the procedure cannot change
		// what mineBlock returns.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs on every mined block, whatever super returned, and receives only the world and
		// integer coordinates.
		LavariumPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
