/*
 * Checks the mod's items on a loaded server: what eating the diamond apple, hitting with two
 * swords and holding a pickaxe do to players. It then checks that every RegistryObject field of
 * MoreModItems and a fixed list of ids are registered with Forge. Finally it checks that the
 * creative tabs show only registered items, in the expected count.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.galnenor.init.MoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Launcher launcher = Launcher.load();

	/**
	 * Replaces the whole slot with a one-item stack, so anything already in that slot is lost.
	 */
	private static void hold(Player player, int slot, RegistryObject<Item> item) {
		player.m_150109_().f_35974_.set(slot, new ItemStack(item.get()));
	}

	@Test
	void eatingTheDiamondAppleGivesItsEffectsOnTheServerAndNoneOnTheClient() {
		ServerPlayer player = launcher.newPlayer();
		ItemStack stack = new ItemStack(MoreModItems.DIAMOND_APPLE.get(), 2);
		stack.finishUsingItem(player.f_19853_, player);
		// Finishing use on a stack of 2 leaves 1: one apple is eaten.
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19607_, MobEffects.f_19596_})
			assertTrue(player.m_21023_(effect));
		assertEquals(2000, player.m_21124_(MobEffects.f_19598_).m_19557_());
		Player client = Minecraft.m_91087_().f_91074_;
		new ItemStack(MoreModItems.DIAMOND_APPLE.get()).finishUsingItem(client.f_19853_, client);
		// The client player gets no effects at all from the same call, while the server player got
		// all five.
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void theCoalSwordSetsItsTargetOnFireFor2sAndTheNetheriteBlockSwordFor10s() {
		ServerPlayer player = launcher.newPlayer();
		ServerPlayer coal = launcher.newPlayer();
		ServerPlayer netherite = launcher.newPlayer();
		hold(player, 0, MoreModItems.COAL_SWORD);
		player.m_5706_(coal);
		hold(player, 0, MoreModItems.NETHERITE_BLOCK_SWORD);
		player.m_5706_(netherite);
		// At 20 ticks a second, 40 and 200 ticks are the 2 s and 10 s of the test name.
		assertEquals(40, coal.m_20094_());
		assertEquals(200, netherite.m_20094_());
	}

	@Test
	void theNetheriteBlockPickaxeGivesItsEffectsOnlyWhileSelected() {
		ServerPlayer holding = launcher.newPlayer();
		ServerPlayer carrying = launcher.newPlayer();
		hold(holding, 0, MoreModItems.NETHERITE_BLOCK_PICKAXE);
		// Slot 1 is carried but not selected, so that player must get neither effect after the
		// tick.
		hold(carrying, 1, MoreModItems.NETHERITE_BLOCK_PICKAXE);
		launcher.tick(1);
		assertTrue(holding.m_21023_(MobEffects.f_19598_) && holding.m_21023_(MobEffects.f_19606_));
		assertFalse(carrying.m_21023_(MobEffects.f_19598_) || carrying.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void everyItemOfBothPartsIsRegisteredAndEveryTabEntryResolves() throws IllegalAccessException {
		// f.get(null) works only on static fields, so a public instance field in MoreModItems
		// would throw here; fields holding anything other than a RegistryObject are skipped.
		for (Field f : MoreModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item)
				assertTrue(ForgeRegistries.ITEMS.containsKey(item.getId()), item.getId().toString());
		for (String id : List.of("amethyspickaxe", "amethyssword", "coal_sword", "diamondapple", "dirt", "glasssword", "leavess_armor_helmet", "oakplanks_helmet", "oakwood", "obsidian_sword", "rubyaxe", "sandstonesword"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("more", id)), id);
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Nine sorted tabs hold 620 display entries in total, counting an item once for each tab
		// that shows it.
		assertEquals(9, tabs.size());
		int entries = 0;
		for (CreativeModeTab tab : tabs)
			for (ItemStack stack : tab.getDisplayItems()) {
				assertTrue(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null);
				entries++;
			}
		assertEquals(620, entries);
		// That tab must show exactly the saphire shovel and hoe, in this order.
		assertEquals(List.of(MoreModItems.SAPHIRE_SHOVEL.get(), MoreModItems.SAPHIRE_HOE.get()), CreativeModeTabs.f_256869_.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
