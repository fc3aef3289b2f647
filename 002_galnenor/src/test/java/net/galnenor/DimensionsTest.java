package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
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

	private InteractionResult useOn(Item igniter, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(igniter);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), face, pos, false));
	}

	private void light(Item igniter, BlockPos ground, String name) {
		player.level().setBlock(ground, GalnenorModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, ground, Direction.UP));
		assertSame(BuiltInRegistries.BLOCK.getValue(Identifier.parse("galnenor:" + name + "_portal")), player.level().getBlockState(ground.above()).getBlock());
	}

	@Test
	void eachIgniterLightsAPortalLeadingToItsDimensionAndBackAtTheSameXAndZ() {
		server.getPlayerList().placeNewPlayer(player);
		int x = 40;
		for (String name : List.of("bababo_dimension", "lavarend")) {
			Item igniter = BuiltInRegistries.ITEM.getValue(Identifier.parse("galnenor:" + name));
			ServerLevel dimension = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("galnenor:" + name)));
			BlockPos ground = new BlockPos(x += 10, 63, -40);
			light(igniter, ground, name);
			player.setPos(x + 0.5, 64, -39.5);
			server.tickServer();
			assertSame(dimension, player.level());
			assertTrue(dimension.getEntities().contains(player) && !server.overworld().getEntities().contains(player));
			light(igniter, ground, name);
			server.tickServer();
			assertSame(server.overworld(), player.level());
			assertEquals(new BlockPos(x, 64, -40), player.blockPosition());
		}
		player.discard();
	}

	@Test
	void anIgniterDoesNotReplaceABlockOnTheFaceUsed() {
		BlockPos pos = new BlockPos(70, 63, -40);
		server.overworld().setBlock(pos, GalnenorModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		server.overworld().setBlock(pos.above(), GalnenorModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, useOn(GalnenorModItems.LAVAREND.get(), pos, Direction.UP));
		assertSame(GalnenorModBlocks.RUBY_BLOCK.get(), server.overworld().getBlockState(pos.above()).getBlock());
	}
}
