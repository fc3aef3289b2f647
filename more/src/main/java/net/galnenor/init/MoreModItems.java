/*
 * Declares the mod's items as static final RegistryObject fields, each made by one call on a
 * single DeferredRegister of items in the "more" namespace. Class initialization runs those calls
 * top to bottom, queuing a name and a constructor supplier per field. Armor materials take four
 * fields built from Helmet, Chestplate, Leggings and Boots nested classes; tools, swords, bows,
 * food-named and other plain items take one field built by a no-arg constructor. Spawn egg fields
 * hand a MoreModEntities handle and two ints to ForgeSpawnEggItem, and block item fields go
 * through the private block helper, which names the item after a MoreModBlocks handle and wraps
 * that block in a BlockItem.
 */
package net.galnenor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnenor.item.Acacia_Dark_LeavesArmorItem;
import net.galnenor.item.Acacia_LeavesArmorItem;
import net.galnenor.item.Acacia_PlanksArmorItem;
import net.galnenor.item.Acacia_WoodArmorItem;
import net.galnenor.item.Amethys_BlockAxeItem;
import net.galnenor.item.Amethys_BlockHoeItem;
import net.galnenor.item.Amethys_BlockPickaxeItem;
import net.galnenor.item.Amethys_BlockShovelItem;
import net.galnenor.item.Amethys_BlockSwordItem;
import net.galnenor.item.AmethyspickaxeItem;
import net.galnenor.item.AmethysswordItem;
import net.galnenor.item.AndesiteArmorItem;
import net.galnenor.item.AppleArmorItem;
import net.galnenor.item.Azalea_leavesArmorItem;
import net.galnenor.item.BedrockArmorItem;
import net.galnenor.item.Birch_LeavesArmorItem;
import net.galnenor.item.Birch_PlanksArmorItem;
import net.galnenor.item.Birch_WoodArmorItem;
import net.galnenor.item.Black_TerracotaArmorItem;
import net.galnenor.item.Black_WoolArmorItem;
import net.galnenor.item.Black_stoneArmorItem;
import net.galnenor.item.Blue_TerracotaArmorItem;
import net.galnenor.item.Blue_WoolArmorItem;
import net.galnenor.item.BoneArmorItem;
import net.galnenor.item.BricksArmorItem;
import net.galnenor.item.Bricks_IngotArmorItem;
import net.galnenor.item.Brown_TerracotaArmorItem;
import net.galnenor.item.Brown_WoolArmorItem;
import net.galnenor.item.CalciceArmorItem;
import net.galnenor.item.CalciteAxeItem;
import net.galnenor.item.CalciteHoeItem;
import net.galnenor.item.CalcitePickaxeItem;
import net.galnenor.item.CalciteShovelItem;
import net.galnenor.item.CalciteSwordItem;
import net.galnenor.item.ClayArmorItem;
import net.galnenor.item.Clay_BlockArmorItem;
import net.galnenor.item.CoalArmorItem;
import net.galnenor.item.CoalLeatherItem;
import net.galnenor.item.CoalSwordItem;
import net.galnenor.item.Coal_BlockArmorItem;
import net.galnenor.item.Cobbled_depslateArmorItem;
import net.galnenor.item.CobblestoneItem;
import net.galnenor.item.CopperItem;
import net.galnenor.item.Copper_IngotAxeItem;
import net.galnenor.item.Copper_IngotHoeItem;
import net.galnenor.item.Copper_IngotPickaxeItem;
import net.galnenor.item.Copper_IngotShovelItem;
import net.galnenor.item.Copper_IngotSwordItem;
import net.galnenor.item.Crimson_SteamArmorItem;
import net.galnenor.item.Crimson_planksArmorItem;
import net.galnenor.item.Crying_ObsidianArmorItem;
import net.galnenor.item.Cyan_TerracotaArmorItem;
import net.galnenor.item.Cyan_WoolArmorItem;
import net.galnenor.item.Dark_Oak_PlanksArmorItem;
import net.galnenor.item.Dark_Oak_WoodArmorItem;
import net.galnenor.item.Dark_oak_leavesArmorItem;
import net.galnenor.item.DiamondAppleItem;
import net.galnenor.item.DiamondBlocksSwordItem;
import net.galnenor.item.Diamond_BlockArmorItem;
import net.galnenor.item.DiamondleatherItem;
import net.galnenor.item.DiamondobsidianItem;
import net.galnenor.item.DioriteArmorItem;
import net.galnenor.item.DioriteAxeItem;
import net.galnenor.item.DioriteHoeItem;
import net.galnenor.item.DioritePickaxeItem;
import net.galnenor.item.DioriteShovelItem;
import net.galnenor.item.DioriteSwordItem;
import net.galnenor.item.Dirt1Item;
import net.galnenor.item.DirtAppleItem;
import net.galnenor.item.DirtAxeItem;
import net.galnenor.item.DirtHoeItem;
import net.galnenor.item.DirtItem;
import net.galnenor.item.DirtPickaxeItem;
import net.galnenor.item.DirtShovelItem;
import net.galnenor.item.DirtSwordItem;
import net.galnenor.item.DirtdimensionItem;
import net.galnenor.item.DirtpickaxeItem;
import net.galnenor.item.Dripstone_BlockArmorItem;
import net.galnenor.item.EMERALDAxeItem;
import net.galnenor.item.EMERALDHoeItem;
import net.galnenor.item.EMERALDPickaxeItem;
import net.galnenor.item.EMERALDShovelItem;
import net.galnenor.item.EMERALDSwordItem;
import net.galnenor.item.EmeraldAppleItem;
import net.galnenor.item.EmerlandArmorItem;
import net.galnenor.item.EmerlandpickaxeItem;
import net.galnenor.item.EndstoneArmorItem;
import net.galnenor.item.Flowering_azalea_leavesArmorItem;
import net.galnenor.item.GlassArmorItem;
import net.galnenor.item.GlassswordItem;
import net.galnenor.item.Gold_BlockAxeItem;
import net.galnenor.item.Gold_BlockHoeItem;
import net.galnenor.item.Gold_BlockPickaxeItem;
import net.galnenor.item.Gold_BlockShovelItem;
import net.galnenor.item.Gold_BlockSwordItem;
import net.galnenor.item.Gold_NuggetArmorItem;
import net.galnenor.item.GoldleatherItem;
import net.galnenor.item.GraniteArmorItem;
import net.galnenor.item.GraniteAxeItem;
import net.galnenor.item.GraniteHoeItem;
import net.galnenor.item.GranitePickaxeItem;
import net.galnenor.item.GraniteShovelItem;
import net.galnenor.item.GraniteSwordItem;
import net.galnenor.item.GravelArmorItem;
import net.galnenor.item.Gray_TerracotaArmorItem;
import net.galnenor.item.Gray_WoolArmorItem;
import net.galnenor.item.Green_TerracotaArmorItem;
import net.galnenor.item.Green_WoolArmorItem;
import net.galnenor.item.Iron_blockArmorItem;
import net.galnenor.item.Iron_blockAxeItem;
import net.galnenor.item.Iron_blockHoeItem;
import net.galnenor.item.Iron_blockPickaxeItem;
import net.galnenor.item.Iron_blockShovelItem;
import net.galnenor.item.Iron_blockSwordItem;
import net.galnenor.item.IronleatherItem;
import net.galnenor.item.Jungle_LeavesArmorItem;
import net.galnenor.item.Jungle_PlanksArmorItem;
import net.galnenor.item.Jungle_WoodArmorItem;
import net.galnenor.item.LapisArmorItem;
import net.galnenor.item.LapisAxeItem;
import net.galnenor.item.LapisHoeItem;
import net.galnenor.item.LapisPickaxeItem;
import net.galnenor.item.LapisShovelItem;
import net.galnenor.item.LapisSwordItem;
import net.galnenor.item.LapisswordItem;
import net.galnenor.item.LeavessArmorItem;
import net.galnenor.item.Light_Blue_TerracotaArmorItem;
import net.galnenor.item.Light_Blue_WoolArmorItem;
import net.galnenor.item.Light_Gray_TerracotaArmorItem;
import net.galnenor.item.Light_Gray_WoolArmorItem;
import net.galnenor.item.Lime_TerracotaArmorItem;
import net.galnenor.item.Lime_WoolArmorItem;
import net.galnenor.item.Magenta_TerracotaArmorItem;
import net.galnenor.item.Magenta_WoolArmorItem;
import net.galnenor.item.MagmaArmorItem;
import net.galnenor.item.Mangrove_LeavesArmorItem;
import net.galnenor.item.Mangrove_LogArmorItem;
import net.galnenor.item.Mangrove_planksArmorItem;
import net.galnenor.item.NETHER_STARArmorItem;
import net.galnenor.item.Nether_brickArmorItem;
import net.galnenor.item.NetherackArmorItem;
import net.galnenor.item.Netherite_BlockArmorItem;
import net.galnenor.item.Netherite_BlockAxeItem;
import net.galnenor.item.Netherite_BlockHoeItem;
import net.galnenor.item.Netherite_BlockPickaxeItem;
import net.galnenor.item.Netherite_BlockShovelItem;
import net.galnenor.item.Netherite_BlockSwordItem;
import net.galnenor.item.NetherrackAxeItem;
import net.galnenor.item.NetherrackHoeItem;
import net.galnenor.item.NetherrackPickaxeItem;
import net.galnenor.item.NetherrackShovelItem;
import net.galnenor.item.NetherrackSwordItem;
import net.galnenor.item.Oak_SaplingArmorItem;
import net.galnenor.item.Oak_WoodAxeItem;
import net.galnenor.item.Oak_WoodHoeItem;
import net.galnenor.item.Oak_WoodPickaxeItem;
import net.galnenor.item.Oak_WoodShovelItem;
import net.galnenor.item.Oak_WoodSwordItem;
import net.galnenor.item.Oak_leavesArmorItem;
import net.galnenor.item.Oak_planksArmorItem;
import net.galnenor.item.Oak_wood1ArmorItem;
import net.galnenor.item.OakplanksItem;
import net.galnenor.item.OakwoodItem;
import net.galnenor.item.ObsidianAppleItem;
import net.galnenor.item.ObsidianItem;
import net.galnenor.item.ObsidianSwordItem;
import net.galnenor.item.ObsidianleatherItem;
import net.galnenor.item.ObsidianpickaxeItem;
import net.galnenor.item.ObsidianstickItem;
import net.galnenor.item.Orange_TerracotaArmorItem;
import net.galnenor.item.Orange_WoolArmorItem;
import net.galnenor.item.PaperArmorItem;
import net.galnenor.item.Pink_TerracotaArmorItem;
import net.galnenor.item.Pink_WoolArmorItem;
import net.galnenor.item.Purple_TerracotaArmorItem;
import net.galnenor.item.Purple_WoolArmorItem;
import net.galnenor.item.QuartzswordItem;
import net.galnenor.item.Raw_CopperArmorItem;
import net.galnenor.item.Raw_GoldArmorItem;
import net.galnenor.item.Raw_IronArmorItem;
import net.galnenor.item.Raw_Iron_BlockArmorItem;
import net.galnenor.item.Red_SandArmorItem;
import net.galnenor.item.Red_TerracotaArmorItem;
import net.galnenor.item.Red_WoolArmorItem;
import net.galnenor.item.Redstone1ArmorItem;
import net.galnenor.item.RedstoneswordItem;
import net.galnenor.item.Ruby1ArmorItem;
import net.galnenor.item.Ruby1AxeItem;
import net.galnenor.item.Ruby1HoeItem;
import net.galnenor.item.Ruby1PickaxeItem;
import net.galnenor.item.Ruby1ShovelItem;
import net.galnenor.item.Ruby1SwordItem;
import net.galnenor.item.RubyItem;
import net.galnenor.item.RubyaxeItem;
import net.galnenor.item.RubyleatherItem;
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
import net.galnenor.item.SaphireleatherItem;
import net.galnenor.item.SlimeballArmorItem;
import net.galnenor.item.SpongeArmorItem;
import net.galnenor.item.Spruce_LeavesArmorItem;
import net.galnenor.item.Spruce_WoodArmorItem;
import net.galnenor.item.Spruce_WoodAxeItem;
import net.galnenor.item.Spruce_WoodHoeItem;
import net.galnenor.item.Spruce_WoodPickaxeItem;
import net.galnenor.item.Spruce_WoodShovelItem;
import net.galnenor.item.Spruce_WoodSwordItem;
import net.galnenor.item.Spruce_planksArmorItem;
import net.galnenor.item.StickArmorItem;
import net.galnenor.item.StoneAppleItem;
import net.galnenor.item.StoneArmorItem;
import net.galnenor.item.StoneAxeItem;
import net.galnenor.item.StoneHoeItem;
import net.galnenor.item.StonePickaxeItem;
import net.galnenor.item.StoneShovelItem;
import net.galnenor.item.StoneSwordItem;
import net.galnenor.item.SugarArmorItem;
import net.galnenor.item.Sugar_CaneArmorItem;
import net.galnenor.item.TNTArmorItem;
import net.galnenor.item.TNTAxeItem;
import net.galnenor.item.TNTPickaxeItem;
import net.galnenor.item.TNTShovelItem;
import net.galnenor.item.TNTSwordItem;
import net.galnenor.item.TerracotaArmorItem;
import net.galnenor.item.TntbowItem;
import net.galnenor.item.Tntbowx3Item;
import net.galnenor.item.TuffArmorItem;
import net.galnenor.item.TuffAxeItem;
import net.galnenor.item.TuffHoeItem;
import net.galnenor.item.TuffPickaxeItem;
import net.galnenor.item.TuffShovelItem;
import net.galnenor.item.TuffSwordItem;
import net.galnenor.item.TurtleArmorItem;
import net.galnenor.item.Warped_PlanksArmorItem;
import net.galnenor.item.Warped_StemArmorItem;
import net.galnenor.item.WaterItem;
import net.galnenor.item.White_TerracotaArmorItem;
import net.galnenor.item.White_WoolArmorItem;
import net.galnenor.item.Yellow_TerracotaArmorItem;
import net.galnenor.item.Yellow_WoolArmorItem;

/**
 * Holds one RegistryObject handle per item the mod adds. The fields hold handles, not Item
 * instances. Call get() on one only after item registration has finished, or it fails. Each
 * supplier runs once, during registration, so the item classes' constructors run then and not when
 * this class loads. Names must be unique here: registering the same string twice throws while this
 * class initializes. Names may use only lowercase letters, digits, '_', '-', '.' and '/'.
 */
public class MoreModItems {
	/**
	 * Every item below goes through this one register in namespace "more", so each full id is
	 * "more:" plus the string given. REGISTRY must stay the first field. Static fields initialize
	 * top to bottom, so a register call or a block(...) call above it would read null and the
	 * class would fail to initialize. Entries only take effect once REGISTRY is attached to the
	 * mod event bus. Until then every handle in this class is empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more");
	/**
	 * Each armor set is four entries, one per slot. Each slot builds a new instance of a nested
	 * class of the set's item class. The string, not the field name, is the id that world saves
	 * store and that models and translations are looked up by. Changing it leaves existing stacks
	 * of that item unresolved, even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_HELMET = REGISTRY.register("nether_star_armor_helmet",
			() -> new NETHER_STARArmorItem.Helmet());
	/**
	 * The Chestplate gets its own nested class instance, separate from the Helmet built just
	 * above; the four pieces of a set share no object, only the NETHER_STARArmorItem outer class.
	 */
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_CHESTPLATE = REGISTRY.register("nether_star_armor_chestplate",
			() -> new NETHER_STARArmorItem.Chestplate());
	/**
	 * Worked id: the string "nether_star_armor_leggings" in the "more" register becomes the full
	 * id "more:nether_star_armor_leggings", the form other data files must use to name this item.
	 */
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_LEGGINGS = REGISTRY.register("nether_star_armor_leggings",
			() -> new NETHER_STARArmorItem.Leggings());
	/**
	 * The boots close the nether star set. Code that needs the whole set must read all four
	 * handles, since no array or list here groups them.
	 */
	public static final RegistryObject<Item> NETHER_STAR_ARMOR_BOOTS = REGISTRY.register("nether_star_armor_boots",
			() -> new NETHER_STARArmorItem.Boots());
	/**
	 * The netherite block armor uses the prefix "netherite_block_armor", while the netherite block
	 * tools further down use "netherite_block_" plus the tool name, so the two groups share only
	 * "netherite_block".
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_HELMET = REGISTRY.register("netherite_block_armor_helmet",
			() -> new Netherite_BlockArmorItem.Helmet());
	/**
	 * The lambda builds Netherite_BlockArmorItem.Chestplate with no arguments, so whatever
	 * settings this piece has are fixed inside that nested class, not passed from here.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("netherite_block_armor_chestplate",
			() -> new Netherite_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("netherite_block_armor_leggings",
			() -> new Netherite_BlockArmorItem.Leggings());
	/**
	 * Worked id: "netherite_block_armor_boots" becomes "more:netherite_block_armor_boots"; the
	 * capital B in the class name never reaches the id.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_ARMOR_BOOTS = REGISTRY.register("netherite_block_armor_boots",
			() -> new Netherite_BlockArmorItem.Boots());
	/**
	 * The diamond block armor uses "diamond_block", singular, while the sword near the end is
	 * "diamond_blocks_sword" with an extra "s", so a search on one prefix misses the other.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_HELMET = REGISTRY.register("diamond_block_armor_helmet",
			() -> new Diamond_BlockArmorItem.Helmet());
	/**
	 * Every handle here is typed RegistryObject<Item>, not a subtype, so code that needs
	 * Diamond_BlockArmorItem.Chestplate itself must cast what get() returns.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("diamond_block_armor_chestplate",
			() -> new Diamond_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("diamond_block_armor_leggings",
			() -> new Diamond_BlockArmorItem.Leggings());
	/**
	 * The diamond block set ends here; its four ids differ only in the final slot word.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_ARMOR_BOOTS = REGISTRY.register("diamond_block_armor_boots",
			() -> new Diamond_BlockArmorItem.Boots());
	/**
	 * The obsidian set leaves "armor" out of both its ids and its class name, unlike most sets.
	 * Ids are matched exactly against assets and saves, so new pieces must follow the pattern this
	 * set already uses.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	/**
	 * ObsidianItem here is the outer class for armor slots only; the obsidian pickaxe, sword,
	 * stick, leather and apples further down each use a class of their own.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate",
			() -> new ObsidianItem.Chestplate());
	/**
	 * The line wrap differs from the helmet and boots entries of this set but changes nothing;
	 * only the string and the supplier matter.
	 */
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings",
			() -> new ObsidianItem.Leggings());
	/**
	 * "obsidian_boots" is distinct from "obsidian_apple", "obsidianapple" and "obsidian_sword"
	 * further down, none of which are armor.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	/**
	 * The coal armor set is separate from the "coal_block_armor" set further down and from
	 * "coal_sword" and "coal_leather"; each of these has its own class.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet",
			() -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate",
			() -> new CoalArmorItem.Chestplate());
	/**
	 * Worked id: "coal_armor_leggings" becomes "more:coal_armor_leggings". A search on
	 * "coal_armor" does not match the coal block set, whose ids put "block" before "armor".
	 */
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings",
			() -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots",
			() -> new CoalArmorItem.Boots());
	/**
	 * The copper set follows the same shorter pattern as obsidian: "copper_helmet" and so on,
	 * built from CopperItem.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	/**
	 * CopperItem holds the nested slot classes for this set. The copper tools and sword use
	 * "copper_ingot" ids and Copper_Ingot classes, so copper armor and copper tools share no id
	 * prefix beyond "copper_".
	 */
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			() -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
			() -> new CopperItem.Leggings());
	/**
	 * Like the obsidian boots, this id is "copper_boots" with no "armor" in it, so assets looked
	 * up by id must use that short form.
	 */
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	/**
	 * The "_1" belongs to the id itself. It is not a counter, so a second sandstone set would need
	 * a different name, not "_2" by convention.
	 */
	public static final RegistryObject<Item> SANDSTONE_1_HELMET = REGISTRY.register("sandstone_1_helmet",
			() -> new Sandstone1Item.Helmet());
	/**
	 * Sandstone1Item is the outer class for this set; the "sandstonesword" item among the swords
	 * uses a different class and has no "_1".
	 */
	public static final RegistryObject<Item> SANDSTONE_1_CHESTPLATE = REGISTRY.register("sandstone_1_chestplate",
			() -> new Sandstone1Item.Chestplate());
	public static final RegistryObject<Item> SANDSTONE_1_LEGGINGS = REGISTRY.register("sandstone_1_leggings",
			() -> new Sandstone1Item.Leggings());
	/**
	 * The sandstone set ends here. Any fifth piece added would need its own unique id under the
	 * same "sandstone_1_" prefix to sit with the others.
	 */
	public static final RegistryObject<Item> SANDSTONE_1_BOOTS = REGISTRY.register("sandstone_1_boots",
			() -> new Sandstone1Item.Boots());
	/**
	 * The water set keeps the short pattern, with ids such as "water_helmet" and no "armor".
	 * WaterItem, like ObsidianItem and CopperItem, is the outer class for the four slot classes.
	 */
	public static final RegistryObject<Item> WATER_HELMET = REGISTRY.register("water_helmet", () -> new WaterItem.Helmet());
	public static final RegistryObject<Item> WATER_CHESTPLATE = REGISTRY.register("water_chestplate",
			() -> new WaterItem.Chestplate());
	/**
	 * No water tool, sword or other water entry is registered here, so the four water pieces are
	 * the whole water group.
	 */
	public static final RegistryObject<Item> WATER_LEGGINGS = REGISTRY.register("water_leggings",
			() -> new WaterItem.Leggings());
	public static final RegistryObject<Item> WATER_BOOTS = REGISTRY.register("water_boots", () -> new WaterItem.Boots());
	/**
	 * The cobblestone set follows the short pattern as well; its ids carry no "armor" and
	 * CobblestoneItem holds the slot classes. It is separate from the "stone_armor" set below.
	 */
	public static final RegistryObject<Item> COBBLESTONE_HELMET = REGISTRY.register("cobblestone_helmet",
			() -> new CobblestoneItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_CHESTPLATE = REGISTRY.register("cobblestone_chestplate",
			() -> new CobblestoneItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_LEGGINGS = REGISTRY.register("cobblestone_leggings",
			() -> new CobblestoneItem.Leggings());
	/**
	 * Worked id: "cobblestone_boots" becomes "more:cobblestone_boots", which does not start with
	 * "stone_", so prefix searches for the stone group skip it.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BOOTS = REGISTRY.register("cobblestone_boots",
			() -> new CobblestoneItem.Boots());
	/**
	 * As with sandstone, "dirt_1" is the literal id prefix for this set. Its item class is
	 * Dirt1Item, not a ...ArmorItem class.
	 */
	public static final RegistryObject<Item> DIRT_1_HELMET = REGISTRY.register("dirt_1_helmet", () -> new Dirt1Item.Helmet());
	/**
	 * Dirt1Item.Chestplate is built here; the plain "dirt" item further down uses DirtItem, a
	 * different class with its own id.
	 */
	public static final RegistryObject<Item> DIRT_1_CHESTPLATE = REGISTRY.register("dirt_1_chestplate",
			() -> new Dirt1Item.Chestplate());
	public static final RegistryObject<Item> DIRT_1_LEGGINGS = REGISTRY.register("dirt_1_leggings",
			() -> new Dirt1Item.Leggings());
	/**
	 * The dirt armor set ends here. The dirt tools, "dirtpickaxe", "dirt_sword" and "dirt_apple"
	 * further down are all separate items with other classes.
	 */
	public static final RegistryObject<Item> DIRT_1_BOOTS = REGISTRY.register("dirt_1_boots", () -> new Dirt1Item.Boots());
	/**
	 * The stone armor set takes the "stone_armor" prefix. The stone tools, the stone sword and
	 * "stone_apple" later share only "stone_" with it.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet",
			() -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate",
			() -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings",
			() -> new StoneArmorItem.Leggings());
	/**
	 * The four stone armor ids differ only in their last word, which names the slot class that the
	 * lambda builds.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots",
			() -> new StoneArmorItem.Boots());
	/**
	 * Ruby1ArmorItem backs the "ruby_1_armor" ids. "rubypickaxe", "rubyaxe" and "rubyleather"
	 * further down carry no "_1" and are not part of this group.
	 */
	public static final RegistryObject<Item> RUBY_1_ARMOR_HELMET = REGISTRY.register("ruby_1_armor_helmet",
			() -> new Ruby1ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_1_ARMOR_CHESTPLATE = REGISTRY.register("ruby_1_armor_chestplate",
			() -> new Ruby1ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_1_ARMOR_LEGGINGS = REGISTRY.register("ruby_1_armor_leggings",
			() -> new Ruby1ArmorItem.Leggings());
	/**
	 * Worked id: "ruby_1_armor_boots" becomes "more:ruby_1_armor_boots"; the digit sits between
	 * underscores, as in the class name Ruby1ArmorItem minus its underscores.
	 */
	public static final RegistryObject<Item> RUBY_1_ARMOR_BOOTS = REGISTRY.register("ruby_1_armor_boots",
			() -> new Ruby1ArmorItem.Boots());
	/**
	 * The clay set and the clay block set below differ by "_block" in every id;
	 * "clay_armor_helmet" and "clay_block_armor_helmet" are separate items with separate classes.
	 */
	public static final RegistryObject<Item> CLAY_ARMOR_HELMET = REGISTRY.register("clay_armor_helmet",
			() -> new ClayArmorItem.Helmet());
	public static final RegistryObject<Item> CLAY_ARMOR_CHESTPLATE = REGISTRY.register("clay_armor_chestplate",
			() -> new ClayArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAY_ARMOR_LEGGINGS = REGISTRY.register("clay_armor_leggings",
			() -> new ClayArmorItem.Leggings());
	public static final RegistryObject<Item> CLAY_ARMOR_BOOTS = REGISTRY.register("clay_armor_boots",
			() -> new ClayArmorItem.Boots());
	/**
	 * Clay_BlockArmorItem backs the clay block set. The capital B in the class name has no bearing
	 * on the lowercase id.
	 */
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_HELMET = REGISTRY.register("clay_block_armor_helmet",
			() -> new Clay_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("clay_block_armor_chestplate",
			() -> new Clay_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("clay_block_armor_leggings",
			() -> new Clay_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> CLAY_BLOCK_ARMOR_BOOTS = REGISTRY.register("clay_block_armor_boots",
			() -> new Clay_BlockArmorItem.Boots());
	/**
	 * The ids use "depslate" as written here. The class Cobbled_depslateArmorItem shares that
	 * spelling, so asset files must as well.
	 */
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_HELMET = REGISTRY.register("cobbled_depslate_armor_helmet",
			() -> new Cobbled_depslateArmorItem.Helmet());
	/**
	 * All four cobbled depslate ids repeat that spelling, so the set stays consistent with itself
	 * and with Cobbled_depslateArmorItem.
	 */
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("cobbled_depslate_armor_chestplate",
			() -> new Cobbled_depslateArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("cobbled_depslate_armor_leggings",
			() -> new Cobbled_depslateArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLED_DEPSLATE_ARMOR_BOOTS = REGISTRY.register("cobbled_depslate_armor_boots",
			() -> new Cobbled_depslateArmorItem.Boots());
	/**
	 * The bedrock set is a plain four-slot set. Nothing here refers to a block handle, so it
	 * registers whether or not any matching block exists.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet",
			() -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate",
			() -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings",
			() -> new BedrockArmorItem.Leggings());
	/**
	 * Worked id: "bedrock_armor_boots" becomes "more:bedrock_armor_boots". No other entry here
	 * starts with "bedrock".
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots",
			() -> new BedrockArmorItem.Boots());
	/**
	 * A search on "bricks_armor" matches only this set, because the bricks ingot ids further down
	 * read "bricks_ingot_armor", with "ingot" before "armor".
	 */
	public static final RegistryObject<Item> BRICKS_ARMOR_HELMET = REGISTRY.register("bricks_armor_helmet",
			() -> new BricksArmorItem.Helmet());
	public static final RegistryObject<Item> BRICKS_ARMOR_CHESTPLATE = REGISTRY.register("bricks_armor_chestplate",
			() -> new BricksArmorItem.Chestplate());
	public static final RegistryObject<Item> BRICKS_ARMOR_LEGGINGS = REGISTRY.register("bricks_armor_leggings",
			() -> new BricksArmorItem.Leggings());
	public static final RegistryObject<Item> BRICKS_ARMOR_BOOTS = REGISTRY.register("bricks_armor_boots",
			() -> new BricksArmorItem.Boots());
	/**
	 * AppleArmorItem supplies the apple armor pieces. The apple items near the end, such as
	 * "emerald_apple", use other classes and carry no "armor".
	 */
	public static final RegistryObject<Item> APPLE_ARMOR_HELMET = REGISTRY.register("apple_armor_helmet",
			() -> new AppleArmorItem.Helmet());
	public static final RegistryObject<Item> APPLE_ARMOR_CHESTPLATE = REGISTRY.register("apple_armor_chestplate",
			() -> new AppleArmorItem.Chestplate());
	public static final RegistryObject<Item> APPLE_ARMOR_LEGGINGS = REGISTRY.register("apple_armor_leggings",
			() -> new AppleArmorItem.Leggings());
	/**
	 * The apple set ends here. Its ids start "apple_", while the food-named apples put the
	 * material first, as in "dirt_apple".
	 */
	public static final RegistryObject<Item> APPLE_ARMOR_BOOTS = REGISTRY.register("apple_armor_boots",
			() -> new AppleArmorItem.Boots());
	/**
	 * The raw iron block set is separate from the raw iron set further down, whose ids are
	 * "raw_iron_armor_*". Both prefixes must stay unique.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_HELMET = REGISTRY.register("raw_iron_block_armor_helmet",
			() -> new Raw_Iron_BlockArmorItem.Helmet());
	/**
	 * Raw_Iron_BlockArmorItem backs this set and every id starts "raw_iron_block_armor_". Worked
	 * id: the chestplate becomes "more:raw_iron_block_armor_chestplate".
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("raw_iron_block_armor_chestplate",
			() -> new Raw_Iron_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("raw_iron_block_armor_leggings",
			() -> new Raw_Iron_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_IRON_BLOCK_ARMOR_BOOTS = REGISTRY.register("raw_iron_block_armor_boots",
			() -> new Raw_Iron_BlockArmorItem.Boots());
	/**
	 * The class is Iron_blockArmorItem, but the id uses "iron_block". Java names and ids are
	 * independent, so renaming the class does not touch saves.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_HELMET = REGISTRY.register("iron_block_armor_helmet",
			() -> new Iron_blockArmorItem.Helmet());
	/**
	 * The iron block armor pairs by name with the "iron_block" pickaxe, axe, shovel, hoe and sword
	 * further down; only the shared prefix links them.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("iron_block_armor_chestplate",
			() -> new Iron_blockArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("iron_block_armor_leggings",
			() -> new Iron_blockArmorItem.Leggings());
	/**
	 * Worked id: "iron_block_armor_boots" becomes "more:iron_block_armor_boots"; the lowercase
	 * "block" in Iron_blockArmorItem matches the id by chance, not by any rule.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_ARMOR_BOOTS = REGISTRY.register("iron_block_armor_boots",
			() -> new Iron_blockArmorItem.Boots());
	/**
	 * The granite armor prefix "granite_armor" and the granite tool prefix "granite_" share the
	 * material word; the tools use GranitePickaxeItem and similar classes of their own.
	 */
	public static final RegistryObject<Item> GRANITE_ARMOR_HELMET = REGISTRY.register("granite_armor_helmet",
			() -> new GraniteArmorItem.Helmet());
	public static final RegistryObject<Item> GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_chestplate",
			() -> new GraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_leggings",
			() -> new GraniteArmorItem.Leggings());
	public static final RegistryObject<Item> GRANITE_ARMOR_BOOTS = REGISTRY.register("granite_armor_boots",
			() -> new GraniteArmorItem.Boots());
	/**
	 * Diorite follows the granite layout: a four-slot armor set here and a pickaxe, axe, shovel,
	 * hoe and sword under "diorite_" later.
	 */
	public static final RegistryObject<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet",
			() -> new DioriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate",
			() -> new DioriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings",
			() -> new DioriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots",
			() -> new DioriteArmorItem.Boots());
	/**
	 * The id writes "endstone" as one word, from EndstoneArmorItem. No other entry here shares
	 * that prefix.
	 */
	public static final RegistryObject<Item> ENDSTONE_ARMOR_HELMET = REGISTRY.register("endstone_armor_helmet",
			() -> new EndstoneArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("endstone_armor_chestplate",
			() -> new EndstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_LEGGINGS = REGISTRY.register("endstone_armor_leggings",
			() -> new EndstoneArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_BOOTS = REGISTRY.register("endstone_armor_boots",
			() -> new EndstoneArmorItem.Boots());
	/**
	 * The crying obsidian set is distinct from the obsidian set above:
	 * "crying_obsidian_armor_helmet" and "obsidian_helmet" share no leading prefix.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("crying_obsidian_armor_helmet",
			() -> new Crying_ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("crying_obsidian_armor_chestplate",
			() -> new Crying_ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("crying_obsidian_armor_leggings",
			() -> new Crying_ObsidianArmorItem.Leggings());
	/**
	 * Worked id: "crying_obsidian_armor_boots" becomes "more:crying_obsidian_armor_boots", one of
	 * the longer ids in the armor sets.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("crying_obsidian_armor_boots",
			() -> new Crying_ObsidianArmorItem.Boots());
	/**
	 * The sand set and the red sand set below differ by "red_"; a prefix match on "sand_armor"
	 * finds only this set, since the red sand ids begin "red_".
	 */
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet",
			() -> new SandArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate",
			() -> new SandArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings",
			() -> new SandArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots",
			() -> new SandArmorItem.Boots());
	/**
	 * Red_SandArmorItem backs the red sand set. Its class name is capitalized in two places, but
	 * the id stays lowercase.
	 */
	public static final RegistryObject<Item> RED_SAND_ARMOR_HELMET = REGISTRY.register("red_sand_armor_helmet",
			() -> new Red_SandArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SAND_ARMOR_CHESTPLATE = REGISTRY.register("red_sand_armor_chestplate",
			() -> new Red_SandArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SAND_ARMOR_LEGGINGS = REGISTRY.register("red_sand_armor_leggings",
			() -> new Red_SandArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SAND_ARMOR_BOOTS = REGISTRY.register("red_sand_armor_boots",
			() -> new Red_SandArmorItem.Boots());
	/**
	 * PaperArmorItem backs the paper set. No other entry here starts with "paper".
	 */
	public static final RegistryObject<Item> PAPER_ARMOR_HELMET = REGISTRY.register("paper_armor_helmet",
			() -> new PaperArmorItem.Helmet());
	public static final RegistryObject<Item> PAPER_ARMOR_CHESTPLATE = REGISTRY.register("paper_armor_chestplate",
			() -> new PaperArmorItem.Chestplate());
	public static final RegistryObject<Item> PAPER_ARMOR_LEGGINGS = REGISTRY.register("paper_armor_leggings",
			() -> new PaperArmorItem.Leggings());
	public static final RegistryObject<Item> PAPER_ARMOR_BOOTS = REGISTRY.register("paper_armor_boots",
			() -> new PaperArmorItem.Boots());
	/**
	 * The saphire armor spells "saphire" with one p, matching the saphire tools, ingot and
	 * leather; SAPHIREArmorItem is uppercase, but the id is not.
	 */
	public static final RegistryObject<Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet",
			() -> new SAPHIREArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate",
			() -> new SAPHIREArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings",
			() -> new SAPHIREArmorItem.Leggings());
	/**
	 * Worked id: "saphire_armor_boots" becomes "more:saphire_armor_boots", and a search on
	 * "saphire_" also turns up the saphire tools, sword, ingot and leather.
	 */
	public static final RegistryObject<Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots",
			() -> new SAPHIREArmorItem.Boots());
	/**
	 * MagmaArmorItem holds the nested slot classes for the magma set. No magma tools are
	 * registered here.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet",
			() -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate",
			() -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings",
			() -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots",
			() -> new MagmaArmorItem.Boots());
	/**
	 * Black_stoneArmorItem gives the "black_stone_armor" ids; the class's lowercase "stone" has no
	 * effect on the id.
	 */
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_HELMET = REGISTRY.register("black_stone_armor_helmet",
			() -> new Black_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_CHESTPLATE = REGISTRY.register("black_stone_armor_chestplate",
			() -> new Black_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_LEGGINGS = REGISTRY.register("black_stone_armor_leggings",
			() -> new Black_stoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STONE_ARMOR_BOOTS = REGISTRY.register("black_stone_armor_boots",
			() -> new Black_stoneArmorItem.Boots());
	/**
	 * The TNT armor is one of several "tnt" groups: three tools, a sword and two bows follow. Only
	 * the armor uses the "tnt_armor" prefix.
	 */
	public static final RegistryObject<Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet",
			() -> new TNTArmorItem.Helmet());
	public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate",
			() -> new TNTArmorItem.Chestplate());
	public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings",
			() -> new TNTArmorItem.Leggings());
	/**
	 * Worked id: "tnt_armor_boots" becomes "more:tnt_armor_boots". TNTArmorItem is uppercase in
	 * Java only.
	 */
	public static final RegistryObject<Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots",
			() -> new TNTArmorItem.Boots());
	/**
	 * Nether_brickArmorItem backs the "nether_brick_armor" ids. They share no prefix with the
	 * "netherack" armor or the "netherrack" tools.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_HELMET = REGISTRY.register("nether_brick_armor_helmet",
			() -> new Nether_brickArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("nether_brick_armor_chestplate",
			() -> new Nether_brickArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_LEGGINGS = REGISTRY.register("nether_brick_armor_leggings",
			() -> new Nether_brickArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_BOOTS = REGISTRY.register("nether_brick_armor_boots",
			() -> new Nether_brickArmorItem.Boots());
	/**
	 * Sugar armor and sugar cane armor below are separate sets, because "sugar_armor" is not a
	 * prefix of "sugar_cane_armor".
	 */
	public static final RegistryObject<Item> SUGAR_ARMOR_HELMET = REGISTRY.register("sugar_armor_helmet",
			() -> new SugarArmorItem.Helmet());
	public static final RegistryObject<Item> SUGAR_ARMOR_CHESTPLATE = REGISTRY.register("sugar_armor_chestplate",
			() -> new SugarArmorItem.Chestplate());
	public static final RegistryObject<Item> SUGAR_ARMOR_LEGGINGS = REGISTRY.register("sugar_armor_leggings",
			() -> new SugarArmorItem.Leggings());
	public static final RegistryObject<Item> SUGAR_ARMOR_BOOTS = REGISTRY.register("sugar_armor_boots",
			() -> new SugarArmorItem.Boots());
	/**
	 * The ids use "emerland" here, while the emerald tools below use "emerald". They are separate
	 * names and must not be merged without changing every stored id.
	 */
	public static final RegistryObject<Item> EMERLAND_ARMOR_HELMET = REGISTRY.register("emerland_armor_helmet",
			() -> new EmerlandArmorItem.Helmet());
	/**
	 * The emerland armor also sits beside "emerlandpickaxe" and "emerlandapple" further down,
	 * which drop the underscore after "emerland".
	 */
	public static final RegistryObject<Item> EMERLAND_ARMOR_CHESTPLATE = REGISTRY.register("emerland_armor_chestplate",
			() -> new EmerlandArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERLAND_ARMOR_LEGGINGS = REGISTRY.register("emerland_armor_leggings",
			() -> new EmerlandArmorItem.Leggings());
	public static final RegistryObject<Item> EMERLAND_ARMOR_BOOTS = REGISTRY.register("emerland_armor_boots",
			() -> new EmerlandArmorItem.Boots());
	/**
	 * The "redstone_1" prefix is the literal id for this set.
	 */
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_HELMET = REGISTRY.register("redstone_1_armor_helmet",
			() -> new Redstone1ArmorItem.Helmet());
	/**
	 * Redstone1ArmorItem backs this set. The "redstonesword" item among the swords has its own
	 * class and no "_1".
	 */
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_CHESTPLATE = REGISTRY.register("redstone_1_armor_chestplate",
			() -> new Redstone1ArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_LEGGINGS = REGISTRY.register("redstone_1_armor_leggings",
			() -> new Redstone1ArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_1_ARMOR_BOOTS = REGISTRY.register("redstone_1_armor_boots",
			() -> new Redstone1ArmorItem.Boots());
	/**
	 * The lapis armor pairs by name with the lapis tools, "lapis_sword" and the separate
	 * "lapissword"; each of these has its own class.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet",
			() -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate",
			() -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings",
			() -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots",
			() -> new LapisArmorItem.Boots());
	/**
	 * SpongeArmorItem backs the sponge set, and no other entry here starts with "sponge".
	 */
	public static final RegistryObject<Item> SPONGE_ARMOR_HELMET = REGISTRY.register("sponge_armor_helmet",
			() -> new SpongeArmorItem.Helmet());
	public static final RegistryObject<Item> SPONGE_ARMOR_CHESTPLATE = REGISTRY.register("sponge_armor_chestplate",
			() -> new SpongeArmorItem.Chestplate());
	public static final RegistryObject<Item> SPONGE_ARMOR_LEGGINGS = REGISTRY.register("sponge_armor_leggings",
			() -> new SpongeArmorItem.Leggings());
	public static final RegistryObject<Item> SPONGE_ARMOR_BOOTS = REGISTRY.register("sponge_armor_boots",
			() -> new SpongeArmorItem.Boots());
	/**
	 * The coal block set differs from the coal set above only by "_block" in its ids, and each set
	 * has its own class.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_HELMET = REGISTRY.register("coal_block_armor_helmet",
			() -> new Coal_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("coal_block_armor_chestplate",
			() -> new Coal_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("coal_block_armor_leggings",
			() -> new Coal_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_BLOCK_ARMOR_BOOTS = REGISTRY.register("coal_block_armor_boots",
			() -> new Coal_BlockArmorItem.Boots());
	/**
	 * SlimeballArmorItem backs this set. "slimeball" is one word in every id.
	 */
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_HELMET = REGISTRY.register("slimeball_armor_helmet",
			() -> new SlimeballArmorItem.Helmet());
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_CHESTPLATE = REGISTRY.register("slimeball_armor_chestplate",
			() -> new SlimeballArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_LEGGINGS = REGISTRY.register("slimeball_armor_leggings",
			() -> new SlimeballArmorItem.Leggings());
	public static final RegistryObject<Item> SLIMEBALL_ARMOR_BOOTS = REGISTRY.register("slimeball_armor_boots",
			() -> new SlimeballArmorItem.Boots());
	/**
	 * The plank sets run through each wood type. Class names vary in case (Oak_planks...,
	 * Birch_Planks...), but every id is lowercase.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_ARMOR_HELMET = REGISTRY.register("oak_planks_armor_helmet",
			() -> new Oak_planksArmorItem.Helmet());
	/**
	 * Oak_planksArmorItem backs "oak_planks_armor". The set right after this one, "oakplanks", is
	 * another group of four with its own class.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("oak_planks_armor_chestplate",
			() -> new Oak_planksArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("oak_planks_armor_leggings",
			() -> new Oak_planksArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_PLANKS_ARMOR_BOOTS = REGISTRY.register("oak_planks_armor_boots",
			() -> new Oak_planksArmorItem.Boots());
	/**
	 * The "oakplanks" set uses the short pattern and OakplanksItem, with no underscore and no
	 * "armor". It and the "oak_planks_armor" set above are two sets, eight items in all.
	 */
	public static final RegistryObject<Item> OAKPLANKS_HELMET = REGISTRY.register("oakplanks_helmet", () -> new OakplanksItem.Helmet());
	/**
	 * The four oakplanks entries fit on one line each; the layout differs from the wrapped
	 * entries, but the calls are alike.
	 */
	public static final RegistryObject<Item> OAKPLANKS_CHESTPLATE = REGISTRY.register("oakplanks_chestplate", () -> new OakplanksItem.Chestplate());
	public static final RegistryObject<Item> OAKPLANKS_LEGGINGS = REGISTRY.register("oakplanks_leggings", () -> new OakplanksItem.Leggings());
	public static final RegistryObject<Item> OAKPLANKS_BOOTS = REGISTRY.register("oakplanks_boots", () -> new OakplanksItem.Boots());
	/**
	 * From here each plank set repeats one id shape: the wood name, then "_planks_armor_", then
	 * the slot word.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANKS_ARMOR_HELMET = REGISTRY.register("spruce_planks_armor_helmet",
			() -> new Spruce_planksArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("spruce_planks_armor_chestplate",
			() -> new Spruce_planksArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("spruce_planks_armor_leggings",
			() -> new Spruce_planksArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_PLANKS_ARMOR_BOOTS = REGISTRY.register("spruce_planks_armor_boots",
			() -> new Spruce_planksArmorItem.Boots());
	/**
	 * Birch has three armor sets here: planks in this group, leaves and wood further down.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS_ARMOR_HELMET = REGISTRY.register("birch_planks_armor_helmet",
			() -> new Birch_PlanksArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("birch_planks_armor_chestplate",
			() -> new Birch_PlanksArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("birch_planks_armor_leggings",
			() -> new Birch_PlanksArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_PLANKS_ARMOR_BOOTS = REGISTRY.register("birch_planks_armor_boots",
			() -> new Birch_PlanksArmorItem.Boots());
	/**
	 * Jungle has the same three sets as birch: planks here, then leaves and wood below.
	 */
	public static final RegistryObject<Item> JUNGLE_PLANKS_ARMOR_HELMET = REGISTRY.register("jungle_planks_armor_helmet",
			() -> new Jungle_PlanksArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("jungle_planks_armor_chestplate",
			() -> new Jungle_PlanksArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("jungle_planks_armor_leggings",
			() -> new Jungle_PlanksArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_PLANKS_ARMOR_BOOTS = REGISTRY.register("jungle_planks_armor_boots",
			() -> new Jungle_PlanksArmorItem.Boots());
	/**
	 * Acacia has planks here, and both an "acacia_leaves" and an "acacia_dark_leaves" set, plus an
	 * "acacia_wood" set, below.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_ARMOR_HELMET = REGISTRY.register("acacia_planks_armor_helmet",
			() -> new Acacia_PlanksArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("acacia_planks_armor_chestplate",
			() -> new Acacia_PlanksArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("acacia_planks_armor_leggings",
			() -> new Acacia_PlanksArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_PLANKS_ARMOR_BOOTS = REGISTRY.register("acacia_planks_armor_boots",
			() -> new Acacia_PlanksArmorItem.Boots());
	/**
	 * Dark oak needs two words, so the id carries "dark_oak" with an underscore; the class is
	 * Dark_Oak_PlanksArmorItem.
	 */
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ARMOR_HELMET = REGISTRY.register("dark_oak_planks_armor_helmet",
			() -> new Dark_Oak_PlanksArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_planks_armor_chestplate",
			() -> new Dark_Oak_PlanksArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_planks_armor_leggings",
			() -> new Dark_Oak_PlanksArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ARMOR_BOOTS = REGISTRY.register("dark_oak_planks_armor_boots",
			() -> new Dark_Oak_PlanksArmorItem.Boots());
	/**
	 * Crimson_planksArmorItem backs this set; the class name's lowercase "planks" does not change
	 * the id.
	 */
	public static final RegistryObject<Item> CRIMSON_PLANKS_ARMOR_HELMET = REGISTRY.register("crimson_planks_armor_helmet",
			() -> new Crimson_planksArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("crimson_planks_armor_chestplate",
			() -> new Crimson_planksArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("crimson_planks_armor_leggings",
			() -> new Crimson_planksArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_PLANKS_ARMOR_BOOTS = REGISTRY.register("crimson_planks_armor_boots",
			() -> new Crimson_planksArmorItem.Boots());
	/**
	 * Warped planks here and "warped_stem" further down are the two warped sets.
	 */
	public static final RegistryObject<Item> WARPED_PLANKS_ARMOR_HELMET = REGISTRY.register("warped_planks_armor_helmet",
			() -> new Warped_PlanksArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("warped_planks_armor_chestplate",
			() -> new Warped_PlanksArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("warped_planks_armor_leggings",
			() -> new Warped_PlanksArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_PLANKS_ARMOR_BOOTS = REGISTRY.register("warped_planks_armor_boots",
			() -> new Warped_PlanksArmorItem.Boots());
	/**
	 * Mangrove appears in three sets: planks here, then leaves and a log set further down.
	 */
	public static final RegistryObject<Item> MANGROVE_PLANKS_ARMOR_HELMET = REGISTRY.register("mangrove_planks_armor_helmet",
			() -> new Mangrove_planksArmorItem.Helmet());
	public static final RegistryObject<Item> MANGROVE_PLANKS_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_planks_armor_chestplate",
			() -> new Mangrove_planksArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGROVE_PLANKS_ARMOR_LEGGINGS = REGISTRY.register("mangrove_planks_armor_leggings",
			() -> new Mangrove_planksArmorItem.Leggings());
	/**
	 * Worked id: "mangrove_planks_armor_boots" becomes "more:mangrove_planks_armor_boots". The
	 * plank sets end here.
	 */
	public static final RegistryObject<Item> MANGROVE_PLANKS_ARMOR_BOOTS = REGISTRY.register("mangrove_planks_armor_boots",
			() -> new Mangrove_planksArmorItem.Boots());
	/**
	 * The leaves sets follow. "acacia_dark_leaves" and "acacia_leaves" are two distinct sets with
	 * distinct ids.
	 */
	public static final RegistryObject<Item> OAK_LEAVES_ARMOR_HELMET = REGISTRY.register("oak_leaves_armor_helmet",
			() -> new Oak_leavesArmorItem.Helmet());
	/**
	 * Oak_leavesArmorItem backs "oak_leaves_armor". The "leavess" set just after is a different
	 * set with a different class.
	 */
	public static final RegistryObject<Item> OAK_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("oak_leaves_armor_chestplate",
			() -> new Oak_leavesArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("oak_leaves_armor_leggings",
			() -> new Oak_leavesArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_LEAVES_ARMOR_BOOTS = REGISTRY.register("oak_leaves_armor_boots",
			() -> new Oak_leavesArmorItem.Boots());
	/**
	 * The "leavess" ids carry a doubled s, from LeavessArmorItem, so none of them can equal an id
	 * built with "leaves". These four lines are single lines only by formatting.
	 */
	public static final RegistryObject<Item> LEAVESS_ARMOR_HELMET = REGISTRY.register("leavess_armor_helmet", () -> new LeavessArmorItem.Helmet());
	public static final RegistryObject<Item> LEAVESS_ARMOR_CHESTPLATE = REGISTRY.register("leavess_armor_chestplate", () -> new LeavessArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAVESS_ARMOR_LEGGINGS = REGISTRY.register("leavess_armor_leggings", () -> new LeavessArmorItem.Leggings());
	public static final RegistryObject<Item> LEAVESS_ARMOR_BOOTS = REGISTRY.register("leavess_armor_boots", () -> new LeavessArmorItem.Boots());
	/**
	 * Spruce_LeavesArmorItem backs the spruce leaves set. Spruce also has planks above and wood
	 * and wood tools below.
	 */
	public static final RegistryObject<Item> SPRUCE_LEAVES_ARMOR_HELMET = REGISTRY.register("spruce_leaves_armor_helmet",
			() -> new Spruce_LeavesArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("spruce_leaves_armor_chestplate",
			() -> new Spruce_LeavesArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("spruce_leaves_armor_leggings",
			() -> new Spruce_LeavesArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_LEAVES_ARMOR_BOOTS = REGISTRY.register("spruce_leaves_armor_boots",
			() -> new Spruce_LeavesArmorItem.Boots());
	/**
	 * Birch_LeavesArmorItem backs this set, the second of the three birch sets.
	 */
	public static final RegistryObject<Item> BIRCH_LEAVES_ARMOR_HELMET = REGISTRY.register("birch_leaves_armor_helmet",
			() -> new Birch_LeavesArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("birch_leaves_armor_chestplate",
			() -> new Birch_LeavesArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("birch_leaves_armor_leggings",
			() -> new Birch_LeavesArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_LEAVES_ARMOR_BOOTS = REGISTRY.register("birch_leaves_armor_boots",
			() -> new Birch_LeavesArmorItem.Boots());
	/**
	 * Jungle_LeavesArmorItem backs this set. The jungle wood set follows further down.
	 */
	public static final RegistryObject<Item> JUNGLE_LEAVES_ARMOR_HELMET = REGISTRY.register("jungle_leaves_armor_helmet",
			() -> new Jungle_LeavesArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("jungle_leaves_armor_chestplate",
			() -> new Jungle_LeavesArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("jungle_leaves_armor_leggings",
			() -> new Jungle_LeavesArmorItem.Leggings());
	/**
	 * Worked id: "jungle_leaves_armor_boots" becomes "more:jungle_leaves_armor_boots".
	 */
	public static final RegistryObject<Item> JUNGLE_LEAVES_ARMOR_BOOTS = REGISTRY.register("jungle_leaves_armor_boots",
			() -> new Jungle_LeavesArmorItem.Boots());
	/**
	 * This is a separate set from "acacia_leaves" below. Each id must stay unique within "more".
	 */
	public static final RegistryObject<Item> ACACIA_DARK_LEAVES_ARMOR_HELMET = REGISTRY.register("acacia_dark_leaves_armor_helmet",
			() -> new Acacia_Dark_LeavesArmorItem.Helmet());
	/**
	 * Acacia_Dark_LeavesArmorItem.Chestplate is built for this id; the acacia leaves chestplate
	 * below uses Acacia_LeavesArmorItem.Chestplate.
	 */
	public static final RegistryObject<Item> ACACIA_DARK_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("acacia_dark_leaves_armor_chestplate",
			() -> new Acacia_Dark_LeavesArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_DARK_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("acacia_dark_leaves_armor_leggings",
			() -> new Acacia_Dark_LeavesArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_DARK_LEAVES_ARMOR_BOOTS = REGISTRY.register("acacia_dark_leaves_armor_boots",
			() -> new Acacia_Dark_LeavesArmorItem.Boots());
	/**
	 * Acacia_LeavesArmorItem backs "acacia_leaves_armor". A search on "acacia_leaves" finds this
	 * set only, because the other set reads "acacia_dark_leaves".
	 */
	public static final RegistryObject<Item> ACACIA_LEAVES_ARMOR_HELMET = REGISTRY.register("acacia_leaves_armor_helmet",
			() -> new Acacia_LeavesArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("acacia_leaves_armor_chestplate",
			() -> new Acacia_LeavesArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("acacia_leaves_armor_leggings",
			() -> new Acacia_LeavesArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_LEAVES_ARMOR_BOOTS = REGISTRY.register("acacia_leaves_armor_boots",
			() -> new Acacia_LeavesArmorItem.Boots());
	/**
	 * Dark_oak_leavesArmorItem has a lowercase "oak", unlike Dark_Oak_PlanksArmorItem; both still
	 * give "dark_oak" in their ids.
	 */
	public static final RegistryObject<Item> DARK_OAK_LEAVES_ARMOR_HELMET = REGISTRY.register("dark_oak_leaves_armor_helmet",
			() -> new Dark_oak_leavesArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_leaves_armor_chestplate",
			() -> new Dark_oak_leavesArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_leaves_armor_leggings",
			() -> new Dark_oak_leavesArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_LEAVES_ARMOR_BOOTS = REGISTRY.register("dark_oak_leaves_armor_boots",
			() -> new Dark_oak_leavesArmorItem.Boots());
	/**
	 * Mangrove_LeavesArmorItem backs this set. The mangrove planks came above and the mangrove log
	 * set follows.
	 */
	public static final RegistryObject<Item> MANGROVE_LEAVES_ARMOR_HELMET = REGISTRY.register("mangrove_leaves_armor_helmet",
			() -> new Mangrove_LeavesArmorItem.Helmet());
	public static final RegistryObject<Item> MANGROVE_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_leaves_armor_chestplate",
			() -> new Mangrove_LeavesArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGROVE_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("mangrove_leaves_armor_leggings",
			() -> new Mangrove_LeavesArmorItem.Leggings());
	public static final RegistryObject<Item> MANGROVE_LEAVES_ARMOR_BOOTS = REGISTRY.register("mangrove_leaves_armor_boots",
			() -> new Mangrove_LeavesArmorItem.Boots());
	/**
	 * Azalea_leavesArmorItem backs "azalea_leaves_armor". The flowering azalea set after it has
	 * its own class and longer ids.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_ARMOR_HELMET = REGISTRY.register("azalea_leaves_armor_helmet",
			() -> new Azalea_leavesArmorItem.Helmet());
	public static final RegistryObject<Item> AZALEA_LEAVES_ARMOR_CHESTPLATE = REGISTRY.register("azalea_leaves_armor_chestplate",
			() -> new Azalea_leavesArmorItem.Chestplate());
	public static final RegistryObject<Item> AZALEA_LEAVES_ARMOR_LEGGINGS = REGISTRY.register("azalea_leaves_armor_leggings",
			() -> new Azalea_leavesArmorItem.Leggings());
	/**
	 * A prefix search on "azalea_leaves" finds only this set, because the flowering set starts
	 * with "flowering_".
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_ARMOR_BOOTS = REGISTRY.register("azalea_leaves_armor_boots",
			() -> new Azalea_leavesArmorItem.Boots());
	/**
	 * These ids are the longest here, but they are still valid names: lowercase letters and
	 * underscores only.
	 */
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_ARMOR_HELMET = REGISTRY.register("flowering_azalea_leaves_armor_helmet",
			() -> new Flowering_azalea_leavesArmorItem.Helmet());
	/**
	 * Breaking the line after REGISTRY only changes layout; the register call and the handle it
	 * returns are the same as in the one-line form.
	 */
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_ARMOR_CHESTPLATE = REGISTRY
			.register("flowering_azalea_leaves_armor_chestplate", () -> new Flowering_azalea_leavesArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_ARMOR_LEGGINGS = REGISTRY
			.register("flowering_azalea_leaves_armor_leggings", () -> new Flowering_azalea_leavesArmorItem.Leggings());
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_ARMOR_BOOTS = REGISTRY.register("flowering_azalea_leaves_armor_boots",
			() -> new Flowering_azalea_leavesArmorItem.Boots());
	/**
	 * Andesite armor joins the granite and diorite armor, but unlike those two it has no tool set
	 * here.
	 */
	public static final RegistryObject<Item> ANDESITE_ARMOR_HELMET = REGISTRY.register("andesite_armor_helmet",
			() -> new AndesiteArmorItem.Helmet());
	public static final RegistryObject<Item> ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("andesite_armor_chestplate",
			() -> new AndesiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("andesite_armor_leggings",
			() -> new AndesiteArmorItem.Leggings());
	public static final RegistryObject<Item> ANDESITE_ARMOR_BOOTS = REGISTRY.register("andesite_armor_boots",
			() -> new AndesiteArmorItem.Boots());
	/**
	 * Sugar_CaneArmorItem gives "sugar_cane_armor". The shorter "sugar_armor" set is separate.
	 */
	public static final RegistryObject<Item> SUGAR_CANE_ARMOR_HELMET = REGISTRY.register("sugar_cane_armor_helmet",
			() -> new Sugar_CaneArmorItem.Helmet());
	public static final RegistryObject<Item> SUGAR_CANE_ARMOR_CHESTPLATE = REGISTRY.register("sugar_cane_armor_chestplate",
			() -> new Sugar_CaneArmorItem.Chestplate());
	public static final RegistryObject<Item> SUGAR_CANE_ARMOR_LEGGINGS = REGISTRY.register("sugar_cane_armor_leggings",
			() -> new Sugar_CaneArmorItem.Leggings());
	public static final RegistryObject<Item> SUGAR_CANE_ARMOR_BOOTS = REGISTRY.register("sugar_cane_armor_boots",
			() -> new Sugar_CaneArmorItem.Boots());
	/**
	 * TurtleArmorItem backs the turtle set. Its ids live under "more", so they stand apart from
	 * any item of the same words in another namespace.
	 */
	public static final RegistryObject<Item> TURTLE_ARMOR_HELMET = REGISTRY.register("turtle_armor_helmet",
			() -> new TurtleArmorItem.Helmet());
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate",
			() -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings",
			() -> new TurtleArmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots",
			() -> new TurtleArmorItem.Boots());
	/**
	 * The "oak_wood_1" ids and the Oak_wood1ArmorItem class carry the "1". The other wood sets
	 * have no such suffix.
	 */
	public static final RegistryObject<Item> OAK_WOOD_1_ARMOR_HELMET = REGISTRY.register("oak_wood_1_armor_helmet",
			() -> new Oak_wood1ArmorItem.Helmet());
	/**
	 * Oak_wood1ArmorItem.Chestplate is built for this id. The oak wood tools below use Oak_Wood
	 * classes without the "1".
	 */
	public static final RegistryObject<Item> OAK_WOOD_1_ARMOR_CHESTPLATE = REGISTRY.register("oak_wood_1_armor_chestplate",
			() -> new Oak_wood1ArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_WOOD_1_ARMOR_LEGGINGS = REGISTRY.register("oak_wood_1_armor_leggings",
			() -> new Oak_wood1ArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_WOOD_1_ARMOR_BOOTS = REGISTRY.register("oak_wood_1_armor_boots",
			() -> new Oak_wood1ArmorItem.Boots());
	/**
	 * Spruce_WoodArmorItem backs "spruce_wood_armor". The spruce wood tools use "spruce_wood_"
	 * plus a tool word, without "armor".
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_ARMOR_HELMET = REGISTRY.register("spruce_wood_armor_helmet",
			() -> new Spruce_WoodArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("spruce_wood_armor_chestplate",
			() -> new Spruce_WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_WOOD_ARMOR_LEGGINGS = REGISTRY.register("spruce_wood_armor_leggings",
			() -> new Spruce_WoodArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_WOOD_ARMOR_BOOTS = REGISTRY.register("spruce_wood_armor_boots",
			() -> new Spruce_WoodArmorItem.Boots());
	/**
	 * Birch_WoodArmorItem backs this set, the last of the three birch sets.
	 */
	public static final RegistryObject<Item> BIRCH_WOOD_ARMOR_HELMET = REGISTRY.register("birch_wood_armor_helmet",
			() -> new Birch_WoodArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("birch_wood_armor_chestplate",
			() -> new Birch_WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_WOOD_ARMOR_LEGGINGS = REGISTRY.register("birch_wood_armor_leggings",
			() -> new Birch_WoodArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_WOOD_ARMOR_BOOTS = REGISTRY.register("birch_wood_armor_boots",
			() -> new Birch_WoodArmorItem.Boots());
	/**
	 * Jungle_WoodArmorItem backs this set. Unlike spruce and oak, jungle has no wood tools here.
	 */
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_HELMET = REGISTRY.register("jungle_wood_armor_helmet",
			() -> new Jungle_WoodArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("jungle_wood_armor_chestplate",
			() -> new Jungle_WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_LEGGINGS = REGISTRY.register("jungle_wood_armor_leggings",
			() -> new Jungle_WoodArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_WOOD_ARMOR_BOOTS = REGISTRY.register("jungle_wood_armor_boots",
			() -> new Jungle_WoodArmorItem.Boots());
	/**
	 * Acacia_WoodArmorItem backs "acacia_wood_armor", the fourth acacia group after planks and two
	 * leaves sets.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_ARMOR_HELMET = REGISTRY.register("acacia_wood_armor_helmet",
			() -> new Acacia_WoodArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("acacia_wood_armor_chestplate",
			() -> new Acacia_WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_WOOD_ARMOR_LEGGINGS = REGISTRY.register("acacia_wood_armor_leggings",
			() -> new Acacia_WoodArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_WOOD_ARMOR_BOOTS = REGISTRY.register("acacia_wood_armor_boots",
			() -> new Acacia_WoodArmorItem.Boots());
	/**
	 * Dark_Oak_WoodArmorItem backs this set; "dark_oak" appears in the planks, leaves and wood
	 * sets alike.
	 */
	public static final RegistryObject<Item> DARK_OAK_WOOD_ARMOR_HELMET = REGISTRY.register("dark_oak_wood_armor_helmet",
			() -> new Dark_Oak_WoodArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_wood_armor_chestplate",
			() -> new Dark_Oak_WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_WOOD_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_wood_armor_leggings",
			() -> new Dark_Oak_WoodArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_WOOD_ARMOR_BOOTS = REGISTRY.register("dark_oak_wood_armor_boots",
			() -> new Dark_Oak_WoodArmorItem.Boots());
	/**
	 * Warped_StemArmorItem backs "warped_stem_armor", separate from the warped planks set.
	 */
	public static final RegistryObject<Item> WARPED_STEM_ARMOR_HELMET = REGISTRY.register("warped_stem_armor_helmet",
			() -> new Warped_StemArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_STEM_ARMOR_CHESTPLATE = REGISTRY.register("warped_stem_armor_chestplate",
			() -> new Warped_StemArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_STEM_ARMOR_LEGGINGS = REGISTRY.register("warped_stem_armor_leggings",
			() -> new Warped_StemArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_STEM_ARMOR_BOOTS = REGISTRY.register("warped_stem_armor_boots",
			() -> new Warped_StemArmorItem.Boots());
	/**
	 * The ids use "crimson_steam" as written. The planks set above uses "crimson_planks", so the
	 * two crimson sets do not share a prefix.
	 */
	public static final RegistryObject<Item> CRIMSON_STEAM_ARMOR_HELMET = REGISTRY.register("crimson_steam_armor_helmet",
			() -> new Crimson_SteamArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_STEAM_ARMOR_CHESTPLATE = REGISTRY.register("crimson_steam_armor_chestplate",
			() -> new Crimson_SteamArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_STEAM_ARMOR_LEGGINGS = REGISTRY.register("crimson_steam_armor_leggings",
			() -> new Crimson_SteamArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_STEAM_ARMOR_BOOTS = REGISTRY.register("crimson_steam_armor_boots",
			() -> new Crimson_SteamArmorItem.Boots());
	/**
	 * Mangrove_LogArmorItem gives "mangrove_log_armor". It is the only log set here; the other
	 * trunk-like sets use "wood", "stem" or "steam".
	 */
	public static final RegistryObject<Item> MANGROVE_LOG_ARMOR_HELMET = REGISTRY.register("mangrove_log_armor_helmet",
			() -> new Mangrove_LogArmorItem.Helmet());
	public static final RegistryObject<Item> MANGROVE_LOG_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_log_armor_chestplate",
			() -> new Mangrove_LogArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGROVE_LOG_ARMOR_LEGGINGS = REGISTRY.register("mangrove_log_armor_leggings",
			() -> new Mangrove_LogArmorItem.Leggings());
	public static final RegistryObject<Item> MANGROVE_LOG_ARMOR_BOOTS = REGISTRY.register("mangrove_log_armor_boots",
			() -> new Mangrove_LogArmorItem.Boots());
	/**
	 * Oak_SaplingArmorItem backs "oak_sapling_armor". No other sapling set is registered here.
	 */
	public static final RegistryObject<Item> OAK_SAPLING_ARMOR_HELMET = REGISTRY.register("oak_sapling_armor_helmet",
			() -> new Oak_SaplingArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_SAPLING_ARMOR_CHESTPLATE = REGISTRY.register("oak_sapling_armor_chestplate",
			() -> new Oak_SaplingArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_SAPLING_ARMOR_LEGGINGS = REGISTRY.register("oak_sapling_armor_leggings",
			() -> new Oak_SaplingArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_SAPLING_ARMOR_BOOTS = REGISTRY.register("oak_sapling_armor_boots",
			() -> new Oak_SaplingArmorItem.Boots());
	/**
	 * The ids use "netherack", while the netherrack tools below use "netherrack". These are
	 * separate names for separate sets.
	 */
	public static final RegistryObject<Item> NETHERACK_ARMOR_HELMET = REGISTRY.register("netherack_armor_helmet",
			() -> new NetherackArmorItem.Helmet());
	/**
	 * NetherackArmorItem carries the same one-r spelling as its ids.
	 */
	public static final RegistryObject<Item> NETHERACK_ARMOR_CHESTPLATE = REGISTRY.register("netherack_armor_chestplate",
			() -> new NetherackArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERACK_ARMOR_LEGGINGS = REGISTRY.register("netherack_armor_leggings",
			() -> new NetherackArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERACK_ARMOR_BOOTS = REGISTRY.register("netherack_armor_boots",
			() -> new NetherackArmorItem.Boots());
	/**
	 * Tuff armor pairs by name with the tuff pickaxe, axe, shovel, hoe and sword further down.
	 */
	public static final RegistryObject<Item> TUFF_ARMOR_HELMET = REGISTRY.register("tuff_armor_helmet",
			() -> new TuffArmorItem.Helmet());
	public static final RegistryObject<Item> TUFF_ARMOR_CHESTPLATE = REGISTRY.register("tuff_armor_chestplate",
			() -> new TuffArmorItem.Chestplate());
	public static final RegistryObject<Item> TUFF_ARMOR_LEGGINGS = REGISTRY.register("tuff_armor_leggings",
			() -> new TuffArmorItem.Leggings());
	/**
	 * Worked id: "tuff_armor_boots" becomes "more:tuff_armor_boots".
	 */
	public static final RegistryObject<Item> TUFF_ARMOR_BOOTS = REGISTRY.register("tuff_armor_boots",
			() -> new TuffArmorItem.Boots());
	/**
	 * The ids use "calcice", while the tools below use "calcite". Both spellings are live ids and
	 * must stay as they are.
	 */
	public static final RegistryObject<Item> CALCICE_ARMOR_HELMET = REGISTRY.register("calcice_armor_helmet",
			() -> new CalciceArmorItem.Helmet());
	/**
	 * CalciceArmorItem shares the "calcice" spelling with its ids, while the tool classes start
	 * "Calcite".
	 */
	public static final RegistryObject<Item> CALCICE_ARMOR_CHESTPLATE = REGISTRY.register("calcice_armor_chestplate",
			() -> new CalciceArmorItem.Chestplate());
	public static final RegistryObject<Item> CALCICE_ARMOR_LEGGINGS = REGISTRY.register("calcice_armor_leggings",
			() -> new CalciceArmorItem.Leggings());
	public static final RegistryObject<Item> CALCICE_ARMOR_BOOTS = REGISTRY.register("calcice_armor_boots",
			() -> new CalciceArmorItem.Boots());
	/**
	 * Dripstone_BlockArmorItem backs "dripstone_block_armor". No dripstone tools are registered
	 * here.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_ARMOR_HELMET = REGISTRY.register("dripstone_block_armor_helmet",
			() -> new Dripstone_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("dripstone_block_armor_chestplate",
			() -> new Dripstone_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("dripstone_block_armor_leggings",
			() -> new Dripstone_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_ARMOR_BOOTS = REGISTRY.register("dripstone_block_armor_boots",
			() -> new Dripstone_BlockArmorItem.Boots());
	/**
	 * StickArmorItem backs "stick_armor". "obsidianstick" further down is an unrelated standalone
	 * item.
	 */
	public static final RegistryObject<Item> STICK_ARMOR_HELMET = REGISTRY.register("stick_armor_helmet",
			() -> new StickArmorItem.Helmet());
	public static final RegistryObject<Item> STICK_ARMOR_CHESTPLATE = REGISTRY.register("stick_armor_chestplate",
			() -> new StickArmorItem.Chestplate());
	public static final RegistryObject<Item> STICK_ARMOR_LEGGINGS = REGISTRY.register("stick_armor_leggings",
			() -> new StickArmorItem.Leggings());
	public static final RegistryObject<Item> STICK_ARMOR_BOOTS = REGISTRY.register("stick_armor_boots",
			() -> new StickArmorItem.Boots());
	/**
	 * This set is separate from the "bricks" set further up. Its ids carry "bricks_ingot" in full.
	 */
	public static final RegistryObject<Item> BRICKS_INGOT_ARMOR_HELMET = REGISTRY.register("bricks_ingot_armor_helmet",
			() -> new Bricks_IngotArmorItem.Helmet());
	/**
	 * Bricks_IngotArmorItem.Chestplate is built for this id, apart from BricksArmorItem.Chestplate
	 * in the bricks set.
	 */
	public static final RegistryObject<Item> BRICKS_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("bricks_ingot_armor_chestplate",
			() -> new Bricks_IngotArmorItem.Chestplate());
	public static final RegistryObject<Item> BRICKS_INGOT_ARMOR_LEGGINGS = REGISTRY.register("bricks_ingot_armor_leggings",
			() -> new Bricks_IngotArmorItem.Leggings());
	public static final RegistryObject<Item> BRICKS_INGOT_ARMOR_BOOTS = REGISTRY.register("bricks_ingot_armor_boots",
			() -> new Bricks_IngotArmorItem.Boots());
	/**
	 * Gold_NuggetArmorItem backs "gold_nugget_armor". The gold block tools, "goldleather" and the
	 * raw gold armor are separate groups.
	 */
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_HELMET = REGISTRY.register("gold_nugget_armor_helmet",
			() -> new Gold_NuggetArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_CHESTPLATE = REGISTRY.register("gold_nugget_armor_chestplate",
			() -> new Gold_NuggetArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_LEGGINGS = REGISTRY.register("gold_nugget_armor_leggings",
			() -> new Gold_NuggetArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_NUGGET_ARMOR_BOOTS = REGISTRY.register("gold_nugget_armor_boots",
			() -> new Gold_NuggetArmorItem.Boots());
	/**
	 * GravelArmorItem backs the gravel set, and no other entry here starts with "gravel".
	 */
	public static final RegistryObject<Item> GRAVEL_ARMOR_HELMET = REGISTRY.register("gravel_armor_helmet",
			() -> new GravelArmorItem.Helmet());
	public static final RegistryObject<Item> GRAVEL_ARMOR_CHESTPLATE = REGISTRY.register("gravel_armor_chestplate",
			() -> new GravelArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAVEL_ARMOR_LEGGINGS = REGISTRY.register("gravel_armor_leggings",
			() -> new GravelArmorItem.Leggings());
	public static final RegistryObject<Item> GRAVEL_ARMOR_BOOTS = REGISTRY.register("gravel_armor_boots",
			() -> new GravelArmorItem.Boots());
	/**
	 * BoneArmorItem backs the bone set, the last non-wool set before the wool colors.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet",
			() -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate",
			() -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings",
			() -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots",
			() -> new BoneArmorItem.Boots());
	/**
	 * The wool sets run one per color. Each color has its own class, so there is no shared color
	 * parameter to change.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_HELMET = REGISTRY.register("white_wool_armor_helmet",
			() -> new White_WoolArmorItem.Helmet());
	/**
	 * White_WoolArmorItem.Chestplate is built here. Every wool id reads color, then
	 * "_wool_armor_", then the slot.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("white_wool_armor_chestplate",
			() -> new White_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("white_wool_armor_leggings",
			() -> new White_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_WOOL_ARMOR_BOOTS = REGISTRY.register("white_wool_armor_boots",
			() -> new White_WoolArmorItem.Boots());
	/**
	 * Orange_WoolArmorItem backs the orange set, second of the wool colors.
	 */
	public static final RegistryObject<Item> ORANGE_WOOL_ARMOR_HELMET = REGISTRY.register("orange_wool_armor_helmet",
			() -> new Orange_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("orange_wool_armor_chestplate",
			() -> new Orange_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("orange_wool_armor_leggings",
			() -> new Orange_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_WOOL_ARMOR_BOOTS = REGISTRY.register("orange_wool_armor_boots",
			() -> new Orange_WoolArmorItem.Boots());
	/**
	 * Magenta_WoolArmorItem backs the magenta set.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_HELMET = REGISTRY.register("magenta_wool_armor_helmet",
			() -> new Magenta_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("magenta_wool_armor_chestplate",
			() -> new Magenta_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_LEGGINGS = REGISTRY.register("magenta_wool_armor_leggings",
			() -> new Magenta_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_WOOL_ARMOR_BOOTS = REGISTRY.register("magenta_wool_armor_boots",
			() -> new Magenta_WoolArmorItem.Boots());
	/**
	 * Light blue takes two words, so its ids read "light_blue_wool_armor_" plus the slot, and its
	 * class is Light_Blue_WoolArmorItem.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_HELMET = REGISTRY.register("light_blue_wool_armor_helmet",
			() -> new Light_Blue_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_wool_armor_chestplate",
			() -> new Light_Blue_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("light_blue_wool_armor_leggings",
			() -> new Light_Blue_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_ARMOR_BOOTS = REGISTRY.register("light_blue_wool_armor_boots",
			() -> new Light_Blue_WoolArmorItem.Boots());
	/**
	 * Yellow_WoolArmorItem backs the yellow set.
	 */
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_HELMET = REGISTRY.register("yellow_wool_armor_helmet",
			() -> new Yellow_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("yellow_wool_armor_chestplate",
			() -> new Yellow_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_LEGGINGS = REGISTRY.register("yellow_wool_armor_leggings",
			() -> new Yellow_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_WOOL_ARMOR_BOOTS = REGISTRY.register("yellow_wool_armor_boots",
			() -> new Yellow_WoolArmorItem.Boots());
	/**
	 * Lime_WoolArmorItem backs the lime set.
	 */
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_HELMET = REGISTRY.register("lime_wool_armor_helmet",
			() -> new Lime_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("lime_wool_armor_chestplate",
			() -> new Lime_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_LEGGINGS = REGISTRY.register("lime_wool_armor_leggings",
			() -> new Lime_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_BOOTS = REGISTRY.register("lime_wool_armor_boots",
			() -> new Lime_WoolArmorItem.Boots());
	/**
	 * Pink_WoolArmorItem backs the pink set.
	 */
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_HELMET = REGISTRY.register("pink_wool_armor_helmet",
			() -> new Pink_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("pink_wool_armor_chestplate",
			() -> new Pink_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_LEGGINGS = REGISTRY.register("pink_wool_armor_leggings",
			() -> new Pink_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_WOOL_ARMOR_BOOTS = REGISTRY.register("pink_wool_armor_boots",
			() -> new Pink_WoolArmorItem.Boots());
	/**
	 * A prefix search on "gray_wool" misses the light gray set, whose ids start "light_gray_".
	 */
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_HELMET = REGISTRY.register("gray_wool_armor_helmet",
			() -> new Gray_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("gray_wool_armor_chestplate",
			() -> new Gray_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_LEGGINGS = REGISTRY.register("gray_wool_armor_leggings",
			() -> new Gray_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_WOOL_ARMOR_BOOTS = REGISTRY.register("gray_wool_armor_boots",
			() -> new Gray_WoolArmorItem.Boots());
	/**
	 * Light gray uses two words, as light blue does, so its class is Light_Gray_WoolArmorItem.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_HELMET = REGISTRY.register("light_gray_wool_armor_helmet",
			() -> new Light_Gray_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_wool_armor_chestplate",
			() -> new Light_Gray_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_LEGGINGS = REGISTRY.register("light_gray_wool_armor_leggings",
			() -> new Light_Gray_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ARMOR_BOOTS = REGISTRY.register("light_gray_wool_armor_boots",
			() -> new Light_Gray_WoolArmorItem.Boots());
	/**
	 * Cyan_WoolArmorItem backs the cyan set.
	 */
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_HELMET = REGISTRY.register("cyan_wool_armor_helmet",
			() -> new Cyan_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("cyan_wool_armor_chestplate",
			() -> new Cyan_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_LEGGINGS = REGISTRY.register("cyan_wool_armor_leggings",
			() -> new Cyan_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_WOOL_ARMOR_BOOTS = REGISTRY.register("cyan_wool_armor_boots",
			() -> new Cyan_WoolArmorItem.Boots());
	/**
	 * Purple_WoolArmorItem backs the purple set.
	 */
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_HELMET = REGISTRY.register("purple_wool_armor_helmet",
			() -> new Purple_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("purple_wool_armor_chestplate",
			() -> new Purple_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("purple_wool_armor_leggings",
			() -> new Purple_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_WOOL_ARMOR_BOOTS = REGISTRY.register("purple_wool_armor_boots",
			() -> new Purple_WoolArmorItem.Boots());
	/**
	 * A prefix search on "blue_wool" misses the light blue set for the same reason as gray.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_HELMET = REGISTRY.register("blue_wool_armor_helmet",
			() -> new Blue_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("blue_wool_armor_chestplate",
			() -> new Blue_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_LEGGINGS = REGISTRY.register("blue_wool_armor_leggings",
			() -> new Blue_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_WOOL_ARMOR_BOOTS = REGISTRY.register("blue_wool_armor_boots",
			() -> new Blue_WoolArmorItem.Boots());
	/**
	 * Brown_WoolArmorItem backs the brown set.
	 */
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_HELMET = REGISTRY.register("brown_wool_armor_helmet",
			() -> new Brown_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("brown_wool_armor_chestplate",
			() -> new Brown_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_LEGGINGS = REGISTRY.register("brown_wool_armor_leggings",
			() -> new Brown_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_WOOL_ARMOR_BOOTS = REGISTRY.register("brown_wool_armor_boots",
			() -> new Brown_WoolArmorItem.Boots());
	/**
	 * Green_WoolArmorItem backs the green set.
	 */
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_HELMET = REGISTRY.register("green_wool_armor_helmet",
			() -> new Green_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("green_wool_armor_chestplate",
			() -> new Green_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_LEGGINGS = REGISTRY.register("green_wool_armor_leggings",
			() -> new Green_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_WOOL_ARMOR_BOOTS = REGISTRY.register("green_wool_armor_boots",
			() -> new Green_WoolArmorItem.Boots());
	/**
	 * Red_WoolArmorItem backs the red wool set, separate from the red sand and red terracotta
	 * sets.
	 */
	public static final RegistryObject<Item> RED_WOOL_ARMOR_HELMET = REGISTRY.register("red_wool_armor_helmet",
			() -> new Red_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> RED_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("red_wool_armor_chestplate",
			() -> new Red_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_WOOL_ARMOR_LEGGINGS = REGISTRY.register("red_wool_armor_leggings",
			() -> new Red_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> RED_WOOL_ARMOR_BOOTS = REGISTRY.register("red_wool_armor_boots",
			() -> new Red_WoolArmorItem.Boots());
	/**
	 * Black_WoolArmorItem backs the black wool set, the last wool color here.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_HELMET = REGISTRY.register("black_wool_armor_helmet",
			() -> new Black_WoolArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("black_wool_armor_chestplate",
			() -> new Black_WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_LEGGINGS = REGISTRY.register("black_wool_armor_leggings",
			() -> new Black_WoolArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_WOOL_ARMOR_BOOTS = REGISTRY.register("black_wool_armor_boots",
			() -> new Black_WoolArmorItem.Boots());
	/**
	 * The raw metal sets are separate from the raw iron block set above.
	 */
	public static final RegistryObject<Item> RAW_IRON_ARMOR_HELMET = REGISTRY.register("raw_iron_armor_helmet",
			() -> new Raw_IronArmorItem.Helmet());
	/**
	 * Raw_IronArmorItem backs "raw_iron_armor". A search on "raw_iron_armor" does not match the
	 * raw iron block ids, which put "block" before "armor".
	 */
	public static final RegistryObject<Item> RAW_IRON_ARMOR_CHESTPLATE = REGISTRY.register("raw_iron_armor_chestplate",
			() -> new Raw_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_IRON_ARMOR_LEGGINGS = REGISTRY.register("raw_iron_armor_leggings",
			() -> new Raw_IronArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_IRON_ARMOR_BOOTS = REGISTRY.register("raw_iron_armor_boots",
			() -> new Raw_IronArmorItem.Boots());
	/**
	 * Raw_GoldArmorItem backs "raw_gold_armor".
	 */
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_HELMET = REGISTRY.register("raw_gold_armor_helmet",
			() -> new Raw_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("raw_gold_armor_chestplate",
			() -> new Raw_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_LEGGINGS = REGISTRY.register("raw_gold_armor_leggings",
			() -> new Raw_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_GOLD_ARMOR_BOOTS = REGISTRY.register("raw_gold_armor_boots",
			() -> new Raw_GoldArmorItem.Boots());
	/**
	 * Raw_CopperArmorItem backs "raw_copper_armor", apart from the plain copper set and the copper
	 * ingot tools.
	 */
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_HELMET = REGISTRY.register("raw_copper_armor_helmet",
			() -> new Raw_CopperArmorItem.Helmet());
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("raw_copper_armor_chestplate",
			() -> new Raw_CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_LEGGINGS = REGISTRY.register("raw_copper_armor_leggings",
			() -> new Raw_CopperArmorItem.Leggings());
	public static final RegistryObject<Item> RAW_COPPER_ARMOR_BOOTS = REGISTRY.register("raw_copper_armor_boots",
			() -> new Raw_CopperArmorItem.Boots());
	/**
	 * The glass set is the last armor set before the spawn eggs. The terracotta sets come after
	 * the food items.
	 */
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet",
			() -> new GlassArmorItem.Helmet());
	/**
	 * GlassArmorItem backs the glass armor. "glasssword" near the end, with three s's in a row, is
	 * a separate item.
	 */
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate",
			() -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings",
			() -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots",
			() -> new GlassArmorItem.Boots());
	/**
	 * Spawn eggs start here. The two ints are the egg's two layer colors, packed as ints. A value
	 * turns negative in Java when its top byte is set, so the sign carries no separate meaning.
	 * The entity argument is taken as a supplier and read lazily. Its MoreModEntities entry is
	 * therefore resolved when the egg is used, not while items register.
	 */
	public static final RegistryObject<Item> DIAMONDZOMBIE_SPAWN_EGG = REGISTRY.register("diamondzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreModEntities.DIAMONDZOMBIE, -11656276, -15468598, new Item.Properties()));
	/**
	 * MoreModEntities resolves without an import because it sits in this class's own package,
	 * net.galnenor.init. Each egg gets a fresh Item.Properties() with nothing set on it.
	 */
	public static final RegistryObject<Item> DIAMONDSTEVE_SPAWN_EGG = REGISTRY.register("diamondsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreModEntities.DIAMONDSTEVE, -16724788, -16751002, new Item.Properties()));
	/**
	 * The "_1" in "friendlysteve_1_spawn_egg" follows the FRIENDLYSTEVE_1 entity handle, but the
	 * item id and the entity handle are separate names.
	 */
	public static final RegistryObject<Item> FRIENDLYSTEVE_1_SPAWN_EGG = REGISTRY.register("friendlysteve_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreModEntities.FRIENDLYSTEVE_1, -13369600, -16724788, new Item.Properties()));
	/**
	 * The egg id puts an underscore between "netherite" and "proplayer", matching the
	 * NETHERITE_PROPLAYER handle name.
	 */
	public static final RegistryObject<Item> NETHERITE_PROPLAYER_SPAWN_EGG = REGISTRY.register("netherite_proplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreModEntities.NETHERITE_PROPLAYER, -16777216, -10066330, new Item.Properties()));
	/**
	 * Both color arguments are equal, so the two layers of this egg are drawn in one color.
	 */
	public static final RegistryObject<Item> GOLDPIGMAN_SPAWN_EGG = REGISTRY.register("goldpigman_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreModEntities.GOLDPIGMAN, -1, -1, new Item.Properties()));
	/**
	 * Block items are interleaved with plain items. Only the static initializer order follows this
	 * layout, and that order matters only for REGISTRY being first. This entry's name is taken
	 * from MoreModBlocks.PORTALDIRT, so renaming that block renames this item as well.
	 */
	public static final RegistryObject<Item> PORTALDIRT = block(MoreModBlocks.PORTALDIRT);
	/**
	 * This is a plain item registered by its own string. Its name is independent of PORTALDIRT or
	 * any block, even though the names are alike.
	 */
	public static final RegistryObject<Item> DIRTDIMENSION = REGISTRY.register("dirtdimension", () -> new DirtdimensionItem());
	/**
	 * The name comes from the block, like every block(...) entry. It is not tied to the
	 * "diamondobsidian" item registered on the next line.
	 */
	public static final RegistryObject<Item> DIAMONDOBSIDIANDIMENSION = block(MoreModBlocks.DIAMONDOBSIDIANDIMENSION);
	/**
	 * This is a standalone item whose id sits next to the block item above. The two ids differ
	 * only in the "dimension" suffix, so both must stay distinct.
	 */
	public static final RegistryObject<Item> DIAMONDOBSIDIAN = REGISTRY.register("diamondobsidian", () -> new DiamondobsidianItem());
	/**
	 * The field is RUBY_GEM, the id is "ruby_gem" and the class is RubyItem. Code refers to the
	 * field, while saves and assets refer to the string.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyItem());
	/**
	 * The block helper reads the block handle's id while this class initializes, before
	 * registration; only block.get() waits for the supplier. MoreModBlocks, like MoreModEntities,
	 * needs no import here, so it resolves from this package.
	 */
	public static final RegistryObject<Item> RUBYORE = block(MoreModBlocks.RUBYORE);
	/**
	 * The id of SAPHIRE_ORE comes from the MoreModBlocks.SAPHIRE_ORE handle, not from a string in
	 * this class.
	 */
	public static final RegistryObject<Item> SAPHIRE_ORE = block(MoreModBlocks.SAPHIRE_ORE);
	/**
	 * SAPHIRE_BLOCK wraps the matching MoreModBlocks handle in a BlockItem with default
	 * properties.
	 */
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(MoreModBlocks.SAPHIRE_BLOCK);
	/**
	 * The id is lowercase "saphire_ingot" even though the class name is uppercase. Uppercase
	 * letters are not allowed in registry names.
	 */
	public static final RegistryObject<Item> SAPHIRE_INGOT = REGISTRY.register("saphire_ingot", () -> new SAPHIREIngotItem());
	/**
	 * The "obsidianstick" id is one word, built by ObsidianstickItem's no-arg constructor.
	 */
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick", () -> new ObsidianstickItem());
	/**
	 * This registers "more:dirt". The vanilla dirt item lives in a different namespace, so the two
	 * ids do not clash.
	 */
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", () -> new DirtItem());
	/**
	 * The "oakwood" item stands alone; it shares no id with the "oak_wood" tools or the
	 * "oak_wood_1" armor.
	 */
	public static final RegistryObject<Item> OAKWOOD = REGISTRY.register("oakwood", () -> new OakwoodItem());
	/**
	 * The block item name comes from MoreModBlocks.TNTX_5, so the "_5" is whatever that block's id
	 * carries.
	 */
	public static final RegistryObject<Item> TNTX_5 = block(MoreModBlocks.TNTX_5);
	/**
	 * These are standalone items, each built by a no-arg constructor. Each id spells its own word
	 * boundary: "coal_leather" has an underscore and the rest do not.
	 */
	public static final RegistryObject<Item> COAL_LEATHER = REGISTRY.register("coal_leather", () -> new CoalLeatherItem());
	/**
	 * "goldleather" and the leather ids after it have no underscore, unlike "coal_leather" above.
	 */
	public static final RegistryObject<Item> GOLDLEATHER = REGISTRY.register("goldleather", () -> new GoldleatherItem());
	public static final RegistryObject<Item> DIAMONDLEATHER = REGISTRY.register("diamondleather", () -> new DiamondleatherItem());
	public static final RegistryObject<Item> OBSIDIANLEATHER = REGISTRY.register("obsidianleather", () -> new ObsidianleatherItem());
	public static final RegistryObject<Item> IRONLEATHER = REGISTRY.register("ironleather", () -> new IronleatherItem());
	public static final RegistryObject<Item> RUBYLEATHER = REGISTRY.register("rubyleather", () -> new RubyleatherItem());
	/**
	 * "saphireleather" keeps the one-p spelling of the other saphire ids.
	 */
	public static final RegistryObject<Item> SAPHIRELEATHER = REGISTRY.register("saphireleather", () -> new SaphireleatherItem());
	/**
	 * Tool entries are single items with no-arg constructors, unlike armor, which uses nested slot
	 * classes. Each material's pickaxe, axe, shovel and hoe are linked only by their id prefix.
	 * Nothing here groups them.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_PICKAXE = REGISTRY.register("iron_block_pickaxe",
			() -> new Iron_blockPickaxeItem());
	/**
	 * The iron block axe and pickaxe come from separate classes, so changing one tool's class
	 * leaves the other untouched.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_AXE = REGISTRY.register("iron_block_axe", () -> new Iron_blockAxeItem());
	public static final RegistryObject<Item> IRON_BLOCK_SHOVEL = REGISTRY.register("iron_block_shovel",
			() -> new Iron_blockShovelItem());
	/**
	 * Worked id: "iron_block_hoe" becomes "more:iron_block_hoe"; the iron block sword is
	 * registered later among the swords.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_HOE = REGISTRY.register("iron_block_hoe", () -> new Iron_blockHoeItem());
	/**
	 * The netherite block tools run pickaxe, axe, shovel and hoe, in that order, and the matching
	 * sword comes later among the swords.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_PICKAXE = REGISTRY.register("netherite_block_pickaxe",
			() -> new Netherite_BlockPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_AXE = REGISTRY.register("netherite_block_axe",
			() -> new Netherite_BlockAxeItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_SHOVEL = REGISTRY.register("netherite_block_shovel",
			() -> new Netherite_BlockShovelItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_HOE = REGISTRY.register("netherite_block_hoe",
			() -> new Netherite_BlockHoeItem());
	/**
	 * The saphire set is split across the file. Pickaxe and axe are registered here, the sword
	 * further down, and the shovel and hoe after the swords. Search by the "saphire_" id prefix to
	 * find every member.
	 */
	public static final RegistryObject<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe",
			() -> new SAPHIREPickaxeItem());
	/**
	 * SAPHIREAxeItem is uppercase in Java only; the id is "saphire_axe".
	 */
	public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SAPHIREAxeItem());
	/**
	 * The TNT set registered here is pickaxe, axe and shovel, with its sword among the swords
	 * below. Each entry stands on its own, so adding or removing one does not affect the others.
	 */
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	/**
	 * The TNT tools have no hoe here; the three tools and the sword are the whole tnt tool group.
	 */
	public static final RegistryObject<Item> TNT_AXE = REGISTRY.register("tnt_axe", () -> new TNTAxeItem());
	public static final RegistryObject<Item> TNT_SHOVEL = REGISTRY.register("tnt_shovel", () -> new TNTShovelItem());
	/**
	 * The "dirt_" tools use DirtPickaxeItem and its siblings. "dirtpickaxe" further down is
	 * another pickaxe with another class.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	/**
	 * The copper tools take "copper_ingot" in their ids, while the copper armor uses plain
	 * "copper".
	 */
	public static final RegistryObject<Item> COPPER_INGOT_PICKAXE = REGISTRY.register("copper_ingot_pickaxe",
			() -> new Copper_IngotPickaxeItem());
	public static final RegistryObject<Item> COPPER_INGOT_AXE = REGISTRY.register("copper_ingot_axe",
			() -> new Copper_IngotAxeItem());
	public static final RegistryObject<Item> COPPER_INGOT_SHOVEL = REGISTRY.register("copper_ingot_shovel",
			() -> new Copper_IngotShovelItem());
	public static final RegistryObject<Item> COPPER_INGOT_HOE = REGISTRY.register("copper_ingot_hoe",
			() -> new Copper_IngotHoeItem());
	/**
	 * The netherrack pickaxe, axe, shovel and hoe come here, and "netherrack_sword" follows among
	 * the swords.
	 */
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe",
			() -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel",
			() -> new NetherrackShovelItem());
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
	/**
	 * The diorite tools run pickaxe, axe, shovel, hoe; the diorite sword is registered with the
	 * other swords.
	 */
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	/**
	 * The granite tools follow the same order as the diorite tools above.
	 */
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	/**
	 * The emerald tools use EMERALD classes with an uppercase material name; their ids are
	 * lowercase "emerald_".
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EMERALDPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EMERALDAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EMERALDShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EMERALDHoeItem());
	/**
	 * These ids are prefixed "stone_" within namespace "more". They don't clash with vanilla
	 * names, because the full id includes the namespace.
	 */
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", () -> new StoneShovelItem());
	public static final RegistryObject<Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());
	/**
	 * The lapis tools use Lapis classes; "lapis_sword" and "lapissword" both come later.
	 */
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	/**
	 * The tuff tools pair by name with the tuff armor above.
	 */
	public static final RegistryObject<Item> TUFF_PICKAXE = REGISTRY.register("tuff_pickaxe", () -> new TuffPickaxeItem());
	public static final RegistryObject<Item> TUFF_AXE = REGISTRY.register("tuff_axe", () -> new TuffAxeItem());
	public static final RegistryObject<Item> TUFF_SHOVEL = REGISTRY.register("tuff_shovel", () -> new TuffShovelItem());
	public static final RegistryObject<Item> TUFF_HOE = REGISTRY.register("tuff_hoe", () -> new TuffHoeItem());
	/**
	 * The calcite tools are built from Calcite classes, and the calcite sword follows among the
	 * swords.
	 */
	public static final RegistryObject<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", () -> new CalcitePickaxeItem());
	public static final RegistryObject<Item> CALCITE_AXE = REGISTRY.register("calcite_axe", () -> new CalciteAxeItem());
	public static final RegistryObject<Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel", () -> new CalciteShovelItem());
	public static final RegistryObject<Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", () -> new CalciteHoeItem());
	/**
	 * The "ruby_1" prefix belongs to the tool ids and matches the "ruby_1_armor" ids. It differs
	 * from the "ruby_gem" item, so a lookup by prefix must use "ruby_1".
	 */
	public static final RegistryObject<Item> RUBY_1_PICKAXE = REGISTRY.register("ruby_1_pickaxe", () -> new Ruby1PickaxeItem());
	/**
	 * Ruby1AxeItem is separate from RubyaxeItem, which backs "rubyaxe" further down.
	 */
	public static final RegistryObject<Item> RUBY_1_AXE = REGISTRY.register("ruby_1_axe", () -> new Ruby1AxeItem());
	public static final RegistryObject<Item> RUBY_1_SHOVEL = REGISTRY.register("ruby_1_shovel", () -> new Ruby1ShovelItem());
	public static final RegistryObject<Item> RUBY_1_HOE = REGISTRY.register("ruby_1_hoe", () -> new Ruby1HoeItem());
	/**
	 * The ids use "amethys_block" exactly as written here. Models, translations and saves are
	 * keyed by that spelling.
	 */
	public static final RegistryObject<Item> AMETHYS_BLOCK_PICKAXE = REGISTRY.register("amethys_block_pickaxe",
			() -> new Amethys_BlockPickaxeItem());
	/**
	 * The amethys block tools continue here; "amethyspickaxe" and "amethyssword" later drop
	 * "_block" and use other classes.
	 */
	public static final RegistryObject<Item> AMETHYS_BLOCK_AXE = REGISTRY.register("amethys_block_axe",
			() -> new Amethys_BlockAxeItem());
	public static final RegistryObject<Item> AMETHYS_BLOCK_SHOVEL = REGISTRY.register("amethys_block_shovel",
			() -> new Amethys_BlockShovelItem());
	public static final RegistryObject<Item> AMETHYS_BLOCK_HOE = REGISTRY.register("amethys_block_hoe",
			() -> new Amethys_BlockHoeItem());
	/**
	 * "oak_wood" tools are separate from the "oak_wood_1" armor set further up. The two prefixes
	 * are distinct ids.
	 */
	public static final RegistryObject<Item> OAK_WOOD_PICKAXE = REGISTRY.register("oak_wood_pickaxe",
			() -> new Oak_WoodPickaxeItem());
	/**
	 * The oak wood tools run axe, shovel and hoe after the pickaxe, and "oak_wood_sword" follows
	 * among the swords.
	 */
	public static final RegistryObject<Item> OAK_WOOD_AXE = REGISTRY.register("oak_wood_axe", () -> new Oak_WoodAxeItem());
	public static final RegistryObject<Item> OAK_WOOD_SHOVEL = REGISTRY.register("oak_wood_shovel", () -> new Oak_WoodShovelItem());
	public static final RegistryObject<Item> OAK_WOOD_HOE = REGISTRY.register("oak_wood_hoe", () -> new Oak_WoodHoeItem());
	public static final RegistryObject<Item> SPRUCE_WOOD_PICKAXE = REGISTRY.register("spruce_wood_pickaxe",
			() -> new Spruce_WoodPickaxeItem());
	/**
	 * The spruce wood tools pair by name with the spruce wood armor above.
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_AXE = REGISTRY.register("spruce_wood_axe", () -> new Spruce_WoodAxeItem());
	public static final RegistryObject<Item> SPRUCE_WOOD_SHOVEL = REGISTRY.register("spruce_wood_shovel",
			() -> new Spruce_WoodShovelItem());
	public static final RegistryObject<Item> SPRUCE_WOOD_HOE = REGISTRY.register("spruce_wood_hoe", () -> new Spruce_WoodHoeItem());
	/**
	 * The gold block tools use Gold_Block classes; no gold block armor is registered here, only
	 * gold nugget and raw gold armor.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK_PICKAXE = REGISTRY.register("gold_block_pickaxe",
			() -> new Gold_BlockPickaxeItem());
	public static final RegistryObject<Item> GOLD_BLOCK_AXE = REGISTRY.register("gold_block_axe", () -> new Gold_BlockAxeItem());
	public static final RegistryObject<Item> GOLD_BLOCK_SHOVEL = REGISTRY.register("gold_block_shovel",
			() -> new Gold_BlockShovelItem());
	public static final RegistryObject<Item> GOLD_BLOCK_HOE = REGISTRY.register("gold_block_hoe", () -> new Gold_BlockHoeItem());
	/**
	 * DIRTPICKAXE ("dirtpickaxe") and DIRT_PICKAXE ("dirt_pickaxe") are two items with two
	 * classes, DirtpickaxeItem and DirtPickaxeItem; the underscore and one letter's case tell them
	 * apart.
	 */
	public static final RegistryObject<Item> DIRTPICKAXE = REGISTRY.register("dirtpickaxe", () -> new DirtpickaxeItem());
	/**
	 * AMETHYSPICKAXE is separate from AMETHYS_BLOCK_PICKAXE; its class is AmethyspickaxeItem.
	 */
	public static final RegistryObject<Item> AMETHYSPICKAXE = REGISTRY.register("amethyspickaxe", () -> new AmethyspickaxeItem());
	/**
	 * "emerlandpickaxe" is separate from "emerald_pickaxe", each with its own class.
	 */
	public static final RegistryObject<Item> EMERLANDPICKAXE = REGISTRY.register("emerlandpickaxe", () -> new EmerlandpickaxeItem());
	/**
	 * The obsidian pickaxe id has no underscore, unlike "obsidian_sword".
	 */
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	/**
	 * "rubypickaxe" and "rubyaxe" stand apart from the "ruby_1" tools, with classes
	 * RubypickaxeItem and RubyaxeItem.
	 */
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	/**
	 * Swords are grouped here, apart from the other tools of each material. Only the string ties a
	 * sword to its material.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_SWORD = REGISTRY.register("iron_block_sword", () -> new Iron_blockSwordItem());
	/**
	 * The netherite block sword pairs by name with the netherite block tools above.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_SWORD = REGISTRY.register("netherite_block_sword",
			() -> new Netherite_BlockSwordItem());
	/**
	 * The saphire sword sits between the pickaxe and axe above and the shovel and hoe after the
	 * swords.
	 */
	public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SAPHIRESwordItem());
	/**
	 * These are bows, each built with a no-arg constructor. The id "tntbowx_3" keeps its "_3" as
	 * part of the name.
	 */
	public static final RegistryObject<Item> TNTBOW = REGISTRY.register("tntbow", () -> new TntbowItem());
	/**
	 * Tntbowx3Item and TntbowItem are separate classes. The TntbowEntity and Tntbowx3Entity
	 * classes in this document take their types from MoreModEntities.TNTBOW and TNTBOWX_3, not
	 * from these item handles.
	 */
	public static final RegistryObject<Item> TNTBOWX_3 = REGISTRY.register("tntbowx_3", () -> new Tntbowx3Item());
	/**
	 * "tnt_sword" completes the "tnt_" tools registered above.
	 */
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	/**
	 * "dirt_sword" pairs by name with the "dirt_" tools above.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	/**
	 * The copper ingot sword keeps the "copper_ingot" prefix of the copper tools.
	 */
	public static final RegistryObject<Item> COPPER_INGOT_SWORD = REGISTRY.register("copper_ingot_sword",
			() -> new Copper_IngotSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword",
			() -> new NetherrackSwordItem());
	/**
	 * The diorite and granite swords close those two tool sets.
	 */
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	/**
	 * EMERALDSwordItem follows the uppercase naming of the emerald tool classes.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EMERALDSwordItem());
	/**
	 * This registers as "more:stone_sword". It sits alongside any sword of the same short name in
	 * another namespace without conflict.
	 */
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	/**
	 * LAPIS_SWORD ("lapis_sword") and LAPISSWORD ("lapissword") below are two items with classes
	 * LapisSwordItem and LapisswordItem.
	 */
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> TUFF_SWORD = REGISTRY.register("tuff_sword", () -> new TuffSwordItem());
	public static final RegistryObject<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", () -> new CalciteSwordItem());
	/**
	 * "ruby_1_sword" closes the ruby_1 tool set.
	 */
	public static final RegistryObject<Item> RUBY_1_SWORD = REGISTRY.register("ruby_1_sword", () -> new Ruby1SwordItem());
	/**
	 * "amethys_block_sword" closes the amethys block set, apart from "amethyssword" below.
	 */
	public static final RegistryObject<Item> AMETHYS_BLOCK_SWORD = REGISTRY.register("amethys_block_sword",
			() -> new Amethys_BlockSwordItem());
	/**
	 * The oak and spruce wood swords close their tool sets.
	 */
	public static final RegistryObject<Item> OAK_WOOD_SWORD = REGISTRY.register("oak_wood_sword", () -> new Oak_WoodSwordItem());
	public static final RegistryObject<Item> SPRUCE_WOOD_SWORD = REGISTRY.register("spruce_wood_sword",
			() -> new Spruce_WoodSwordItem());
	/**
	 * "gold_block_sword" closes the gold block tool set.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK_SWORD = REGISTRY.register("gold_block_sword", () -> new Gold_BlockSwordItem());
	/**
	 * COAL_SWORD has no matching coal pickaxe, axe, shovel or hoe here.
	 */
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	/**
	 * "obsidian_sword" has an underscore, while the obsidian pickaxe above does not.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	/**
	 * The one-word sword ids from here, such as "glasssword", each have their own class with a
	 * matching lowercase spelling.
	 */
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	/**
	 * "quartzsword" is the only quartz entry registered here.
	 */
	public static final RegistryObject<Item> QUARTZSWORD = REGISTRY.register("quartzsword", () -> new QuartzswordItem());
	public static final RegistryObject<Item> SANDSTONESWORD = REGISTRY.register("sandstonesword", () -> new SandstoneswordItem());
	public static final RegistryObject<Item> AMETHYSSWORD = REGISTRY.register("amethyssword", () -> new AmethysswordItem());
	/**
	 * DiamondBlocksSwordItem is the only class here with "Blocks" in its name, and its id keeps
	 * that plural.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCKS_SWORD = REGISTRY.register("diamond_blocks_sword", () -> new DiamondBlocksSwordItem());
	/**
	 * These two finish the saphire tool set started above with pickaxe and axe. They are
	 * registered after the swords.
	 */
	public static final RegistryObject<Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel", () -> new SAPHIREShovelItem());
	/**
	 * Worked id: "saphire_hoe" becomes "more:saphire_hoe", the last saphire entry.
	 */
	public static final RegistryObject<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", () -> new SAPHIREHoeItem());
	/**
	 * These are standalone food-named items, each built with a no-arg constructor. Their ids share
	 * no prefix with the armor or tool sets of the same material.
	 */
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	/**
	 * Each food-named apple gets its own class instance from its supplier.
	 */
	public static final RegistryObject<Item> DIRT_APPLE = REGISTRY.register("dirt_apple", () -> new DirtAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", () -> new ObsidianAppleItem());
	/**
	 * "stone_apple" shares "stone_" with the stone armor and tools, but is a separate item.
	 */
	public static final RegistryObject<Item> STONE_APPLE = REGISTRY.register("stone_apple", () -> new StoneAppleItem());
	/**
	 * EMERLANDAPPLE registers "emerlandapple" but constructs EmeraldAppleItem, the same class as
	 * EMERALD_APPLE. Each supplier builds its own instance, so the two ids name two distinct Item
	 * objects of one class.
	 */
	public static final RegistryObject<Item> EMERLANDAPPLE = REGISTRY.register("emerlandapple", () -> new EmeraldAppleItem());
	/**
	 * DIAMONDAPPLE builds DiamondAppleItem, the class used by DIAMOND_APPLE above, under its own
	 * id.
	 */
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondAppleItem());
	/**
	 * OBSIDIANAPPLE builds ObsidianAppleItem, the class used by OBSIDIAN_APPLE, under its own id.
	 */
	public static final RegistryObject<Item> OBSIDIANAPPLE = REGISTRY.register("obsidianapple", () -> new ObsidianAppleItem());
	/**
	 * The terracotta sets spell "terracota" in both ids and class names. Asset file names and
	 * translation keys have to use that same spelling to be found.
	 */
	public static final RegistryObject<Item> TERRACOTA_ARMOR_HELMET = REGISTRY.register("terracota_armor_helmet",
			() -> new TerracotaArmorItem.Helmet());
	/**
	 * TerracotaArmorItem backs the uncolored set; the colored sets follow with a color word before
	 * "terracota".
	 */
	public static final RegistryObject<Item> TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("terracota_armor_chestplate",
			() -> new TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("terracota_armor_leggings",
			() -> new TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> TERRACOTA_ARMOR_BOOTS = REGISTRY.register("terracota_armor_boots",
			() -> new TerracotaArmorItem.Boots());
	/**
	 * White_TerracotaArmorItem backs the white set. Every colored id reads color, then
	 * "_terracota_armor_", then the slot.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTA_ARMOR_HELMET = REGISTRY.register("white_terracota_armor_helmet",
			() -> new White_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("white_terracota_armor_chestplate",
			() -> new White_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("white_terracota_armor_leggings",
			() -> new White_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("white_terracota_armor_boots",
			() -> new White_TerracotaArmorItem.Boots());
	/**
	 * Orange_TerracotaArmorItem backs the orange terracota set.
	 */
	public static final RegistryObject<Item> ORANGE_TERRACOTA_ARMOR_HELMET = REGISTRY.register("orange_terracota_armor_helmet",
			() -> new Orange_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("orange_terracota_armor_chestplate",
			() -> new Orange_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("orange_terracota_armor_leggings",
			() -> new Orange_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("orange_terracota_armor_boots",
			() -> new Orange_TerracotaArmorItem.Boots());
	/**
	 * Magenta_TerracotaArmorItem backs the magenta terracota set.
	 */
	public static final RegistryObject<Item> MAGENTA_TERRACOTA_ARMOR_HELMET = REGISTRY.register("magenta_terracota_armor_helmet",
			() -> new Magenta_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("magenta_terracota_armor_chestplate",
			() -> new Magenta_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("magenta_terracota_armor_leggings",
			() -> new Magenta_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("magenta_terracota_armor_boots",
			() -> new Magenta_TerracotaArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTA_ARMOR_HELMET = REGISTRY.register("light_blue_terracota_armor_helmet",
			() -> new Light_Blue_TerracotaArmorItem.Helmet());
	/**
	 * The different line break here is formatting only. The id and slot class follow the same
	 * pattern as the other entries in this set.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY
			.register("light_blue_terracota_armor_chestplate", () -> new Light_Blue_TerracotaArmorItem.Chestplate());
	/**
	 * Light_Blue_TerracotaArmorItem.Leggings keeps the two-word color in its class name.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("light_blue_terracota_armor_leggings",
			() -> new Light_Blue_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("light_blue_terracota_armor_boots",
			() -> new Light_Blue_TerracotaArmorItem.Boots());
	/**
	 * Yellow_TerracotaArmorItem backs the yellow terracota set.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTA_ARMOR_HELMET = REGISTRY.register("yellow_terracota_armor_helmet",
			() -> new Yellow_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("yellow_terracota_armor_chestplate",
			() -> new Yellow_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("yellow_terracota_armor_leggings",
			() -> new Yellow_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("yellow_terracota_armor_boots",
			() -> new Yellow_TerracotaArmorItem.Boots());
	/**
	 * Lime_TerracotaArmorItem backs the lime terracota set.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTA_ARMOR_HELMET = REGISTRY.register("lime_terracota_armor_helmet",
			() -> new Lime_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("lime_terracota_armor_chestplate",
			() -> new Lime_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("lime_terracota_armor_leggings",
			() -> new Lime_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("lime_terracota_armor_boots",
			() -> new Lime_TerracotaArmorItem.Boots());
	/**
	 * Pink_TerracotaArmorItem backs the pink terracota set.
	 */
	public static final RegistryObject<Item> PINK_TERRACOTA_ARMOR_HELMET = REGISTRY.register("pink_terracota_armor_helmet",
			() -> new Pink_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("pink_terracota_armor_chestplate",
			() -> new Pink_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("pink_terracota_armor_leggings",
			() -> new Pink_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("pink_terracota_armor_boots",
			() -> new Pink_TerracotaArmorItem.Boots());
	/**
	 * A prefix search on "gray_terracota" misses the light gray set, whose ids start
	 * "light_gray_".
	 */
	public static final RegistryObject<Item> GRAY_TERRACOTA_ARMOR_HELMET = REGISTRY.register("gray_terracota_armor_helmet",
			() -> new Gray_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("gray_terracota_armor_chestplate",
			() -> new Gray_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("gray_terracota_armor_leggings",
			() -> new Gray_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("gray_terracota_armor_boots",
			() -> new Gray_TerracotaArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTA_ARMOR_HELMET = REGISTRY.register("light_gray_terracota_armor_helmet",
			() -> new Light_Gray_TerracotaArmorItem.Helmet());
	/**
	 * This entry is wrapped like the light blue chestplate above. The registration itself is the
	 * same as every other slot.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY
			.register("light_gray_terracota_armor_chestplate", () -> new Light_Gray_TerracotaArmorItem.Chestplate());
	/**
	 * Light_Gray_TerracotaArmorItem.Leggings keeps the two-word color in its class name.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("light_gray_terracota_armor_leggings",
			() -> new Light_Gray_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("light_gray_terracota_armor_boots",
			() -> new Light_Gray_TerracotaArmorItem.Boots());
	/**
	 * Cyan_TerracotaArmorItem backs the cyan terracota set.
	 */
	public static final RegistryObject<Item> CYAN_TERRACOTA_ARMOR_HELMET = REGISTRY.register("cyan_terracota_armor_helmet",
			() -> new Cyan_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("cyan_terracota_armor_chestplate",
			() -> new Cyan_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("cyan_terracota_armor_leggings",
			() -> new Cyan_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("cyan_terracota_armor_boots",
			() -> new Cyan_TerracotaArmorItem.Boots());
	/**
	 * Purple_TerracotaArmorItem backs the purple terracota set.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTA_ARMOR_HELMET = REGISTRY.register("purple_terracota_armor_helmet",
			() -> new Purple_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("purple_terracota_armor_chestplate",
			() -> new Purple_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("purple_terracota_armor_leggings",
			() -> new Purple_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("purple_terracota_armor_boots",
			() -> new Purple_TerracotaArmorItem.Boots());
	/**
	 * A prefix search on "blue_terracota" misses the light blue set for the same reason.
	 */
	public static final RegistryObject<Item> BLUE_TERRACOTA_ARMOR_HELMET = REGISTRY.register("blue_terracota_armor_helmet",
			() -> new Blue_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("blue_terracota_armor_chestplate",
			() -> new Blue_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("blue_terracota_armor_leggings",
			() -> new Blue_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("blue_terracota_armor_boots",
			() -> new Blue_TerracotaArmorItem.Boots());
	/**
	 * Brown_TerracotaArmorItem backs the brown terracota set.
	 */
	public static final RegistryObject<Item> BROWN_TERRACOTA_ARMOR_HELMET = REGISTRY.register("brown_terracota_armor_helmet",
			() -> new Brown_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("brown_terracota_armor_chestplate",
			() -> new Brown_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("brown_terracota_armor_leggings",
			() -> new Brown_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("brown_terracota_armor_boots",
			() -> new Brown_TerracotaArmorItem.Boots());
	/**
	 * Green_TerracotaArmorItem backs the green terracota set.
	 */
	public static final RegistryObject<Item> GREEN_TERRACOTA_ARMOR_HELMET = REGISTRY.register("green_terracota_armor_helmet",
			() -> new Green_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("green_terracota_armor_chestplate",
			() -> new Green_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("green_terracota_armor_leggings",
			() -> new Green_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("green_terracota_armor_boots",
			() -> new Green_TerracotaArmorItem.Boots());
	/**
	 * Red_TerracotaArmorItem backs the red terracota set, apart from the red wool and red sand
	 * sets.
	 */
	public static final RegistryObject<Item> RED_TERRACOTA_ARMOR_HELMET = REGISTRY.register("red_terracota_armor_helmet",
			() -> new Red_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> RED_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("red_terracota_armor_chestplate",
			() -> new Red_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("red_terracota_armor_leggings",
			() -> new Red_TerracotaArmorItem.Leggings());
	public static final RegistryObject<Item> RED_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("red_terracota_armor_boots",
			() -> new Red_TerracotaArmorItem.Boots());
	/**
	 * The black terracota set is the last of the registered fields; only the private block helper
	 * follows.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTA_ARMOR_HELMET = REGISTRY.register("black_terracota_armor_helmet",
			() -> new Black_TerracotaArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_TERRACOTA_ARMOR_CHESTPLATE = REGISTRY.register("black_terracota_armor_chestplate",
			() -> new Black_TerracotaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_TERRACOTA_ARMOR_LEGGINGS = REGISTRY.register("black_terracota_armor_leggings",
			() -> new Black_TerracotaArmorItem.Leggings());
	/**
	 * Worked id: "black_terracota_armor_boots" becomes "more:black_terracota_armor_boots".
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTA_ARMOR_BOOTS = REGISTRY.register("black_terracota_armor_boots",
			() -> new Black_TerracotaArmorItem.Boots());

	/**
	 * Registers the BlockItem that places the given block. Only the registration is queued here.
	 * The returned handle can't be read until the item registry has run. The argument must be a
	 * block handle whose own register is attached, or the supplier fails when items are built. The
	 * new Item.Properties() carries no settings, so these block items keep default item
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier reads block.get() only when the item registry fires, not when this class
		// loads. The block must already be registered by then. Forge registers blocks before
		// items, so this works, but get() on an absent RegistryObject fails. The item's name comes
		// from the block's id through m_135815_, so each block item keeps its block's name and no
		// separate string is held here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
