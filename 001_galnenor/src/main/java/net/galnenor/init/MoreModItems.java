package net.galnenor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnenor.item.AmethyspickaxeItem;
import net.galnenor.item.AmethysswordItem;
import net.galnenor.item.AppleArmorItem;
import net.galnenor.item.BedrockArmorItem;
import net.galnenor.item.Black_stoneArmorItem;
import net.galnenor.item.BricksArmorItem;
import net.galnenor.item.ClayArmorItem;
import net.galnenor.item.Clay_BlockArmorItem;
import net.galnenor.item.CoalSwordItem;
import net.galnenor.item.Coal_BlockArmorItem;
import net.galnenor.item.Cobbled_depslateArmorItem;
import net.galnenor.item.CobblestoneItem;
import net.galnenor.item.CopperItem;
import net.galnenor.item.Crying_ObsidianArmorItem;
import net.galnenor.item.DiamondBlocksSwordItem;
import net.galnenor.item.Diamond_BlockArmorItem;
import net.galnenor.item.DiamondappleItem;
import net.galnenor.item.DiamondobsidianItem;
import net.galnenor.item.DioriteArmorItem;
import net.galnenor.item.Dirt1Item;
import net.galnenor.item.DirtAppleItem;
import net.galnenor.item.DirtItem;
import net.galnenor.item.DirtdimensionItem;
import net.galnenor.item.DirtpickaxeItem;
import net.galnenor.item.EmerlandArmorItem;
import net.galnenor.item.EmerlandappleItem;
import net.galnenor.item.EmerlandpickaxeItem;
import net.galnenor.item.EndstoneArmorItem;
import net.galnenor.item.GlassswordItem;
import net.galnenor.item.GraniteArmorItem;
import net.galnenor.item.Iron_blockArmorItem;
import net.galnenor.item.Iron_blockAxeItem;
import net.galnenor.item.Iron_blockHoeItem;
import net.galnenor.item.Iron_blockPickaxeItem;
import net.galnenor.item.Iron_blockShovelItem;
import net.galnenor.item.Iron_blockSwordItem;
import net.galnenor.item.LapisArmorItem;
import net.galnenor.item.LapisswordItem;
import net.galnenor.item.LeavessArmorItem;
import net.galnenor.item.MagmaArmorItem;
import net.galnenor.item.Nether_brickArmorItem;
import net.galnenor.item.Netherite_BlockArmorItem;
import net.galnenor.item.Netherite_BlockAxeItem;
import net.galnenor.item.Netherite_BlockHoeItem;
import net.galnenor.item.Netherite_BlockPickaxeItem;
import net.galnenor.item.Netherite_BlockShovelItem;
import net.galnenor.item.Netherite_BlockSwordItem;
import net.galnenor.item.OakplanksItem;
import net.galnenor.item.OakwoodItem;
import net.galnenor.item.ObsidianItem;
import net.galnenor.item.ObsidianSwordItem;
import net.galnenor.item.ObsidianappleItem;
import net.galnenor.item.ObsidianpickaxeItem;
import net.galnenor.item.ObsidianstickItem;
import net.galnenor.item.PaperArmorItem;
import net.galnenor.item.QuartzswordItem;
import net.galnenor.item.Raw_Iron_BlockArmorItem;
import net.galnenor.item.Red_SandArmorItem;
import net.galnenor.item.Redstone1ArmorItem;
import net.galnenor.item.RedstoneswordItem;
import net.galnenor.item.Ruby1ArmorItem;
import net.galnenor.item.RubyItem;
import net.galnenor.item.RubyaxeItem;
import net.galnenor.item.RubypickaxeItem;
import net.galnenor.item.SAPHIREArmorItem;
import net.galnenor.item.SAPHIREAxeItem;
import net.galnenor.item.SAPHIREHoeItem;
import net.galnenor.item.SAPHIREIngotItem;
import net.galnenor.item.SAPHIREPickaxeItem;
import net.galnenor.item.SAPHIREShovelItem;
import net.galnenor.item.SAPHIRESwordItem;
import net.galnenor.item.SandArmorItem;
import net.galnenor.item.Sandstone1Item;
import net.galnenor.item.SandstoneswordItem;
import net.galnenor.item.SlimeballArmorItem;
import net.galnenor.item.SpongeArmorItem;
import net.galnenor.item.StoneArmorItem;
import net.galnenor.item.SugarArmorItem;
import net.galnenor.item.TNTArmorItem;
import net.galnenor.item.WaterItem;

/**
 * This class holds every item the mod adds, each as a RegistryObject field that other code reads
 * once registration has run. Each string passed to register is a persistent id. Saved worlds,
 * recipes, loot tables and the asset files under the "more" namespace refer to items by that name.
 * Renaming or removing an entry makes existing stacks of it disappear from worlds and breaks files
 * that name it. Names must be unique within REGISTRY, since a duplicate name is rejected when
 * registered. They must also be valid resource-location paths: lowercase letters, digits,
 * underscores, dots and dashes only.
 */
public class MoreModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so
	 * any field placed above it would call register on a null REGISTRY and fail class
	 * initialisation. Every entry below gets the id "more:<name>". Nothing is registered in the
	 * game until this DeferredRegister is attached to the mod event bus. Until then the suppliers
	 * are only stored. The RegistryObject fields are filled later, so calling get() on them during
	 * class loading throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more");
	/**
	 * Each supplier is called once by the registry and must return a fresh instance. One Item
	 * object shared between two entries would end up registered under two ids. The field name and
	 * the id string are independent. Only the string reaches the game, so changing a field name is
	 * a code-only change while changing the string is not.
	 */
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", () -> new DirtItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OAKWOOD = REGISTRY.register("oakwood", () -> new OakwoodItem());
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	public static final RegistryObject<Item> QUARTZSWORD = REGISTRY.register("quartzsword", () -> new QuartzswordItem());
	public static final RegistryObject<Item> EMERLANDAPPLE = REGISTRY.register("emerlandapple", () -> new EmerlandappleItem());
	/**
	 * Every armour set is four separate registrations, one per nested class: Helmet, Chestplate,
	 * Leggings and Boots. Each slot is its own item with its own id, so adding or dropping a set
	 * means touching all four lines. Each id also needs its own model and texture. The "_helmet",
	 * "_chestplate", "_leggings" and "_boots" suffixes are part of the ids. Sets here use two
	 * naming patterns, with and without "_armor", and each must stay as written.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> SANDSTONESWORD = REGISTRY.register("sandstonesword", () -> new SandstoneswordItem());
	public static final RegistryObject<Item> SANDSTONE_1_HELMET = REGISTRY.register("sandstone_1_helmet", () -> new Sandstone1Item.Helmet());
	public static final RegistryObject<Item> SANDSTONE_1_CHESTPLATE = REGISTRY.register("sandstone_1_chestplate", () -> new Sandstone1Item.Chestplate());
	public static final RegistryObject<Item> SANDSTONE_1_LEGGINGS = REGISTRY.register("sandstone_1_leggings", () -> new Sandstone1Item.Leggings());
	public static final RegistryObject<Item> SANDSTONE_1_BOOTS = REGISTRY.register("sandstone_1_boots", () -> new Sandstone1Item.Boots());
	public static final RegistryObject<Item> DIRTPICKAXE = REGISTRY.register("dirtpickaxe", () -> new DirtpickaxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject rather than an EntityType.
	 * Construction therefore works even though the entity type is resolved after items. Reading it
	 * earlier would fail for the same reason as block.get(). The two ints are the egg's base and
	 * spot colours as packed 0xAARRGGBB values, and only the low 24 bits give the colour. They
	 * print as negative numbers because the top byte is set. For example, -11656276 is 0xFF4E23AC,
	 * which gives the colour 0x4E23AC.
	 */
	public static final RegistryObject<Item> DIAMONDZOMBIE_SPAWN_EGG = REGISTRY.register("diamondzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreModEntities.DIAMONDZOMBIE, -11656276, -15468598, new Item.Properties()));
	public static final RegistryObject<Item> WATER_HELMET = REGISTRY.register("water_helmet", () -> new WaterItem.Helmet());
	public static final RegistryObject<Item> WATER_CHESTPLATE = REGISTRY.register("water_chestplate", () -> new WaterItem.Chestplate());
	public static final RegistryObject<Item> WATER_LEGGINGS = REGISTRY.register("water_leggings", () -> new WaterItem.Leggings());
	public static final RegistryObject<Item> WATER_BOOTS = REGISTRY.register("water_boots", () -> new WaterItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> DIRT_APPLE = REGISTRY.register("dirt_apple", () -> new DirtAppleItem());
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> OBSIDIANAPPLE = REGISTRY.register("obsidianapple", () -> new ObsidianappleItem());
	/**
	 * Block items are interleaved with plain items. Each call only adds an entry to REGISTRY, so
	 * where it sits in this list only changes registration order, not which block the item belongs
	 * to. Referencing MoreModBlocks here triggers that class's static initialisation first, so its
	 * fields must not depend back on fields of this class.
	 */
	public static final RegistryObject<Item> PORTALDIRT = block(MoreModBlocks.PORTALDIRT);
	public static final RegistryObject<Item> DIRTDIMENSION = REGISTRY.register("dirtdimension", () -> new DirtdimensionItem());
	public static final RegistryObject<Item> AMETHYSSWORD = REGISTRY.register("amethyssword", () -> new AmethysswordItem());
	public static final RegistryObject<Item> AMETHYSPICKAXE = REGISTRY.register("amethyspickaxe", () -> new AmethyspickaxeItem());
	public static final RegistryObject<Item> EMERLANDPICKAXE = REGISTRY.register("emerlandpickaxe", () -> new EmerlandpickaxeItem());
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(MoreModBlocks.RUBYORE);
	public static final RegistryObject<Item> COBBLESTONE_HELMET = REGISTRY.register("cobblestone_helmet", () -> new CobblestoneItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_CHESTPLATE = REGISTRY.register("cobblestone_chestplate", () -> new CobblestoneItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_LEGGINGS = REGISTRY.register("cobblestone_leggings", () -> new CobblestoneItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_BOOTS = REGISTRY.register("cobblestone_boots", () -> new CobblestoneItem.Boots());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick", () -> new ObsidianstickItem());
	public static final RegistryObject<Item> OAKPLANKS_HELMET = REGISTRY.register("oakplanks_helmet", () -> new OakplanksItem.Helmet());
	public static final RegistryObject<Item> OAKPLANKS_CHESTPLATE = REGISTRY.register("oakplanks_chestplate", () -> new OakplanksItem.Chestplate());
	public static final RegistryObject<Item> OAKPLANKS_LEGGINGS = REGISTRY.register("oakplanks_leggings", () -> new OakplanksItem.Leggings());
	public static final RegistryObject<Item> OAKPLANKS_BOOTS = REGISTRY.register("oakplanks_boots", () -> new OakplanksItem.Boots());
	/**
	 * This entry and DIAMONDOBSIDIAN on the next line differ in kind. This one is the item form of
	 * a block from MoreModBlocks, while the next is a standalone item class. Their ids are
	 * separate, and removing the block also requires removing this line, or class loading fails on
	 * the missing field.
	 */
	public static final RegistryObject<Item> DIAMONDOBSIDIANDIMENSION = block(MoreModBlocks.DIAMONDOBSIDIANDIMENSION);
	public static final RegistryObject<Item> DIAMONDOBSIDIAN = REGISTRY.register("diamondobsidian", () -> new DiamondobsidianItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	public static final RegistryObject<Item> DIAMOND_BLOCKS_SWORD = REGISTRY.register("diamond_blocks_sword", () -> new DiamondBlocksSwordItem());
	public static final RegistryObject<Item> DIRT_1_HELMET = REGISTRY.register("dirt_1_helmet", () -> new Dirt1Item.Helmet());
	public static final RegistryObject<Item> DIRT_1_CHESTPLATE = REGISTRY.register("dirt_1_chestplate", () -> new Dirt1Item.Chestplate());
	public static final RegistryObject<Item> DIRT_1_LEGGINGS = REGISTRY.register("dirt_1_leggings", () -> new Dirt1Item.Leggings());
	public static final RegistryObject<Item> DIRT_1_BOOTS = REGISTRY.register("dirt_1_boots", () -> new Dirt1Item.Boots());
	public static final RegistryObject<Item> IRON_BLOCK_PICKAXE = REGISTRY.register("iron_block_pickaxe", () -> new Iron_blockPickaxeItem());
	public static final RegistryObject<Item> IRON_BLOCK_AXE = REGISTRY.register("iron_block_axe", () -> new Iron_blockAxeItem());
	public static final RegistryObject<Item> IRON_BLOCK_SWORD = REGISTRY.register("iron_block_sword", () -> new Iron_blockSwordItem());
	public static final RegistryObject<Item> IRON_BLOCK_SHOVEL = REGISTRY.register("iron_block_shovel", () -> new Iron_blockShovelItem());
	public static final RegistryObject<Item> IRON_BLOCK_HOE = REGISTRY.register("iron_block_hoe", () -> new Iron_blockHoeItem());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_1_ARMOR_HELMET = REGISTRY.register("ruby_1_armor_helmet", () -> new Ruby1ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_1_ARMOR_CHESTPLATE = REGISTRY.register("ruby_1_armor_chestplate", () -> new Ruby1ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_1_ARMOR_LEGGINGS = REGISTRY.register("ruby_1_armor_leggings", () -> new Ruby1ArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_1_ARMOR_BOOTS = REGISTRY.register("ruby_1_armor_boots", () -> new Ruby1ArmorItem.Boots());
	public static final RegistryObject<Item> CLAY_ARMOR_HELMET = REGISTRY.register("clay_armor_helmet", () -> new ClayArmorItem.Helmet());
	public static final RegistryObject<Item> CLAY_ARMOR_CHESTPLATE = REGISTRY.register("clay_armor_chestplate", () -> new ClayArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAY_ARMOR_LEGGINGS = REGISTRY.register("clay_armor_leggings", () -> new ClayArmorItem.Leggings());
	public static final RegistryObject<Item> CLAY_ARMOR_BOOTS = REGISTRY.register("clay_armor_boots", () -> new ClayArmorItem.Boots());
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_HELMET = REGISTRY.register("clay_block_armor_helmet", () -> new Clay_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("clay_block_armor_chestplate", () -> new Clay_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("clay_block_armor_leggings", () -> new Clay_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_BOOTS = REGISTRY.register("clay_block_armor_boots", () -> new Clay_BlockArmorItem.Boots());
	/**
	 * The id strings in this file, including "cobbled_depslate", "leavess", "emerland" and
	 * "saphire", must match the saved ids and asset file names character for character. Editing
	 * the spelling of one here without migrating worlds and assets has the same effect as removing
	 * the item.
	 */
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_HELMET = REGISTRY.register("cobbled_depslate_armor_helmet", () -> new Cobbled_depslateArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("cobbled_depslate_armor_chestplate",
			() -> new Cobbled_depslateArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("cobbled_depslate_armor_leggings", () -> new Cobbled_depslateArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_BOOTS = REGISTRY.register("cobbled_depslate_armor_boots", () -> new Cobbled_depslateArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> LEAVESS_ARMOR_HELMET = REGISTRY.register("leavess_armor_helmet", () -> new LeavessArmorItem.Helmet());
	public static final RegistryObject<Item> LEAVESS_ARMOR_CHESTPLATE = REGISTRY.register("leavess_armor_chestplate", () -> new LeavessArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAVESS_ARMOR_LEGGINGS = REGISTRY.register("leavess_armor_leggings", () -> new LeavessArmorItem.Leggings());
	public static final RegistryObject<Item> LEAVESS_ARMOR_BOOTS = REGISTRY.register("leavess_armor_boots", () -> new LeavessArmorItem.Boots());
	public static final RegistryObject<Item> BRICKS_ARMOR_HELMET = REGISTRY.register("bricks_armor_helmet", () -> new BricksArmorItem.Helmet());
	public static final RegistryObject<Item> BRICKS_ARMOR_CHESTPLATE = REGISTRY.register("bricks_armor_chestplate", () -> new BricksArmorItem.Chestplate());
	public static final RegistryObject<Item> BRICKS_ARMOR_LEGGINGS = REGISTRY.register("bricks_armor_leggings", () -> new BricksArmorItem.Leggings());
	public static final RegistryObject<Item> BRICKS_ARMOR_BOOTS = REGISTRY.register("bricks_armor_boots", () -> new BricksArmorItem.Boots());
	public static final RegistryObject<Item> APPLE_ARMOR_HELMET = REGISTRY.register("apple_armor_helmet", () -> new AppleArmorItem.Helmet());
	public static final RegistryObject<Item> APPLE_ARMOR_CHESTPLATE = REGISTRY.register("apple_armor_chestplate", () -> new AppleArmorItem.Chestplate());
	public static final RegistryObject<Item> APPLE_ARMOR_LEGGINGS = REGISTRY.register("apple_armor_leggings", () -> new AppleArmorItem.Leggings());
	public static final RegistryObject<Item> APPLE_ARMOR_BOOTS = REGISTRY.register("apple_armor_boots", () -> new AppleArmorItem.Boots());
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_HELMET = REGISTRY.register("raw_iron_block_armor_helmet", () -> new Raw_Iron_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("raw_iron_block_armor_chestplate", () -> new Raw_Iron_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("raw_iron_block_armor_leggings", () -> new Raw_Iron_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_BOOTS = REGISTRY.register("raw_iron_block_armor_boots", () -> new Raw_Iron_BlockArmorItem.Boots());
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_HELMET = REGISTRY.register("iron_block_armor_helmet", () -> new Iron_blockArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("iron_block_armor_chestplate", () -> new Iron_blockArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("iron_block_armor_leggings", () -> new Iron_blockArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_BOOTS = REGISTRY.register("iron_block_armor_boots", () -> new Iron_blockArmorItem.Boots());
	public static final RegistryObject<Item> GRANITE_ARMOR_HELMET = REGISTRY.register("granite_armor_helmet", () -> new GraniteArmorItem.Helmet());
	public static final RegistryObject<Item> GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_chestplate", () -> new GraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_leggings", () -> new GraniteArmorItem.Leggings());
	public static final RegistryObject<Item> GRANITE_ARMOR_BOOTS = REGISTRY.register("granite_armor_boots", () -> new GraniteArmorItem.Boots());
	public static final RegistryObject<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet", () -> new DioriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate", () -> new DioriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings", () -> new DioriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots", () -> new DioriteArmorItem.Boots());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_HELMET = REGISTRY.register("endstone_armor_helmet", () -> new EndstoneArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("endstone_armor_chestplate", () -> new EndstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_LEGGINGS = REGISTRY.register("endstone_armor_leggings", () -> new EndstoneArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_BOOTS = REGISTRY.register("endstone_armor_boots", () -> new EndstoneArmorItem.Boots());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("crying_obsidian_armor_helmet", () -> new Crying_ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("crying_obsidian_armor_chestplate",
			() -> new Crying_ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("crying_obsidian_armor_leggings", () -> new Crying_ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("crying_obsidian_armor_boots", () -> new Crying_ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", () -> new SandArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", () -> new SandArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", () -> new SandArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", () -> new SandArmorItem.Boots());
	public static final RegistryObject<Item> RED_SAND_ARMOR_HELMET = REGISTRY.register("red_sand_armor_helmet", () -> new Red_SandArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SAND_ARMOR_CHESTPLATE = REGISTRY.register("red_sand_armor_chestplate", () -> new Red_SandArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SAND_ARMOR_LEGGINGS = REGISTRY.register("red_sand_armor_leggings", () -> new Red_SandArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SAND_ARMOR_BOOTS = REGISTRY.register("red_sand_armor_boots", () -> new Red_SandArmorItem.Boots());
	public static final RegistryObject<Item> PAPER_ARMOR_HELMET = REGISTRY.register("paper_armor_helmet", () -> new PaperArmorItem.Helmet());
	public static final RegistryObject<Item> PAPER_ARMOR_CHESTPLATE = REGISTRY.register("paper_armor_chestplate", () -> new PaperArmorItem.Chestplate());
	public static final RegistryObject<Item> PAPER_ARMOR_LEGGINGS = REGISTRY.register("paper_armor_leggings", () -> new PaperArmorItem.Leggings());
	public static final RegistryObject<Item> PAPER_ARMOR_BOOTS = REGISTRY.register("paper_armor_boots", () -> new PaperArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_BLOCK_PICKAXE = REGISTRY.register("netherite_block_pickaxe", () -> new Netherite_BlockPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_AXE = REGISTRY.register("netherite_block_axe", () -> new Netherite_BlockAxeItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_SWORD = REGISTRY.register("netherite_block_sword", () -> new Netherite_BlockSwordItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_SHOVEL = REGISTRY.register("netherite_block_shovel", () -> new Netherite_BlockShovelItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_HOE = REGISTRY.register("netherite_block_hoe", () -> new Netherite_BlockHoeItem());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet", () -> new SAPHIREArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate", () -> new SAPHIREArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings", () -> new SAPHIREArmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots", () -> new SAPHIREArmorItem.Boots());
	/**
	 * The ore and storage block get their items through the block helper, so their item ids come
	 * from the block ids, not from these field names. The ingot below is a plain item with its own
	 * id. Recipes that turn one into the other refer to both ids.
	 */
	public static final RegistryObject<Item> SAPHIRE_ORE = block(MoreModBlocks.SAPHIRE_ORE);
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(MoreModBlocks.SAPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPHIRE_INGOT = REGISTRY.register("saphire_ingot", () -> new SAPHIREIngotItem());
	public static final RegistryObject<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", () -> new SAPHIREPickaxeItem());
	public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SAPHIREAxeItem());
	public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SAPHIRESwordItem());
	public static final RegistryObject<Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel", () -> new SAPHIREShovelItem());
	public static final RegistryObject<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", () -> new SAPHIREHoeItem());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_HELMET = REGISTRY.register("black_stone_armor_helmet", () -> new Black_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_CHESTPLATE = REGISTRY.register("black_stone_armor_chestplate", () -> new Black_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_LEGGINGS = REGISTRY.register("black_stone_armor_leggings", () -> new Black_stoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_BOOTS = REGISTRY.register("black_stone_armor_boots", () -> new Black_stoneArmorItem.Boots());
	public static final RegistryObject<Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet", () -> new TNTArmorItem.Helmet());
	public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate", () -> new TNTArmorItem.Chestplate());
	public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings", () -> new TNTArmorItem.Leggings());
	public static final RegistryObject<Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots", () -> new TNTArmorItem.Boots());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_HELMET = REGISTRY.register("nether_brick_armor_helmet", () -> new Nether_brickArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("nether_brick_armor_chestplate", () -> new Nether_brickArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_LEGGINGS = REGISTRY.register("nether_brick_armor_leggings", () -> new Nether_brickArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_BOOTS = REGISTRY.register("nether_brick_armor_boots", () -> new Nether_brickArmorItem.Boots());
	public static final RegistryObject<Item> SUGAR_ARMOR_HELMET = REGISTRY.register("sugar_armor_helmet", () -> new SugarArmorItem.Helmet());
	public static final RegistryObject<Item> SUGAR_ARMOR_CHESTPLATE = REGISTRY.register("sugar_armor_chestplate", () -> new SugarArmorItem.Chestplate());
	public static final RegistryObject<Item> SUGAR_ARMOR_LEGGINGS = REGISTRY.register("sugar_armor_leggings", () -> new SugarArmorItem.Leggings());
	public static final RegistryObject<Item> SUGAR_ARMOR_BOOTS = REGISTRY.register("sugar_armor_boots", () -> new SugarArmorItem.Boots());
	public static final RegistryObject<Item> EMERLAND_ARMOR_HELMET = REGISTRY.register("emerland_armor_helmet", () -> new EmerlandArmorItem.Helmet());
	public static final RegistryObject<Item> EMERLAND_ARMOR_CHESTPLATE = REGISTRY.register("emerland_armor_chestplate", () -> new EmerlandArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERLAND_ARMOR_LEGGINGS = REGISTRY.register("emerland_armor_leggings", () -> new EmerlandArmorItem.Leggings());
	public static final RegistryObject<Item> EMERLAND_ARMOR_BOOTS = REGISTRY.register("emerland_armor_boots", () -> new EmerlandArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_HELMET = REGISTRY.register("redstone_1_armor_helmet", () -> new Redstone1ArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_CHESTPLATE = REGISTRY.register("redstone_1_armor_chestplate", () -> new Redstone1ArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_LEGGINGS = REGISTRY.register("redstone_1_armor_leggings", () -> new Redstone1ArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_BOOTS = REGISTRY.register("redstone_1_armor_boots", () -> new Redstone1ArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> SPONGE_ARMOR_HELMET = REGISTRY.register("sponge_armor_helmet", () -> new SpongeArmorItem.Helmet());
	public static final RegistryObject<Item> SPONGE_ARMOR_CHESTPLATE = REGISTRY.register("sponge_armor_chestplate", () -> new SpongeArmorItem.Chestplate());
	public static final RegistryObject<Item> SPONGE_ARMOR_LEGGINGS = REGISTRY.register("sponge_armor_leggings", () -> new SpongeArmorItem.Leggings());
	public static final RegistryObject<Item> SPONGE_ARMOR_BOOTS = REGISTRY.register("sponge_armor_boots", () -> new SpongeArmorItem.Boots());
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_HELMET = REGISTRY.register("coal_block_armor_helmet", () -> new Coal_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("coal_block_armor_chestplate", () -> new Coal_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("coal_block_armor_leggings", () -> new Coal_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_BOOTS = REGISTRY.register("coal_block_armor_boots", () -> new Coal_BlockArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_HELMET = REGISTRY.register("diamond_block_armor_helmet", () -> new Diamond_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("diamond_block_armor_chestplate", () -> new Diamond_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("diamond_block_armor_leggings", () -> new Diamond_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_BOOTS = REGISTRY.register("diamond_block_armor_boots", () -> new Diamond_BlockArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_HELMET = REGISTRY.register("netherite_block_armor_helmet", () -> new Netherite_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("netherite_block_armor_chestplate",
			() -> new Netherite_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("netherite_block_armor_leggings", () -> new Netherite_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_BOOTS = REGISTRY.register("netherite_block_armor_boots", () -> new Netherite_BlockArmorItem.Boots());
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_HELMET = REGISTRY.register("slimeball_armor_helmet", () -> new SlimeballArmorItem.Helmet());
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_CHESTPLATE = REGISTRY.register("slimeball_armor_chestplate", () -> new SlimeballArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_LEGGINGS = REGISTRY.register("slimeball_armor_leggings", () -> new SlimeballArmorItem.Leggings());
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_BOOTS = REGISTRY.register("slimeball_armor_boots", () -> new SlimeballArmorItem.Boots());
	/**
	 * This egg follows the same rules as the one for DIAMONDZOMBIE. The entity is passed as a
	 * RegistryObject so it is resolved late. Both colours are packed 0xAARRGGBB ints whose top
	 * byte is set, which is why they are negative. The entity type must be registered under
	 * MoreModEntities before eggs are used in-game, or the egg has nothing to spawn.
	 */
	public static final RegistryObject<Item> DIAMONDSTEVE_SPAWN_EGG = REGISTRY.register("diamondsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreModEntities.DIAMONDSTEVE, -16724788, -16751002, new Item.Properties()));

	/**
	 * Registers the BlockItem that lets a block from MoreModBlocks exist in inventories, using
	 * default item properties. Only block-backed entries go through here. Plain items call
	 * REGISTRY.register directly with their own name. The argument must be a RegistryObject
	 * created before this call, because getId() is read immediately while get() is deferred.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is looked up with block.get() only inside the supplier. Calling it outside the
		// lambda would read the RegistryObject at class-load time, before the block registry has
		// filled it, and would throw. Inside the supplier it runs during item registration. Forge
		// registers blocks before items, so the block is present by then. The item's name is
		// derived from the block's registry id through m_135815_. Only that part of the id is
		// used, and REGISTRY puts the result under the "more" namespace whatever namespace the
		// block came from. If a block item and a plain item ever end up with the same name here,
		// the second registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
