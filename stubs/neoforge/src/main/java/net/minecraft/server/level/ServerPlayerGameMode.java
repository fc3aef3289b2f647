// Stand-in for Minecraft 1.21.x (not the real game): a player using the item in hand and breaking blocks with it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
		if (result != InteractionResult.PASS || stack.isEmpty())
			return result;
		return stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.getItem().use(level, player, hand);
	}

	/**
	 * Fires no break events, ignores game mode and drops nothing, unlike the game, which checks
	 * these and runs the block's own destroy handling.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.level();
		BlockState state = level.getBlockState(pos);
		ItemStack stack = player.getMainHandItem();
		boolean removed = level.removeBlock(pos, false);
		stack.mineBlock(level, state, pos, player);
		return removed;
	}
}
