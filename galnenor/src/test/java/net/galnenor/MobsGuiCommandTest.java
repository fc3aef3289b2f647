/*
 * Integration tests for galnenor's mobs, the killall command, the table menu and the acid fluid's
 * fog hook, run against a server started by Launcher.load(). Helpers create a joined player, add a
 * freshly created entity to the overworld, and run killall through the server's Brigadier
 * dispatcher at a chosen permission level. Timed behaviour is checked by counting
 * server.tickServer() calls exactly, so the tick totals in the lavarmill and kunai tests are part
 * of what the tests assert.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.galnenor.client.gui.SlotGuiScreen;
import net.galnenor.entity.KunaiProjectileEntity;
import net.galnenor.entity.LavarmillEntity;
import net.galnenor.init.GalnenorModBlocks;
import net.galnenor.init.GalnenorModEntities;
import net.galnenor.init.GalnenorModFluidTypes;
import net.galnenor.init.GalnenorModItems;
import net.galnenor.world.inventory.SlotGuiMenu;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.junit.jupiter.api.Test;

class MobsGuiCommandTest {
	private final MinecraftServer server = Launcher.load().server;
	private final ServerLevel level = server.overworld();

	private ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(server, level);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	/**
	 * Creates the entity for the overworld and adds it as a fresh entity, then returns it so the
	 * test can keep a reference and later check isRemoved.
	 */
	private Entity spawn(EntityType<?> type) {
		Entity entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Runs the literal command killall as the player, with the source's permission level replaced
	 * by the given value. The dispatcher throws CommandSyntaxException when the command can't be
	 * parsed for that source, and otherwise returns the command's result.
	 */
	private int killAll(ServerPlayer player, int permission) throws CommandSyntaxException {
		return server.getCommands().getDispatcher().execute("killall", player.createCommandSourceStack().withPermission(permission));
	}

	/**
	 * At permission level 4 the command must remove the mob and the projectile but leave the
	 * calling player in the world.
	 */
	@Test
	void killAllRemovesEveryEntityButPlayers() throws CommandSyntaxException {
		ServerPlayer player = joinPlayer();
		Entity cow = spawn(GalnenorModEntities.YACOW.get());
		Entity kunai = spawn(GalnenorModEntities.KUNAI_PROJECTILE.get());
		killAll(player, 4);
		assertTrue(cow.isRemoved());
		assertTrue(kunai.isRemoved());
		assertFalse(player.isRemoved());
	}

	/**
	 * Level 3 must make the dispatcher throw and leave the pen alive. The same command then runs
	 * from the server's own command source and must remove the pen.
	 */
	@Test
	void killAllIsRefusedBelowOwnerLevelAndRunsFromTheConsole() throws CommandSyntaxException {
		Entity pen = spawn(GalnenorModEntities.ENDER_PEN.get());
		assertThrows(CommandSyntaxException.class, () -> killAll(joinPlayer(), 3));
		assertFalse(pen.isRemoved());
		server.getCommands().getDispatcher().execute("killall", server.createCommandSourceStack());
		assertTrue(pen.isRemoved());
	}

	/**
	 * The lavarmill sits at (1000, 64, 0), with ruby blocks 60 and 80 blocks away along x. It then
	 * takes 10000 generic damage so that its death sequence starts. The first message must come at
	 * once, the second on exactly the 20th tick after that, and the explosion on the 200th tick,
	 * which removes the block at 60 blocks and leaves the one at 80.
	 */
	@Test
	void lavarmillDeathWarnsThenExplodes() {
		ServerPlayer player = joinPlayer();
		LavarmillEntity lavarmill = (LavarmillEntity) spawn(GalnenorModEntities.LAVARMILL.get());
		lavarmill.setPos(1000, 64, 0);
		BlockPos near = new BlockPos(1060, 64, 0), far = new BlockPos(1080, 64, 0);
		level.setBlock(near, GalnenorModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(far, GalnenorModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		lavarmill.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 10000);
		// The test keeps this one list and reads its size and second element again after ticking,
		// so it relies on the list growing as new messages arrive.
		List<Component> messages = player.getMessages();
		assertEquals(List.of("So, You managed to defeat me..., Congrats, but I have a final attack"), messages.stream().map(Component::getString).toList());
		// Runs 19 ticks, 1 through 19, after which the second message must not have arrived yet.
		for (int tick = 1; tick < 20; tick++)
			server.tickServer();
		assertEquals(1, messages.size());
		// The 20th tick must bring the countdown message.
		server.tickServer();
		assertEquals("YOU HAVE 10 SECONDS UNTIL YOU WILL BLOW UP WITH ME!!! ", messages.get(1).getString());
		// Runs ticks 21 through 199, which is 179 calls, and the near block must still stand after
		// them; the next call, tick 200, is when it must be gone.
		for (int tick = 20; tick < 199; tick++)
			server.tickServer();
		assertTrue(level.getBlockState(near).is(GalnenorModBlocks.RUBY_BLOCK.get()));
		server.tickServer();
		assertFalse(level.getBlockState(near).is(GalnenorModBlocks.RUBY_BLOCK.get()));
		assertTrue(level.getBlockState(far).is(GalnenorModBlocks.RUBY_BLOCK.get()));
	}

	/**
	 * Using an empty hand on the top face of a table at (5, 64, 5) must open SlotGuiMenu on the
	 * server and SlotGuiScreen on the client. A ruby put into the menu's first slot container
	 * must, when the menu closes, sit in inventory slot 0 as the very same stack instance, which
	 * assertSame checks instead of comparing contents.
	 */
	@Test
	void usingTheTableOpensTheSlotGui() {
		ServerPlayer player = joinPlayer();
		BlockPos pos = new BlockPos(5, 64, 5);
		level.setBlock(pos, GalnenorModBlocks.TABLE.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 65, 5.5), Direction.UP, pos, false));
		assertInstanceOf(SlotGuiMenu.class, player.containerMenu);
		assertInstanceOf(SlotGuiScreen.class, Minecraft.getInstance().screen);
		ItemStack ruby = new ItemStack(GalnenorModItems.TEST_RUBY.get());
		player.containerMenu.slots.get(0).container.setItem(0, ruby);
		player.closeContainer();
		assertSame(ruby, player.getInventory().getItem(0));
	}

	/**
	 * The player is at z 500 and the cow 5 blocks further along z at 505. Using the kunai must
	 * spawn a KunaiProjectileEntity, taken as the last entity in the level's list, and empty the
	 * one-item stack.
	 */
	@Test
	void aThrownKunaiHurtsTheMobInItsPathNotItsThrowerAndIsGone() {
		ServerPlayer player = joinPlayer();
		player.setPos(0, 64, 500);
		LivingEntity cow = (LivingEntity) spawn(GalnenorModEntities.YACOW.get());
		cow.setPos(0, 64, 505);
		ItemStack stack = new ItemStack(GalnenorModItems.KUNAI.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
		Entity kunai = level.getEntities().get(level.getEntities().size() - 1);
		assertInstanceOf(KunaiProjectileEntity.class, kunai);
		assertTrue(stack.isEmpty());
		// After one tick the kunai must be at z 501.5 within 1e-6, with the cow still at full
		// health. After three more ticks, four in all, the cow must be hurt, the kunai removed and
		// the thrower unharmed.
		server.tickServer();
		assertEquals(501.5, kunai.getZ(), 1e-6);
		assertEquals(cow.getMaxHealth(), cow.getHealth());
		for (int tick = 1; tick < 4; tick++)
			server.tickServer();
		assertTrue(cow.getHealth() < cow.getMaxHealth());
		assertTrue(kunai.isRemoved());
		assertEquals(player.getMaxHealth(), player.getHealth());
	}

	/**
	 * Map.of gives no fixed iteration order, so each egg is checked on its own. Every egg is used
	 * on the top of block (-20, 64, 3); the newest entity must have the mapped type and stand in
	 * the block above, and the stack must be used up.
	 */
	@Test
	void eachSpawnEggSpawnsItsMob() {
		ServerPlayer player = joinPlayer();
		Map<Item, EntityType<?>> eggs = Map.of(GalnenorModItems.YACOW_SPAWN_EGG.get(), GalnenorModEntities.YACOW.get(), GalnenorModItems.ENDER_PEN_SPAWN_EGG.get(), GalnenorModEntities.ENDER_PEN.get(),
				GalnenorModItems.LAVARMILL_SPAWN_EGG.get(), GalnenorModEntities.LAVARMILL.get());
		eggs.forEach((egg, type) -> {
			ItemStack stack = new ItemStack(egg);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			BlockPos pos = new BlockPos(-20, 64, 3);
			player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-19.5, 65, 3.5), Direction.UP, pos, false));
			Entity spawned = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(type, spawned.getType());
			assertEquals(pos.above(), spawned.blockPosition());
			assertTrue(stack.isEmpty());
		});
	}

	/**
	 * environmentalStart is set to 5 first so that the reset to 0 shows. With 32 as the third
	 * argument the end must be 32, and with 200 it must be 48, so the end is the smaller of that
	 * argument and 48.
	 */
	@Test
	void acidFogEndsAt48BlocksOrTheFarPlane() {
		IClientFluidTypeExtensions acid = IClientFluidTypeExtensions.of(GalnenorModFluidTypes.ACID_TYPE.get());
		Camera camera = new Camera(joinPlayer());
		FogData data = new FogData();
		data.environmentalStart = 5;
		acid.modifyFogRender(camera, null, 32, 0, data);
		assertEquals(0, data.environmentalStart);
		assertEquals(32, data.environmentalEnd);
		acid.modifyFogRender(camera, null, 200, 0, data);
		assertEquals(48, data.environmentalEnd);
	}
}
