/*
 * Declares the mod's items in one deferred register under galnenor and gives the acid bucket a
 * fluid capability. Plain items go through register with a name and a constructor. Block items go
 * through block, which takes the path from a holder in GalnenorModBlocks, so each block item's ID
 * matches its block's ID. Spawn eggs read entity types from GalnenorModEntities inside their
 * factories. The class is also an event subscriber, so registerCapabilities runs when capabilities
 * are registered and attaches a bucket fluid handler to ACID_BUCKET.
 */
package net.galnenor.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.galnenor.item.AdamantiniumArmorrArmorItem;
import net.galnenor.item.AdamantiniumItem;
import net.galnenor.item.AdamantiniummAxeItem;
import net.galnenor.item.AdamantiniummHoeItem;
import net.galnenor.item.AdamantiniummShovelItem;
import net.galnenor.item.AdamantinumPickaxeItem;
import net.galnenor.item.AdamantinumSwordItem;
import net.galnenor.item.AdamantioItem;
import net.galnenor.item.BababoDimensionItem;
import net.galnenor.item.HamburgerBreadItem;
import net.galnenor.item.HamburgerItem;
import net.galnenor.item.HeartherItem;
import net.galnenor.item.InfinitySwordItem;
import net.galnenor.item.KunaiItem;
import net.galnenor.item.LavarendItem;
import net.galnenor.item.LavarioItem;
import net.galnenor.item.LavariumArmorItem;
import net.galnenor.item.LavariumItem;
import net.galnenor.item.LavariumPickaxeItem;
import net.galnenor.item.PiscioItem;
import net.galnenor.item.RampinoItem;
import net.galnenor.item.RubyPickaxeItem;
import net.galnenor.item.RubyyArmorItem;
import net.galnenor.item.TestAxeItem;
import net.galnenor.item.TestHoeItem;
import net.galnenor.item.TestRubyItem;
import net.galnenor.item.TestRubySwordItem;
import net.galnenor.item.TestShovelItem;
import net.galnenor.item.YaCowCrossItem;
import net.galnenor.item.YacowPickaxeItem;
import net.galnenor.item.YacowSwordItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class GalnenorModItems {
	/**
	 * This must stay above every item field: static fields initialise in order, and the register
	 * and block helpers read REGISTRY while the fields below are set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galnenor");
	/**
	 * Block items take the block's registry path, so this item ID matches the block ID,
	 * galnenor:blocktest.
	 */
	public static final DeferredItem<Item> BLOCKTEST = block(GalnenorModBlocks.BLOCKTEST);
	/**
	 * Plain items use their own name as the path, so this one is galnenor:test_ruby.
	 */
	public static final DeferredItem<Item> TEST_RUBY = register("test_ruby", TestRubyItem::new);
	public static final DeferredItem<Item> TEST_RUBY_SWORD = register("test_ruby_sword", TestRubySwordItem::new);
	public static final DeferredItem<Item> BABABO_DIMENSION = register("bababo_dimension", BababoDimensionItem::new);
	public static final DeferredItem<Item> BLOCKTEST_2 = block(GalnenorModBlocks.BLOCKTEST_2);
	public static final DeferredItem<Item> BLOCK_TEST_STAIRS = block(GalnenorModBlocks.BLOCK_TEST_STAIRS);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ORE = block(GalnenorModBlocks.RUBY_ORE);
	/**
	 * The bucket uses register rather than block, so its ID is galnenor:acid_bucket. This is the
	 * item that registerCapabilities gives a fluid handler.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", PiscioItem::new);
	public static final DeferredItem<Item> TEST_AXE = register("test_axe", TestAxeItem::new);
	public static final DeferredItem<Item> TEST_SHOVEL = register("test_shovel", TestShovelItem::new);
	public static final DeferredItem<Item> TEST_HOE = register("test_hoe", TestHoeItem::new);
	public static final DeferredItem<Item> BLU_BRICK_TRAPDOOR = block(GalnenorModBlocks.BLU_BRICK_TRAPDOOR);
	/**
	 * GalnenorModEntities.YACOW.get() sits inside the factory, so it runs when the item is built
	 * during registration, not while this field initialises. The same pattern holds for the ender
	 * pen and lavarmill eggs.
	 */
	public static final DeferredItem<Item> YACOW_SPAWN_EGG = register("yacow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(GalnenorModEntities.YACOW.get())));
	public static final DeferredItem<Item> ADAMANTIO = register("adamantio", AdamantioItem::new);
	public static final DeferredItem<Item> ADAMANTINIUM = register("adamantinium", AdamantiniumItem::new);
	public static final DeferredItem<Item> ADAMANTINIUMM_AXE = register("adamantiniumm_axe", AdamantiniummAxeItem::new);
	public static final DeferredItem<Item> ADAMANTINIUMM_SHOVEL = register("adamantiniumm_shovel", AdamantiniummShovelItem::new);
	public static final DeferredItem<Item> ADAMANTINIUMM_HOE = register("adamantiniumm_hoe", AdamantiniummHoeItem::new);
	public static final DeferredItem<Item> ADAMANTINIUM_ARMORR_ARMOR_HELMET = register("adamantinium_armorr_armor_helmet", AdamantiniumArmorrArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTINIUM_ARMORR_ARMOR_CHESTPLATE = register("adamantinium_armorr_armor_chestplate", AdamantiniumArmorrArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTINIUM_ARMORR_ARMOR_LEGGINGS = register("adamantinium_armorr_armor_leggings", AdamantiniumArmorrArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTINIUM_ARMORR_ARMOR_BOOTS = register("adamantinium_armorr_armor_boots", AdamantiniumArmorrArmorItem.Boots::new);
	public static final DeferredItem<Item> ADAMANTIO_ORE = block(GalnenorModBlocks.ADAMANTIO_ORE);
	public static final DeferredItem<Item> YA_COW_CROSS = register("ya_cow_cross", YaCowCrossItem::new);
	public static final DeferredItem<Item> ADAMANTINUM_SWORD = register("adamantinum_sword", AdamantinumSwordItem::new);
	public static final DeferredItem<Item> ADAMANTINUM_PICKAXE = register("adamantinum_pickaxe", AdamantinumPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_PEN_SPAWN_EGG = register("ender_pen_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(GalnenorModEntities.ENDER_PEN.get())));
	public static final DeferredItem<Item> HEARTHER = register("hearther", HeartherItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(GalnenorModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> YACOW_SWORD = register("yacow_sword", YacowSwordItem::new);
	public static final DeferredItem<Item> YACOW_PICKAXE = register("yacow_pickaxe", YacowPickaxeItem::new);
	public static final DeferredItem<Item> HAMBURGER = register("hamburger", HamburgerItem::new);
	public static final DeferredItem<Item> HAMBURGER_BREAD = register("hamburger_bread", HamburgerBreadItem::new);
	public static final DeferredItem<Item> KUNAI = register("kunai", KunaiItem::new);
	/**
	 * The two-argument block form applies these properties to the block item: uncommon rarity and
	 * fire resistance. The block itself is unaffected.
	 */
	public static final DeferredItem<Item> LAVARIUM_ORE = block(GalnenorModBlocks.LAVARIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> LAVARIUM = register("lavarium", LavariumItem::new);
	public static final DeferredItem<Item> LAVARIO = register("lavario", LavarioItem::new);
	public static final DeferredItem<Item> LAVARIUM_ARMOR_HELMET = register("lavarium_armor_helmet", LavariumArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVARIUM_ARMOR_CHESTPLATE = register("lavarium_armor_chestplate", LavariumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVARIUM_ARMOR_LEGGINGS = register("lavarium_armor_leggings", LavariumArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVARIUM_ARMOR_BOOTS = register("lavarium_armor_boots", LavariumArmorItem.Boots::new);
	public static final DeferredItem<Item> LAVARIUM_BLOCK = block(GalnenorModBlocks.LAVARIUM_BLOCK);
	public static final DeferredItem<Item> LAVARIUM_PICKAXE = register("lavarium_pickaxe", LavariumPickaxeItem::new);
	public static final DeferredItem<Item> LAVAREND = register("lavarend", LavarendItem::new);
	public static final DeferredItem<Item> LAVARMILL_SPAWN_EGG = register("lavarmill_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(GalnenorModEntities.LAVARMILL.get())));
	public static final DeferredItem<Item> INFINITY_SWORD = register("infinity_sword", InfinitySwordItem::new);
	public static final DeferredItem<Item> MAGMA_BRICK = block(GalnenorModBlocks.MAGMA_BRICK);
	public static final DeferredItem<Item> CHISELLED_MAGMA_BRICK = block(GalnenorModBlocks.CHISELLED_MAGMA_BRICK);
	public static final DeferredItem<Item> NETHERRACK_BRICK = block(GalnenorModBlocks.NETHERRACK_BRICK);
	public static final DeferredItem<Item> MAGMA_BRICK_STAIRS = block(GalnenorModBlocks.MAGMA_BRICK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_TRAPDOOR = block(GalnenorModBlocks.NETHERRACK_TRAPDOOR);
	public static final DeferredItem<Item> LAVA_LEAVES = block(GalnenorModBlocks.LAVA_LEAVES);
	/**
	 * Only fire resistance is set here, so this block item keeps the default rarity.
	 */
	public static final DeferredItem<Item> LAVA_WOOD = block(GalnenorModBlocks.LAVA_WOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TABLE = block(GalnenorModBlocks.TABLE);
	public static final DeferredItem<Item> LAVAREND_GRASS = block(GalnenorModBlocks.LAVAREND_GRASS);
	public static final DeferredItem<Item> LAVAREND_DIRT = block(GalnenorModBlocks.LAVAREND_DIRT);
	public static final DeferredItem<Item> RAMPINO = register("rampino", RampinoItem::new);

	/**
	 * Item.Properties::new supplies a fresh properties object for each item. registerItem passes
	 * it to the constructor reference, so the item is built only when registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Block items with no special traits get a new default Item.Properties on each call, so two
	 * block items never share one object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is copied from the block holder, so for example GalnenorModBlocks.LAVARIUM_ORE
	 * becomes the item galnenor:lavarium_ore. block.get() runs inside the factory, when blocks are
	 * already registered because blocks register before items. The supplier returns the same
	 * properties object that was passed in, without copying it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * This runs once per capability registration event and binds the acid bucket to the fluid item
	 * capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new BucketResourceHandler from the item access. The stack
		// argument is not used, so the handler relies on the access alone.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), ACID_BUCKET.get());
	}
}
