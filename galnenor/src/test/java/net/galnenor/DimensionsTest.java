/*
 * Integration test that lights a lavarend portal with the igniter and checks that a player
 * standing in it moves to lavarend. It then relights a portal there after waiting and checks that
 * the player returns to the overworld in the same block cell. light places a ruby block and uses
 * the igniter on its top face, so the portal should appear directly above.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.galnenor.init.GalnenorModBlocks;
import net.galnenor.init.GalnenorModItems;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	private final MinecraftServer server = Launcher.load().server;
	private final ServerPlayer player = new ServerPlayer(server, server.overworld());

	private void light(BlockPos ground) {
		// A solid block at ground gives the click a face to hit, whatever was there before.
		player.level().setBlock(ground, GalnenorModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		ItemStack stack = new ItemStack(GalnenorModItems.LAVAREND.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit is on the UP face, so useOn targets the cell above ground, and the assertion
		// below checks that cell.
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.getX() + 0.5, ground.getY() + 1, ground.getZ() + 0.5), Direction.UP, ground, false)));
		assertSame(GalnenorModBlocks.LAVAREND_PORTAL.get(), player.level().getBlockState(ground.above()).getBlock());
	}

	@Test
	void theLavarendIgniterLightsAPortalLeadingThereAndBackAtTheSameXAndZ() {
		server.getPlayerList().placeNewPlayer(player);
		ServerLevel dimension = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("galnenor:lavarend")));
		BlockPos ground = new BlockPos(50, 63, -40);
		light(ground);
		// x 50.5 and z -39.5 fall in block 50, 64, -40, the portal cell above the ruby block.
		player.setPos(50.5, 64, -39.5);
		server.tickServer();
		assertSame(dimension, player.level());
		assertTrue(dimension.getEntities().contains(player) && !server.overworld().getEntities().contains(player));
		// 300 ticks away from any portal give the cooldown from the first trip time to run out
		// before the return.
		for (int i = 0; i < 300; i++)
			server.tickServer();
		// Run in the lavarend level, which the player is now in, so the ruby block and the portal
		// are placed there.
		light(ground);
		server.tickServer();
		assertSame(server.overworld(), player.level());
		// The teleport keeps X, Y and Z, so the player is back in the cell above the original ruby
		// block.
		assertEquals(new BlockPos(50, 64, -40), player.blockPosition());
		player.discard();
	}
}
