/*
 * Throwable item that stacks to 16. Each use on the server spawns a kunai projectile along the
 * player's look direction and takes one kunai from the held stack.
 */
package net.galnenor.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.galnenor.entity.KunaiProjectileEntity;

public class KunaiItem extends Item {
	public KunaiItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel) {
			KunaiProjectileEntity projectile = new KunaiProjectileEntity(world, entity);
			// Pitch and yaw come from the player's view, with roll offset 0, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			itemstack.shrink(1);
		}
		// SUCCESS on both sides lets the client swing the hand, while only the server spawns the
		// kunai and shrinks the stack.
		return InteractionResult.SUCCESS;
	}
}
