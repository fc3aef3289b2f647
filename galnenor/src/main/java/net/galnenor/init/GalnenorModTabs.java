/*
 * Puts the mod's blocks and items into the creative inventory in two independent ways: a dedicated
 * galnenor tab built from its own ordered list, and a handler that appends entries to vanilla tabs
 * as each one is filled. The two lists are kept by hand, so a new item shows in the mod tab only
 * if it is added to the displayItems lambda. It shows in a vanilla tab only if it is added to the
 * matching branch of buildTabContentsVanilla.
 */
package net.galnenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalnenorModTabs {
	/**
	 * Entries queued here do not exist until this register is attached to the mod event bus, and
	 * WOW.get() fails before registration rather than returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galnenor");
	/**
	 * This registers the tab as galnenor:wow, and its title comes from the
	 * item_group.galnenor.wow lang key. The icon and displayItems lambdas run later, when the
	 * tab is drawn or filled. So every get() below runs only after blocks and items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOW = REGISTRY.register("wow", () -> CreativeModeTab.builder().title(Component.translatable("item_group.galnenor.wow")).icon(() -> new ItemStack(GalnenorModBlocks.BLOCKTEST.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one entry, so the order of these 51 lines is the order players
		// see. An item may appear only once in this list, because a repeated stack within one tab
		// makes the builder throw. Block entries go through asItem() to reach the block's item
		// form.
		tabData.accept(GalnenorModBlocks.BLOCKTEST.get().asItem());
		tabData.accept(GalnenorModItems.TEST_RUBY.get());
		tabData.accept(GalnenorModItems.TEST_RUBY_SWORD.get());
		tabData.accept(GalnenorModItems.BABABO_DIMENSION.get());
		tabData.accept(GalnenorModBlocks.BLOCKTEST_2.get().asItem());
		tabData.accept(GalnenorModBlocks.BLOCK_TEST_STAIRS.get().asItem());
		tabData.accept(GalnenorModItems.RUBY_PICKAXE.get());
		tabData.accept(GalnenorModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(GalnenorModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(GalnenorModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(GalnenorModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept(GalnenorModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(GalnenorModItems.TEST_AXE.get());
		tabData.accept(GalnenorModItems.TEST_SHOVEL.get());
		tabData.accept(GalnenorModItems.TEST_HOE.get());
		tabData.accept(GalnenorModBlocks.BLU_BRICK_TRAPDOOR.get().asItem());
		tabData.accept(GalnenorModItems.ADAMANTIO.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUM.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUMM_AXE.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUMM_SHOVEL.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUMM_HOE.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_HELMET.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_CHESTPLATE.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_LEGGINGS.get());
		tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_BOOTS.get());
		tabData.accept(GalnenorModBlocks.ADAMANTIO_ORE.get().asItem());
		tabData.accept(GalnenorModItems.YA_COW_CROSS.get());
		tabData.accept(GalnenorModItems.ADAMANTINUM_SWORD.get());
		tabData.accept(GalnenorModItems.ADAMANTINUM_PICKAXE.get());
		tabData.accept(GalnenorModItems.HEARTHER.get());
		tabData.accept(GalnenorModItems.YACOW_SWORD.get());
		tabData.accept(GalnenorModItems.YACOW_PICKAXE.get());
		tabData.accept(GalnenorModItems.HAMBURGER.get());
		tabData.accept(GalnenorModItems.HAMBURGER_BREAD.get());
		tabData.accept(GalnenorModBlocks.LAVARIUM_ORE.get().asItem());
		tabData.accept(GalnenorModItems.LAVARIUM.get());
		tabData.accept(GalnenorModItems.LAVARIO.get());
		tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_HELMET.get());
		tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_LEGGINGS.get());
		tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_BOOTS.get());
		tabData.accept(GalnenorModBlocks.LAVARIUM_BLOCK.get().asItem());
		tabData.accept(GalnenorModItems.LAVARIUM_PICKAXE.get());
		tabData.accept(GalnenorModItems.LAVAREND.get());
		// LAVARMILL_SPAWN_EGG is the only spawn egg in the mod tab. YACOW_SPAWN_EGG and
		// ENDER_PEN_SPAWN_EGG, like ACID_BUCKET, appear only in vanilla tabs through the handler
		// below.
		tabData.accept(GalnenorModItems.LAVARMILL_SPAWN_EGG.get());
		tabData.accept(GalnenorModBlocks.MAGMA_BRICK.get().asItem());
		tabData.accept(GalnenorModBlocks.CHISELLED_MAGMA_BRICK.get().asItem());
		tabData.accept(GalnenorModBlocks.NETHERRACK_BRICK.get().asItem());
		tabData.accept(GalnenorModBlocks.MAGMA_BRICK_STAIRS.get().asItem());
		tabData.accept(GalnenorModBlocks.NETHERRACK_TRAPDOOR.get().asItem());
		tabData.accept(GalnenorModBlocks.LAVA_WOOD.get().asItem());
	}).withSearchBar().build());

	/**
	 * The event fires once for each tab as its contents are built, so one call handles exactly one
	 * tab. The if-else chain picks at most one branch by tab key. Any other tab, including the
	 * mod's own wow tab, falls through with nothing added, and accepted entries are appended in
	 * call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which are interned, so == against the
		// CreativeModeTabs constants matches the same tab that equals would.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GalnenorModBlocks.BLOCKTEST.get().asItem());
			tabData.accept(GalnenorModBlocks.BLOCKTEST_2.get().asItem());
			tabData.accept(GalnenorModBlocks.BLOCK_TEST_STAIRS.get().asItem());
			tabData.accept(GalnenorModBlocks.BLU_BRICK_TRAPDOOR.get().asItem());
			tabData.accept(GalnenorModBlocks.LAVARIUM_BLOCK.get().asItem());
			tabData.accept(GalnenorModBlocks.MAGMA_BRICK.get().asItem());
			tabData.accept(GalnenorModBlocks.CHISELLED_MAGMA_BRICK.get().asItem());
			tabData.accept(GalnenorModBlocks.NETHERRACK_BRICK.get().asItem());
			tabData.accept(GalnenorModBlocks.MAGMA_BRICK_STAIRS.get().asItem());
			tabData.accept(GalnenorModBlocks.NETHERRACK_TRAPDOOR.get().asItem());
			// LAVA_WOOD is also added under NATURAL_BLOCKS below. Listing one item in two
			// different tabs works because each branch fills a separate tab.
			tabData.accept(GalnenorModBlocks.LAVA_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each branch only adds entries and removes or reorders nothing vanilla already
			// placed. The mod tab keeps its own copy of all six of these.
			tabData.accept(GalnenorModItems.TEST_RUBY.get());
			tabData.accept(GalnenorModItems.ADAMANTIO.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUM.get());
			tabData.accept(GalnenorModItems.YA_COW_CROSS.get());
			tabData.accept(GalnenorModItems.LAVARIUM.get());
			tabData.accept(GalnenorModItems.LAVARIO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords and all three armor sets land here, while pickaxes, axes, shovels and hoes go
			// under TOOLS_AND_UTILITIES. A new weapon or armor piece therefore belongs in this
			// branch.
			tabData.accept(GalnenorModItems.TEST_RUBY_SWORD.get());
			tabData.accept(GalnenorModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(GalnenorModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(GalnenorModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(GalnenorModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_HELMET.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_CHESTPLATE.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_LEGGINGS.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUM_ARMORR_ARMOR_BOOTS.get());
			tabData.accept(GalnenorModItems.ADAMANTINUM_SWORD.get());
			tabData.accept(GalnenorModItems.HEARTHER.get());
			tabData.accept(GalnenorModItems.YACOW_SWORD.get());
			tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_HELMET.get());
			tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GalnenorModItems.LAVARIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GalnenorModItems.BABABO_DIMENSION.get());
			tabData.accept(GalnenorModItems.RUBY_PICKAXE.get());
			tabData.accept(GalnenorModItems.TEST_AXE.get());
			tabData.accept(GalnenorModItems.TEST_SHOVEL.get());
			tabData.accept(GalnenorModItems.TEST_HOE.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUMM_AXE.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUMM_SHOVEL.get());
			tabData.accept(GalnenorModItems.ADAMANTINIUMM_HOE.get());
			tabData.accept(GalnenorModItems.ADAMANTINUM_PICKAXE.get());
			tabData.accept(GalnenorModItems.YACOW_PICKAXE.get());
			tabData.accept(GalnenorModItems.LAVARIUM_PICKAXE.get());
			tabData.accept(GalnenorModItems.LAVAREND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GalnenorModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(GalnenorModBlocks.ADAMANTIO_ORE.get().asItem());
			tabData.accept(GalnenorModBlocks.LAVARIUM_ORE.get().asItem());
			tabData.accept(GalnenorModBlocks.LAVA_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// ACID_BUCKET is listed only in this branch and never in the mod tab. In creative it
			// is reachable only under Food & Drinks or through search.
			tabData.accept(GalnenorModItems.ACID_BUCKET.get());
			tabData.accept(GalnenorModItems.HAMBURGER.get());
			tabData.accept(GalnenorModItems.HAMBURGER_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GalnenorModItems.YACOW_SPAWN_EGG.get());
			tabData.accept(GalnenorModItems.ENDER_PEN_SPAWN_EGG.get());
			tabData.accept(GalnenorModItems.LAVARMILL_SPAWN_EGG.get());
		}
	}
}
