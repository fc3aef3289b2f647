/*
 * Integration tests that start a server through Launcher.load(), work in its overworld and check
 * the galnenor content end to end. They cover registry lookups by identifier string, the contents
 * and order of creative tabs, effects and attributes that come from equipment, the result of
 * breaking a block with a tool, and damage from acid. A test that needs a player creates one with
 * joinPlayer, changes equipment or blocks, then calls server.tickServer() a counted number of
 * times. Each assertion therefore reads the state after exactly those ticks.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.galnenor.block.PiscioBlock;
import net.galnenor.init.GalnenorModBlocks;
import net.galnenor.init.GalnenorModFluids;
import net.galnenor.init.GalnenorModItems;
import net.galnenor.init.GalnenorModMobEffects;
import net.galnenor.init.GalnenorModPotions;
import net.galnenor.init.GalnenorModTabs;
import net.galnenor.item.RampinoItem;
import net.galnenor.potion.BlobEffectMobEffect;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class GalnenorModTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so this initializer runs
	 * once per test, and level is the overworld of that server which every test edits.
	 */
	private final MinecraftServer server = Launcher.load().server;
	private final ServerLevel level = server.overworld();

	/**
	 * Creates a player bound to this server and overworld, places it through the player list and
	 * returns that same instance for the test to equip and inspect.
	 */
	private ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(server, level);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	/**
	 * Maps each displayed stack to its item in display order and keeps duplicates, so tests can
	 * check both positions and counts; stack sizes and components are dropped.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Looks up the tab in the creative tab registry by the key's identifier, then hands the result
	 * to the overload above.
	 */
	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		return entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.identifier()));
	}

	/**
	 * Looks up registrations by identifier string, so a changed id fails here: the acid block must
	 * be a PiscioBlock, the table block's item must be the TABLE item, and rampino must be a
	 * RampinoItem.
	 */
	@Test
	void loadingRegistersBlocksItemsAcidEffectPotionAndTab() {
		assertInstanceOf(PiscioBlock.class, BuiltInRegistries.BLOCK.getValue(Identifier.parse("galnenor:acid")));
		assertSame(GalnenorModItems.TABLE.get(), GalnenorModBlocks.TABLE.get().asItem());
		assertInstanceOf(RampinoItem.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("galnenor:rampino")));
		// The same source check runs on both acid ids: galnenor:acid must report a source and
		// galnenor:flowing_acid must not.
		assertTrue(BuiltInRegistries.FLUID.getValue(Identifier.parse("galnenor:acid")).isSource(null));
		assertFalse(BuiltInRegistries.FLUID.getValue(Identifier.parse("galnenor:flowing_acid")).isSource(null));
		assertSame(GalnenorModFluids.ACID.get(), ((BucketItem) GalnenorModItems.ACID_BUCKET.get()).content);
		assertInstanceOf(BlobEffectMobEffect.class, GalnenorModMobEffects.BLOB_EFFECT.get());
		// Index 1 is the potion's second effect, so the potion needs at least two effects or
		// get(1) throws, and that effect's amplifier must be 6.
		assertEquals(6, GalnenorModPotions.BLOB_POTION.get().getEffects().get(1).getAmplifier());
		assertSame(GalnenorModTabs.WOW.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("galnenor:wow")));
		List<Item> wow = entries(GalnenorModTabs.WOW.get());
		// The wow tab must list exactly 51 items, from BLOCKTEST at index 0 to LAVA_WOOD at index
		// 50, and it must not hold the acid bucket, which the next test expects in the food tab
		// instead.
		assertEquals(51, wow.size());
		assertEquals(GalnenorModItems.BLOCKTEST.get(), wow.get(0));
		assertEquals(GalnenorModItems.LAVA_WOOD.get(), wow.get(50));
		assertFalse(wow.contains(GalnenorModItems.ACID_BUCKET.get()));
	}

	/**
	 * The food and natural-block tabs are compared with whole lists, so they must hold exactly
	 * these items in this order; the building tab is only checked for LAVA_WOOD, and the spawn-egg
	 * tab only for a count of three.
	 */
	@Test
	void vanillaTabsReceiveTheNamedEntries() {
		assertEquals(List.of(GalnenorModItems.ACID_BUCKET.get(), GalnenorModItems.HAMBURGER.get(), GalnenorModItems.HAMBURGER_BREAD.get()), entries(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(GalnenorModItems.RUBY_ORE.get(), GalnenorModItems.ADAMANTIO_ORE.get(), GalnenorModItems.LAVARIUM_ORE.get(), GalnenorModItems.LAVA_WOOD.get()),
				entries(CreativeModeTabs.NATURAL_BLOCKS));
		assertTrue(entries(CreativeModeTabs.BUILDING_BLOCKS).contains(GalnenorModItems.LAVA_WOOD.get()));
		assertEquals(3, entries(CreativeModeTabs.SPAWN_EGGS).size());
	}

	/**
	 * The helmet stays in the main hand and in inventory slot 5 for the whole test, so the HEAD
	 * slot is the only change that may bring fire resistance after the second tick.
	 */
	@Test
	void lavariumHelmetWorksOnlyFromAnArmourSlot() {
		ServerPlayer player = joinPlayer();
		Item helmet = GalnenorModItems.LAVARIUM_ARMOR_HELMET.get();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(helmet));
		player.getInventory().setItem(5, new ItemStack(helmet));
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	/**
	 * Puts ruby ore at (3, 64, -7) and breaks it through the player's game mode with the lavarium
	 * pickaxe in the main hand; afterwards that position must hold a fire block rather than air.
	 */
	@Test
	void miningWithTheLavariumPickaxeRunsItsProcedureAtTheMinedBlock() {
		ServerPlayer player = joinPlayer();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GalnenorModItems.LAVARIUM_PICKAXE.get()));
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, GalnenorModBlocks.RUBY_ORE.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(pos);
		assertSame(Blocks.FIRE, level.getBlockState(pos).getBlock());
	}

	/**
	 * The player stands at (20.5, 64, 20.5), inside block (20, 64, 20) where the acid goes. One
	 * tick must take health from 20 to 12, an 8-point hit, and the last damage source must have
	 * the lava damage type.
	 */
	@Test
	void anEntityInAcidTakesLavaDamageOnTheNextServerTick() {
		ServerPlayer player = joinPlayer();
		player.setPos(20.5, 64, 20.5);
		level.setBlock(new BlockPos(20, 64, 20), GalnenorModBlocks.ACID.get().defaultBlockState(), 3);
		assertEquals(20, player.getHealth());
		server.tickServer();
		assertEquals(12, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.LAVA));
	}

	/**
	 * With the cross in the offhand, one tick must raise max health from 20 to 40 and set movement
	 * speed to 0.3 within 1e-9. Emptying the offhand and ticking again must bring max health back
	 * to 20; speed is not checked again.
	 */
	@Test
	void yaCowCrossInHandRaisesMaxHealthAndSpeed() {
		ServerPlayer player = joinPlayer();
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(GalnenorModItems.YA_COW_CROSS.get()));
		server.tickServer();
		assertEquals(40, player.getMaxHealth());
		assertEquals(0.3, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		server.tickServer();
		assertEquals(20, player.getMaxHealth());
	}
}
