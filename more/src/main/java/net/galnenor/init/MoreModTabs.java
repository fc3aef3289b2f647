/*
 * Registers eight creative-menu tabs in the "more" namespace, fills each with this mod's items and
 * block items, and adds two items to one vanilla tab. Forge invokes both static handlers from the
 * mod event bus. The Register handler passes Forge one builder callback per tab, and each callback
 * chains a translated title, an icon supplier and a content generator, plus a search bar on seven
 * of the eight tabs. Icon suppliers and generators are lambdas that read MoreModItems and
 * MoreModBlocks only when Forge runs them, so the Register handler itself resolves no registry
 * object. The BuildContents handler is called for each tab being built and adds entries only when
 * the tab matches its single vanilla comparison.
 */
package net.galnenor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required. Forge posts CreativeModeTabEvent.Register and
 * CreativeModeTabEvent.BuildContents on the mod event bus, so under the default FORGE bus neither
 * handler below would ever be called. Both handlers must stay static, because the annotation
 * registers the class itself and not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreModTabs {
    /**
     * Forge posts this event once for every creative tab whose contents are being built. That
     * includes the vanilla tabs and the eight tabs registered in the method below. Entries passed
     * here reach only the tab that passes the check.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Comparing with == works because the CreativeModeTabs fields each hold one shared tab
        // instance. Without this guard, the two entries below would be handed to every tab being
        // built, including this mod's own tabs.
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            // SAPHIRE_SHOVEL and SAPHIRE_HOE are listed here and nowhere else. The tools tab
            // further down has SAPHIRE_PICKAXE and SAPHIRE_AXE but not these two. Moving them into
            // that tab means editing both places, or the items are either lost from the creative
            // menus or listed twice.
            tabData.m_246326_(MoreModItems.SAPHIRE_SHOVEL.get());
            // The shovel is passed before the hoe, so that is their order relative to each other
            // in that vanilla tab. Unlike the Register handler, this body calls .get() directly
            // rather than inside a deferred lambda. It therefore relies on Forge posting
            // BuildContents only after these two items have been registered.
            tabData.m_246326_(MoreModItems.SAPHIRE_HOE.get());
        }
    }
    /**
     * Registers eight tabs, all under the namespace "more": more, food, armor, tools, mobs,
     * portal, ores and misc. Each path must stay distinct and lowercase, since ResourceLocation
     * rejects upper-case characters with a ResourceLocationException. This overload takes no
     * before/after entries, so where the tabs sit among other tabs is left to Forge.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // Every MoreModItems .get() in this registration sits inside a lambda: the icon supplier
        // and the content generator. They therefore run only when the builder invokes those
        // lambdas, not during this event. A RegistryObject that is not yet filled throws on get(),
        // so pulling these calls out of the lambdas and into the registration call risks a crash.
        // The title key follows the pattern item_group.more.<path>, which matches this tab's
        // ResourceLocation; keep the two in step when renaming. This tab holds 32 entries, swords
        // plus TNTBOW, TNTBOWX_3, DIRT and OAKWOOD, and its icon comes from vanilla Items, so the
        // icon does not depend on this mod's registry.
        event.registerCreativeModeTab(new ResourceLocation("more", "more"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.more")).m_257737_(() -> new ItemStack(Items.f_42430_)).m_257501_((parameters, tabData) -> {
            // The generator keeps no state of its own. Each time it runs, these m_246326_ calls
            // execute top to bottom in the same order, so the list comes out identical on every
            // run.
            tabData.m_246326_(MoreModItems.IRON_BLOCK_SWORD.get());
            // From IRON_BLOCK_SWORD down to GOLD_BLOCK_SWORD, the sword materials follow the same
            // order as the tool sets in the tools tab (IRON_BLOCK, NETHERITE_BLOCK, SAPHIRE, TNT,
            // DIRT and on to GOLD_BLOCK). The only difference is the two TNT bows inserted after
            // SAPHIRE. Nothing in the code links the two lists, so a material added to one has to
            // be added to the other by hand.
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_SWORD.get());
            tabData.m_246326_(MoreModItems.SAPHIRE_SWORD.get());
            // TNTBOW and TNTBOWX_3 are two separate MoreModItems fields, each resolved and passed
            // on its own. They sit between SAPHIRE_SWORD and TNT_SWORD, so the three TNT-named
            // entries appear next to one another as entries four to six.
            tabData.m_246326_(MoreModItems.TNTBOW.get());
            tabData.m_246326_(MoreModItems.TNTBOWX_3.get());
            tabData.m_246326_(MoreModItems.TNT_SWORD.get());
            tabData.m_246326_(MoreModItems.DIRT_SWORD.get());
            // Position example for this tab: IRON_BLOCK_SWORD is entry 1 and the list runs
            // straight on, so COPPER_INGOT_SWORD is entry 8 and GOLD_BLOCK_SWORD is entry 21.
            // Inserting a line anywhere above shifts every later entry by one.
            tabData.m_246326_(MoreModItems.COPPER_INGOT_SWORD.get());
            tabData.m_246326_(MoreModItems.NETHERRACK_SWORD.get());
            tabData.m_246326_(MoreModItems.DIORITE_SWORD.get());
            tabData.m_246326_(MoreModItems.GRANITE_SWORD.get());
            tabData.m_246326_(MoreModItems.EMERALD_SWORD.get());
            tabData.m_246326_(MoreModItems.STONE_SWORD.get());
            // LAPIS_SWORD here and LAPISSWORD further down are different fields. Both are passed,
            // so both appear in this tab, at entries 14 and 27.
            tabData.m_246326_(MoreModItems.LAPIS_SWORD.get());
            tabData.m_246326_(MoreModItems.TUFF_SWORD.get());
            tabData.m_246326_(MoreModItems.CALCITE_SWORD.get());
            tabData.m_246326_(MoreModItems.RUBY_1_SWORD.get());
            // AMETHYS_BLOCK_SWORD is likewise a separate field from AMETHYSSWORD near the end of
            // this list, and both are passed. Each name has to be spelled exactly as its
            // MoreModItems field is declared.
            tabData.m_246326_(MoreModItems.AMETHYS_BLOCK_SWORD.get());
            // OAK_WOOD_SWORD is a different field from OAKWOOD. OAKWOOD appears a few lines below
            // as an entry of its own, between OBSIDIAN_SWORD and GLASSSWORD.
            tabData.m_246326_(MoreModItems.OAK_WOOD_SWORD.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_SWORD.get());
            tabData.m_246326_(MoreModItems.GOLD_BLOCK_SWORD.get());
            // DIRT is not a sword, yet it is passed the same way. Its place between
            // GOLD_BLOCK_SWORD and COAL_SWORD comes only from where this call sits, because the
            // generator does no sorting or grouping of its own.
            tabData.m_246326_(MoreModItems.DIRT.get());
            // From here on the list no longer mirrors the tools tab. COAL has no tools there, and
            // OBSIDIAN has only the single OBSIDIANPICKAXE entry rather than a four-tool set.
            tabData.m_246326_(MoreModItems.COAL_SWORD.get());
            tabData.m_246326_(MoreModItems.OBSIDIAN_SWORD.get());
            tabData.m_246326_(MoreModItems.OAKWOOD.get());
            // GLASSSWORD through AMETHYSSWORD are named without an underscore before SWORD,
            // because that is how their MoreModItems fields are written. An underscored spelling
            // would name a different field or no field at all, and in the second case the file
            // does not compile.
            tabData.m_246326_(MoreModItems.GLASSSWORD.get());
            tabData.m_246326_(MoreModItems.LAPISSWORD.get());
            tabData.m_246326_(MoreModItems.REDSTONESWORD.get());
            tabData.m_246326_(MoreModItems.QUARTZSWORD.get());
            tabData.m_246326_(MoreModItems.SANDSTONESWORD.get());
            tabData.m_246326_(MoreModItems.AMETHYSSWORD.get());
            // DIAMOND_BLOCKS_SWORD, with BLOCKS in the plural, closes the 32 entries, and the
            // generator lambda ends right after it. withSearchBar() is chained on the builder
            // outside that lambda, so it is applied while the builder is configured, not each time
            // the contents are generated.
            tabData.m_246326_(MoreModItems.DIAMOND_BLOCKS_SWORD.get());
        }).withSearchBar());
        // Food is the only tab registered without withSearchBar(). Its icon supplier and its first
        // entry both resolve EMERALD_APPLE, so a rename of that field has to be made in both
        // places.
        event.registerCreativeModeTab(new ResourceLocation("more", "food"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.food")).m_257737_(() -> new ItemStack(MoreModItems.EMERALD_APPLE.get())).m_257501_((parameters, tabData) -> {
            // EMERALD_APPLE is entry 1 of the food tab. The tab holds eight entries in all: five
            // named with an underscore before APPLE, then three without.
            tabData.m_246326_(MoreModItems.EMERALD_APPLE.get());
            tabData.m_246326_(MoreModItems.DIRT_APPLE.get());
            tabData.m_246326_(MoreModItems.DIAMOND_APPLE.get());
            tabData.m_246326_(MoreModItems.OBSIDIAN_APPLE.get());
            tabData.m_246326_(MoreModItems.STONE_APPLE.get());
            // EMERLANDAPPLE, DIAMONDAPPLE and OBSIDIANAPPLE are fields distinct from
            // EMERALD_APPLE, DIAMOND_APPLE and OBSIDIAN_APPLE above. All six are passed, so these
            // similar names appear as separate entries in this tab.
            tabData.m_246326_(MoreModItems.EMERLANDAPPLE.get());
            tabData.m_246326_(MoreModItems.DIAMONDAPPLE.get());
            // OBSIDIANAPPLE is the last food entry, so a food item appended after it becomes entry
            // 9.
            tabData.m_246326_(MoreModItems.OBSIDIANAPPLE.get());
        }));
        // The armor tab has 476 entries, made up of 119 materials with four pieces each. Every
        // material block runs helmet, chestplate, leggings, boots, and the blocks follow one
        // another with nothing in between. A new material should add exactly four lines in that
        // order, so each material stays a contiguous set of four. The icon is a vanilla item from
        // Items, not one of this mod's entries.
        event.registerCreativeModeTab(new ResourceLocation("more", "armor"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.armor")).m_257737_(() -> new ItemStack(Items.f_42477_)).m_257501_((parameters, tabData) -> {
            // Each set of four below shares one field prefix. Example: NETHER_STAR_ARMOR_ is
            // followed by _HELMET, _CHESTPLATE, _LEGGINGS and _BOOTS. The prefixes must match the
            // field names in MoreModItems character for character, or this file does not compile.
            tabData.m_246326_(MoreModItems.NETHER_STAR_ARMOR_HELMET.get());
            // Each set's helmet sits one place after a multiple of four. NETHER_STAR is set 1 at
            // entries 1 to 4, so the Nth set starts at entry 4×(N−1)+1. That formula holds only
            // while every set above keeps exactly four lines.
            tabData.m_246326_(MoreModItems.NETHER_STAR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.NETHER_STAR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.NETHER_STAR_ARMOR_BOOTS.get());
            // NETHERITE_BLOCK_ARMOR_ and DIAMOND_BLOCK_ARMOR_ share their material part with
            // swords and tools elsewhere in this file, such as NETHERITE_BLOCK_SWORD. Every armor
            // piece is still a field of its own, and within this file each is listed only in this
            // tab.
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_BOOTS.get());
            // Example of the start formula: DIAMOND_BLOCK is set 3, so its helmet is entry 9 and
            // its boots entry 12. OBSIDIAN, set 4, takes entries 13 to 16.
            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
            // Not every prefix here contains ARMOR. OBSIDIAN_, COPPER_, SANDSTONE_1_, WATER_,
            // COBBLESTONE_ and DIRT_1_ go straight to the piece name, as does OAKPLANKS_ further
            // down. A new line copied from a neighbour therefore has to be checked against the
            // real field name.
            tabData.m_246326_(MoreModItems.OBSIDIAN_HELMET.get());
            tabData.m_246326_(MoreModItems.OBSIDIAN_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.OBSIDIAN_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.OBSIDIAN_BOOTS.get());
            // COAL_ARMOR_ here and COAL_BLOCK_ARMOR_ further down are two different sets, eight
            // fields in all. A text search for COAL_ARMOR finds only this set, while a search for
            // COAL also finds COAL_SWORD and COAL_LEATHER.
            tabData.m_246326_(MoreModItems.COAL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.COAL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.COAL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.COAL_ARMOR_BOOTS.get());
            // COPPER_ here is not COPPER_INGOT_, which the copper sword and tools use.
            // RAW_COPPER_ARMOR_ after the wool sets is yet another separate set.
            tabData.m_246326_(MoreModItems.COPPER_HELMET.get());
            tabData.m_246326_(MoreModItems.COPPER_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.COPPER_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.COPPER_BOOTS.get());
            tabData.m_246326_(MoreModItems.SANDSTONE_1_HELMET.get());
            tabData.m_246326_(MoreModItems.SANDSTONE_1_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SANDSTONE_1_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SANDSTONE_1_BOOTS.get());
            tabData.m_246326_(MoreModItems.WATER_HELMET.get());
            tabData.m_246326_(MoreModItems.WATER_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.WATER_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.WATER_BOOTS.get());
            tabData.m_246326_(MoreModItems.COBBLESTONE_HELMET.get());
            tabData.m_246326_(MoreModItems.COBBLESTONE_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.COBBLESTONE_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.COBBLESTONE_BOOTS.get());
            tabData.m_246326_(MoreModItems.DIRT_1_HELMET.get());
            tabData.m_246326_(MoreModItems.DIRT_1_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.DIRT_1_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.DIRT_1_BOOTS.get());
            tabData.m_246326_(MoreModItems.STONE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.STONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.STONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.STONE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.RUBY_1_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RUBY_1_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RUBY_1_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RUBY_1_ARMOR_BOOTS.get());
            // CLAY_ARMOR_ and CLAY_BLOCK_ARMOR_ sit next to each other as two full sets, so this
            // spot holds eight consecutive clay-named entries, numbers 49 to 56.
            tabData.m_246326_(MoreModItems.CLAY_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CLAY_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CLAY_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CLAY_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_BOOTS.get());
            // COBBLED_DEPSLATE_ARMOR_ is spelled with DEPSLATE. All four lines must keep that
            // spelling to resolve their MoreModItems fields.
            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_BOOTS.get());
            // BRICKS_ARMOR_ here and BRICKS_INGOT_ARMOR_ near the end of the non-colour sets are
            // separate sets, and each has a full helmet-to-boots run.
            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.APPLE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.APPLE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.APPLE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.APPLE_ARMOR_BOOTS.get());
            // RAW_IRON_BLOCK_ARMOR_ here and RAW_IRON_ARMOR_ after the wool sets are different
            // prefixes. IRON_BLOCK_ARMOR_ follows right below. Editing by a partial match such as
            // RAW_IRON or IRON_BLOCK would therefore touch more than one set.
            tabData.m_246326_(MoreModItems.RAW_IRON_BLOCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RAW_IRON_BLOCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RAW_IRON_BLOCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RAW_IRON_BLOCK_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.IRON_BLOCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.IRON_BLOCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.IRON_BLOCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.IRON_BLOCK_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.GRANITE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GRANITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GRANITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GRANITE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.DIORITE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.DIORITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.DIORITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.DIORITE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.ENDSTONE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ENDSTONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ENDSTONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ENDSTONE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CRYING_OBSIDIAN_ARMOR_BOOTS.get());
            // SAND_ARMOR_ and RED_SAND_ARMOR_ follow one another, and RED_SAND_ARMOR_HELMET
            // contains SAND_ARMOR_HELMET as a substring. A plain text replace aimed at the sand
            // set would also change the red-sand set unless the search includes the MoreModItems.
            // prefix.
            tabData.m_246326_(MoreModItems.SAND_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SAND_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SAND_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SAND_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.RED_SAND_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RED_SAND_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RED_SAND_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RED_SAND_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.PAPER_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.PAPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.PAPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.PAPER_ARMOR_BOOTS.get());
            // SAPHIRE has all four armor pieces in this tab. The SAPHIRE tools, by contrast, are
            // split by this file between the tools tab and a vanilla tab.
            tabData.m_246326_(MoreModItems.SAPHIRE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SAPHIRE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SAPHIRE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SAPHIRE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.MAGMA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.MAGMA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.MAGMA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.MAGMA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BLACK_STONE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BLACK_STONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BLACK_STONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BLACK_STONE_ARMOR_BOOTS.get());
            // TNT likewise has all four armor pieces here, although its tool set further down has
            // no hoe.
            tabData.m_246326_(MoreModItems.TNT_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.TNT_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.TNT_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.TNT_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_BOOTS.get());
            // SUGAR_ARMOR_ and SUGAR_CANE_ARMOR_ (placed after ANDESITE) are separate sets.
            // SUGAR_CANE_ARMOR_HELMET does not contain SUGAR_ARMOR_, so a search by the full
            // prefix keeps them apart.
            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_BOOTS.get());
            // EMERLAND_ matches the spelling of EMERLANDAPPLE and EMERLANDPICKAXE in this file.
            // The EMERALD_ sword, tools and apple use the other spelling, so each line must name
            // its field exactly as MoreModItems declares it.
            tabData.m_246326_(MoreModItems.EMERLAND_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.EMERLAND_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.EMERLAND_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.EMERLAND_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.REDSTONE_1_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.REDSTONE_1_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.REDSTONE_1_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.REDSTONE_1_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.LAPIS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LAPIS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LAPIS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LAPIS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.SPONGE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SPONGE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SPONGE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SPONGE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.COAL_BLOCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.COAL_BLOCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.COAL_BLOCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.COAL_BLOCK_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_BOOTS.get());
            // The planks sets run from here for ten sets, 40 lines: OAK_PLANKS_ARMOR_ and
            // OAKPLANKS_, then the SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK, CRIMSON, WARPED and
            // MANGROVE planks.
            tabData.m_246326_(MoreModItems.OAK_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.OAK_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.OAK_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.OAK_PLANKS_ARMOR_BOOTS.get());
            // OAKPLANKS_ is a separate set from OAK_PLANKS_ARMOR_ just above, and its field names
            // have no ARMOR. Both are passed, so two oak-plank sets appear back to back.
            tabData.m_246326_(MoreModItems.OAKPLANKS_HELMET.get());
            tabData.m_246326_(MoreModItems.OAKPLANKS_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.OAKPLANKS_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.OAKPLANKS_BOOTS.get());
            tabData.m_246326_(MoreModItems.SPRUCE_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SPRUCE_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SPRUCE_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SPRUCE_PLANKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BIRCH_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BIRCH_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BIRCH_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BIRCH_PLANKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.JUNGLE_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.JUNGLE_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.JUNGLE_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.JUNGLE_PLANKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.ACACIA_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ACACIA_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ACACIA_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ACACIA_PLANKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_PLANKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.CRIMSON_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CRIMSON_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CRIMSON_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CRIMSON_PLANKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.WARPED_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.WARPED_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.WARPED_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.WARPED_PLANKS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.MANGROVE_PLANKS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.MANGROVE_PLANKS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.MANGROVE_PLANKS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.MANGROVE_PLANKS_ARMOR_BOOTS.get());
            // The leaves sets follow as one run of eleven sets, 44 lines, ending with
            // FLOWERING_AZALEA_LEAVES_ARMOR_. LEAVESS_ARMOR_ and the two ACACIA prefixes count
            // among the eleven.
            tabData.m_246326_(MoreModItems.OAK_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.OAK_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.OAK_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.OAK_LEAVES_ARMOR_BOOTS.get());
            // LEAVESS_ARMOR_ has no wood type in its prefix and is a separate set from
            // OAK_LEAVES_ARMOR_ just above.
            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.SPRUCE_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SPRUCE_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SPRUCE_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SPRUCE_LEAVES_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BIRCH_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BIRCH_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BIRCH_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BIRCH_LEAVES_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.JUNGLE_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.JUNGLE_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.JUNGLE_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.JUNGLE_LEAVES_ARMOR_BOOTS.get());
            // ACACIA_DARK_LEAVES_ARMOR_* and ACACIA_LEAVES_ARMOR_* are separate fields and
            // separate sets. Both are listed, giving eight lines for the two prefixes together.
            tabData.m_246326_(MoreModItems.ACACIA_DARK_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ACACIA_DARK_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ACACIA_DARK_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ACACIA_DARK_LEAVES_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.ACACIA_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ACACIA_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ACACIA_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ACACIA_LEAVES_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_LEAVES_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LEAVES_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.AZALEA_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.AZALEA_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.AZALEA_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.AZALEA_LEAVES_ARMOR_BOOTS.get());
            // FLOWERING_AZALEA_LEAVES_ARMOR_HELMET contains AZALEA_LEAVES_ARMOR_HELMET as a
            // substring. Partial text matches need the same care here as for the sand sets.
            tabData.m_246326_(MoreModItems.FLOWERING_AZALEA_LEAVES_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.FLOWERING_AZALEA_LEAVES_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.FLOWERING_AZALEA_LEAVES_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.FLOWERING_AZALEA_LEAVES_ARMOR_BOOTS.get());
            // ANDESITE, SUGAR_CANE and TURTLE sit between the leaves run and the wood run as three
            // single sets that belong to neither run.
            tabData.m_246326_(MoreModItems.ANDESITE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ANDESITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ANDESITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ANDESITE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.SUGAR_CANE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SUGAR_CANE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SUGAR_CANE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SUGAR_CANE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.TURTLE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.TURTLE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.TURTLE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.TURTLE_ARMOR_BOOTS.get());
            // The wood run has nine sets, 36 lines: OAK_WOOD_1_ through DARK_OAK_WOOD_, then
            // WARPED_STEM_, CRIMSON_STEAM_ and MANGROVE_LOG_. Here warped comes before crimson,
            // the reverse of the order in the planks run.
            tabData.m_246326_(MoreModItems.OAK_WOOD_1_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.OAK_WOOD_1_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.OAK_WOOD_1_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.OAK_WOOD_1_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BIRCH_WOOD_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BIRCH_WOOD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BIRCH_WOOD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BIRCH_WOOD_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.JUNGLE_WOOD_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.JUNGLE_WOOD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.JUNGLE_WOOD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.JUNGLE_WOOD_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.ACACIA_WOOD_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ACACIA_WOOD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ACACIA_WOOD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ACACIA_WOOD_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_WOOD_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_WOOD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_WOOD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.DARK_OAK_WOOD_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.WARPED_STEM_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.WARPED_STEM_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.WARPED_STEM_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.WARPED_STEM_ARMOR_BOOTS.get());
            // CRIMSON_STEAM_ is spelled STEAM, while the warped set above uses STEM. Each line
            // must keep the spelling of its own field.
            tabData.m_246326_(MoreModItems.CRIMSON_STEAM_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CRIMSON_STEAM_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CRIMSON_STEAM_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CRIMSON_STEAM_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LOG_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LOG_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LOG_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.MANGROVE_LOG_ARMOR_BOOTS.get());
            // OAK_SAPLING_ARMOR_ follows the wood run, and it is the only sapling set in this tab.
            tabData.m_246326_(MoreModItems.OAK_SAPLING_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.OAK_SAPLING_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.OAK_SAPLING_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.OAK_SAPLING_ARMOR_BOOTS.get());
            // NETHERACK_ here differs from NETHERRACK_, the prefix the netherrack sword and tools
            // use. These armor lines must keep their own spelling to match their fields.
            tabData.m_246326_(MoreModItems.NETHERACK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.NETHERACK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.NETHERACK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.NETHERACK_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.TUFF_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.TUFF_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.TUFF_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.TUFF_ARMOR_BOOTS.get());
            // CALCICE_ARMOR_ likewise differs from CALCITE_, the prefix of the calcite sword and
            // tools.
            tabData.m_246326_(MoreModItems.CALCICE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CALCICE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CALCICE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CALCICE_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.DRIPSTONE_BLOCK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.DRIPSTONE_BLOCK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.DRIPSTONE_BLOCK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.DRIPSTONE_BLOCK_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.STICK_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.STICK_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.STICK_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.STICK_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BRICKS_INGOT_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BRICKS_INGOT_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BRICKS_INGOT_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BRICKS_INGOT_ARMOR_BOOTS.get());
            // GOLD_NUGGET_ARMOR_ is not the GOLD_BLOCK material of the sword and tools, and this
            // tab has no GOLD_BLOCK armor set.
            tabData.m_246326_(MoreModItems.GOLD_NUGGET_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GOLD_NUGGET_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GOLD_NUGGET_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GOLD_NUGGET_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.GRAVEL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GRAVEL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GRAVEL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GRAVEL_ARMOR_BOOTS.get());
            // BONE_ARMOR_ is set 82, the last of the non-colour sets before the wool run, and it
            // ends at entry 328.
            tabData.m_246326_(MoreModItems.BONE_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BONE_ARMOR_BOOTS.get());
            // The wool sets run through 16 colours from WHITE to BLACK, which at four pieces each
            // is 64 lines. The same colour order is reused for the terracotta sets further down.
            tabData.m_246326_(MoreModItems.WHITE_WOOL_ARMOR_HELMET.get());
            // WHITE wool is set 83, so its helmet is entry 329. With 16 colours, the wool run ends
            // at BLACK wool's boots, entry 392.
            tabData.m_246326_(MoreModItems.WHITE_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.WHITE_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.WHITE_WOOL_ARMOR_BOOTS.get());
            // The colour order, reused for terracotta, is WHITE, ORANGE, MAGENTA, LIGHT_BLUE,
            // YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK.
            tabData.m_246326_(MoreModItems.ORANGE_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ORANGE_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ORANGE_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ORANGE_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.MAGENTA_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.MAGENTA_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.MAGENTA_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.MAGENTA_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.YELLOW_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.YELLOW_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.YELLOW_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.YELLOW_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.LIME_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LIME_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LIME_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LIME_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.PINK_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.PINK_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.PINK_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.PINK_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.GRAY_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GRAY_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GRAY_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GRAY_WOOL_ARMOR_BOOTS.get());
            // LIGHT_GRAY_WOOL_ARMOR_HELMET contains GRAY_WOOL_ARMOR_HELMET, and the LIGHT_BLUE
            // names likewise contain BLUE_WOOL_ARMOR_. A partial text replace on the GRAY or BLUE
            // sets also hits the LIGHT sets.
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.CYAN_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CYAN_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CYAN_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CYAN_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.PURPLE_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.PURPLE_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.PURPLE_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.PURPLE_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BLUE_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BLUE_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BLUE_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BLUE_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BROWN_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BROWN_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BROWN_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BROWN_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.GREEN_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GREEN_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GREEN_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GREEN_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.RED_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RED_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RED_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RED_WOOL_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BLACK_WOOL_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BLACK_WOOL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BLACK_WOOL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BLACK_WOOL_ARMOR_BOOTS.get());
            // Three raw sets, RAW_IRON_, RAW_GOLD_ and RAW_COPPER_, plus GLASS_ sit between the
            // wool and terracotta runs as entries 393 to 408.
            tabData.m_246326_(MoreModItems.RAW_IRON_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RAW_IRON_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RAW_IRON_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RAW_IRON_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.RAW_GOLD_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RAW_GOLD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RAW_GOLD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RAW_GOLD_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.RAW_COPPER_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RAW_COPPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RAW_COPPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RAW_COPPER_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.GLASS_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GLASS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GLASS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GLASS_ARMOR_BOOTS.get());
            // The terracotta run is one uncoloured set followed by the same 16 colours used for
            // wool, giving 17 sets times 4 pieces = 68 lines.
            tabData.m_246326_(MoreModItems.TERRACOTA_ARMOR_HELMET.get());
            // The plain TERRACOTA set is set 103, entries 409 to 412. The colour sets after it
            // keep the wool order, so each colour's terracotta helmet sits exactly 84 entries
            // after its wool helmet; for example, white is at 329 and 413.
            tabData.m_246326_(MoreModItems.TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.TERRACOTA_ARMOR_BOOTS.get());
            // Every prefix in this run is written TERRACOTA_, so a search for the spelling
            // TERRACOTTA finds none of these fields.
            tabData.m_246326_(MoreModItems.WHITE_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.WHITE_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.WHITE_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.WHITE_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.ORANGE_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.ORANGE_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.ORANGE_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.ORANGE_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.MAGENTA_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.MAGENTA_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.MAGENTA_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.MAGENTA_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LIGHT_BLUE_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.YELLOW_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.YELLOW_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.YELLOW_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.YELLOW_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.LIME_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LIME_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LIME_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LIME_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.PINK_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.PINK_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.PINK_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.PINK_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.GRAY_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GRAY_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GRAY_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GRAY_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.LIGHT_GRAY_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.CYAN_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.CYAN_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.CYAN_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.CYAN_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.PURPLE_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.PURPLE_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.PURPLE_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.PURPLE_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BLUE_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BLUE_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BLUE_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BLUE_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BROWN_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BROWN_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BROWN_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.BROWN_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.GREEN_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.GREEN_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.GREEN_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.GREEN_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.RED_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.RED_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.RED_TERRACOTA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoreModItems.RED_TERRACOTA_ARMOR_BOOTS.get());
            tabData.m_246326_(MoreModItems.BLACK_TERRACOTA_ARMOR_HELMET.get());
            tabData.m_246326_(MoreModItems.BLACK_TERRACOTA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoreModItems.BLACK_TERRACOTA_ARMOR_LEGGINGS.get());
            // BLACK_TERRACOTA closes the armor list as set 119, with its boots at entry 476. A set
            // appended after it would fill entries 477 to 480.
            tabData.m_246326_(MoreModItems.BLACK_TERRACOTA_ARMOR_BOOTS.get());
        }).withSearchBar());
        // The tools tab has 79 entries. Seventeen materials have the full four tools in pickaxe,
        // axe, shovel, hoe order (68 lines). SAPHIRE has only its pickaxe and axe here (2 lines),
        // and TNT has pickaxe, axe and shovel with no hoe (3 lines). 68 + 2 + 3 = 73. The icon
        // supplier resolves NETHERITE_BLOCK_PICKAXE, which is also listed below as an entry.
        // Five single pickaxes and RUBYAXE close the list (79).
        event.registerCreativeModeTab(new ResourceLocation("more", "tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.tools")).m_257737_(() -> new ItemStack(MoreModItems.NETHERITE_BLOCK_PICKAXE.get())).m_257501_((parameters, tabData) -> {
            // Position example: IRON_BLOCK takes entries 1 to 4, NETHERITE_BLOCK 5 to 8, SAPHIRE's
            // two tools 9 and 10, and TNT's three tools 11 to 13. DIRT_PICKAXE is therefore entry
            // 14, and each full set after it starts four entries later.
            tabData.m_246326_(MoreModItems.IRON_BLOCK_PICKAXE.get());
            tabData.m_246326_(MoreModItems.IRON_BLOCK_AXE.get());
            tabData.m_246326_(MoreModItems.IRON_BLOCK_SHOVEL.get());
            tabData.m_246326_(MoreModItems.IRON_BLOCK_HOE.get());
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_PICKAXE.get());
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_AXE.get());
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_SHOVEL.get());
            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_HOE.get());
            // The two SAPHIRE tools missing from this run are handed to a vanilla tab by
            // buildTabContentsVanilla instead.
            tabData.m_246326_(MoreModItems.SAPHIRE_PICKAXE.get());
            tabData.m_246326_(MoreModItems.SAPHIRE_AXE.get());
            // TNT has no hoe entry, so this set is three lines rather than four.
            tabData.m_246326_(MoreModItems.TNT_PICKAXE.get());
            tabData.m_246326_(MoreModItems.TNT_AXE.get());
            tabData.m_246326_(MoreModItems.TNT_SHOVEL.get());
            // From DIRT to GOLD_BLOCK, fifteen materials in a row each have all four tools, 60
            // lines, in the same material order as the swords in the first tab.
            tabData.m_246326_(MoreModItems.DIRT_PICKAXE.get());
            tabData.m_246326_(MoreModItems.DIRT_AXE.get());
            tabData.m_246326_(MoreModItems.DIRT_SHOVEL.get());
            tabData.m_246326_(MoreModItems.DIRT_HOE.get());
            tabData.m_246326_(MoreModItems.COPPER_INGOT_PICKAXE.get());
            tabData.m_246326_(MoreModItems.COPPER_INGOT_AXE.get());
            tabData.m_246326_(MoreModItems.COPPER_INGOT_SHOVEL.get());
            tabData.m_246326_(MoreModItems.COPPER_INGOT_HOE.get());
            tabData.m_246326_(MoreModItems.NETHERRACK_PICKAXE.get());
            tabData.m_246326_(MoreModItems.NETHERRACK_AXE.get());
            tabData.m_246326_(MoreModItems.NETHERRACK_SHOVEL.get());
            tabData.m_246326_(MoreModItems.NETHERRACK_HOE.get());
            tabData.m_246326_(MoreModItems.DIORITE_PICKAXE.get());
            tabData.m_246326_(MoreModItems.DIORITE_AXE.get());
            tabData.m_246326_(MoreModItems.DIORITE_SHOVEL.get());
            tabData.m_246326_(MoreModItems.DIORITE_HOE.get());
            tabData.m_246326_(MoreModItems.GRANITE_PICKAXE.get());
            tabData.m_246326_(MoreModItems.GRANITE_AXE.get());
            tabData.m_246326_(MoreModItems.GRANITE_SHOVEL.get());
            tabData.m_246326_(MoreModItems.GRANITE_HOE.get());
            // The EMERALD_ tools use that spelling, while the single EMERLANDPICKAXE near the end
            // uses the other one. Both are passed, so this tab holds two emerald-named pickaxes as
            // separate entries.
            tabData.m_246326_(MoreModItems.EMERALD_PICKAXE.get());
            tabData.m_246326_(MoreModItems.EMERALD_AXE.get());
            tabData.m_246326_(MoreModItems.EMERALD_SHOVEL.get());
            tabData.m_246326_(MoreModItems.EMERALD_HOE.get());
            tabData.m_246326_(MoreModItems.STONE_PICKAXE.get());
            tabData.m_246326_(MoreModItems.STONE_AXE.get());
            tabData.m_246326_(MoreModItems.STONE_SHOVEL.get());
            tabData.m_246326_(MoreModItems.STONE_HOE.get());
            tabData.m_246326_(MoreModItems.LAPIS_PICKAXE.get());
            tabData.m_246326_(MoreModItems.LAPIS_AXE.get());
            tabData.m_246326_(MoreModItems.LAPIS_SHOVEL.get());
            tabData.m_246326_(MoreModItems.LAPIS_HOE.get());
            tabData.m_246326_(MoreModItems.TUFF_PICKAXE.get());
            tabData.m_246326_(MoreModItems.TUFF_AXE.get());
            tabData.m_246326_(MoreModItems.TUFF_SHOVEL.get());
            tabData.m_246326_(MoreModItems.TUFF_HOE.get());
            tabData.m_246326_(MoreModItems.CALCITE_PICKAXE.get());
            tabData.m_246326_(MoreModItems.CALCITE_AXE.get());
            tabData.m_246326_(MoreModItems.CALCITE_SHOVEL.get());
            tabData.m_246326_(MoreModItems.CALCITE_HOE.get());
            // The RUBY_1_ tools are a full set of four, while RUBYPICKAXE and RUBYAXE at the end
            // are separate fields. Together they put six ruby-named tools in this tab.
            tabData.m_246326_(MoreModItems.RUBY_1_PICKAXE.get());
            tabData.m_246326_(MoreModItems.RUBY_1_AXE.get());
            tabData.m_246326_(MoreModItems.RUBY_1_SHOVEL.get());
            tabData.m_246326_(MoreModItems.RUBY_1_HOE.get());
            // AMETHYS_BLOCK_PICKAXE and AMETHYSPICKAXE further down are separate fields, and both
            // are passed.
            tabData.m_246326_(MoreModItems.AMETHYS_BLOCK_PICKAXE.get());
            tabData.m_246326_(MoreModItems.AMETHYS_BLOCK_AXE.get());
            tabData.m_246326_(MoreModItems.AMETHYS_BLOCK_SHOVEL.get());
            tabData.m_246326_(MoreModItems.AMETHYS_BLOCK_HOE.get());
            tabData.m_246326_(MoreModItems.OAK_WOOD_PICKAXE.get());
            tabData.m_246326_(MoreModItems.OAK_WOOD_AXE.get());
            tabData.m_246326_(MoreModItems.OAK_WOOD_SHOVEL.get());
            tabData.m_246326_(MoreModItems.OAK_WOOD_HOE.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_PICKAXE.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_AXE.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_SHOVEL.get());
            tabData.m_246326_(MoreModItems.SPRUCE_WOOD_HOE.get());
            // GOLD_BLOCK is the last full set, at entries 70 to 73.
            tabData.m_246326_(MoreModItems.GOLD_BLOCK_PICKAXE.get());
            tabData.m_246326_(MoreModItems.GOLD_BLOCK_AXE.get());
            tabData.m_246326_(MoreModItems.GOLD_BLOCK_SHOVEL.get());
            tabData.m_246326_(MoreModItems.GOLD_BLOCK_HOE.get());
            // The closing singles are entries 74 to 79. DIRTPICKAXE is a different field from
            // DIRT_PICKAXE in the DIRT set above, and both are passed.
            tabData.m_246326_(MoreModItems.DIRTPICKAXE.get());
            tabData.m_246326_(MoreModItems.AMETHYSPICKAXE.get());
            tabData.m_246326_(MoreModItems.EMERLANDPICKAXE.get());
            // OBSIDIANPICKAXE is the only obsidian tool in this tab.
            tabData.m_246326_(MoreModItems.OBSIDIANPICKAXE.get());
            tabData.m_246326_(MoreModItems.RUBYPICKAXE.get());
            // RUBYAXE is the only non-pickaxe among the six singles, and it is the last tools
            // entry, number 79.
            tabData.m_246326_(MoreModItems.RUBYAXE.get());
        }).withSearchBar());
        // The mobs tab lists the five spawn eggs. Its icon is a vanilla item from Items, so it
        // does not depend on any egg being registered.
        event.registerCreativeModeTab(new ResourceLocation("more", "mobs"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.mobs")).m_257737_(() -> new ItemStack(Items.f_254703_)).m_257501_((parameters, tabData) -> {
            // The five eggs follow no set pattern, so their order is only the order of these
            // calls. Each egg is a MoreModItems field passed directly, with no m_5456_ step.
            tabData.m_246326_(MoreModItems.DIAMONDZOMBIE_SPAWN_EGG.get());
            tabData.m_246326_(MoreModItems.DIAMONDSTEVE_SPAWN_EGG.get());
            // FRIENDLYSTEVE_1_SPAWN_EGG has _1 before _SPAWN_EGG, and the field name must be
            // copied exactly as written.
            tabData.m_246326_(MoreModItems.FRIENDLYSTEVE_1_SPAWN_EGG.get());
            tabData.m_246326_(MoreModItems.NETHERITE_PROPLAYER_SPAWN_EGG.get());
            // GOLDPIGMAN_SPAWN_EGG closes the mobs tab at five entries, so a new egg appended
            // after it becomes entry 6.
            tabData.m_246326_(MoreModItems.GOLDPIGMAN_SPAWN_EGG.get());
        }).withSearchBar());
        // The icon here is built from a block instead of an item. ItemStack accepts any ItemLike,
        // and Block implements ItemLike, so no conversion is written. Block entries in this
        // generator go through m_5456_ before being passed to tabData, while MoreModItems entries
        // are passed as they are. The entries come in pairs, a MoreModBlocks entry followed by a
        // MoreModItems entry.
        event.registerCreativeModeTab(new ResourceLocation("more", "portal"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.portal")).m_257737_(() -> new ItemStack(MoreModBlocks.PORTALDIRT.get())).m_257501_((parameters, tabData) -> {
            // Like the icon, this block .get() runs inside the lambda, so MoreModBlocks is read
            // only when the generator runs.
            tabData.m_246326_(MoreModBlocks.PORTALDIRT.get().m_5456_());
            // Within the pairs, the DIMENSION part moves. The first block is PORTALDIRT and its
            // item DIRTDIMENSION, while the second block is DIAMONDOBSIDIANDIMENSION and its item
            // DIAMONDOBSIDIAN. The suffix alone therefore does not tell whether a name belongs to
            // MoreModBlocks or MoreModItems.
            tabData.m_246326_(MoreModItems.DIRTDIMENSION.get());
            // Across this file, every MoreModBlocks entry handed to tabData goes through m_5456_
            // first. A Block is passed unchanged only to the ItemStack of this tab's icon.
            tabData.m_246326_(MoreModBlocks.DIAMONDOBSIDIANDIMENSION.get().m_5456_());
            // DIAMONDOBSIDIAN closes the portal tab at four entries, two from each registry class.
            tabData.m_246326_(MoreModItems.DIAMONDOBSIDIAN.get());
        }).withSearchBar());
        // The ores tab mixes item and block entries in the same way as the portal tab. RUBY_GEM is
        // both the icon and the first entry.
        event.registerCreativeModeTab(new ResourceLocation("more", "ores"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.ores")).m_257737_(() -> new ItemStack(MoreModItems.RUBY_GEM.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(MoreModItems.RUBY_GEM.get());
            // These three are MoreModBlocks entries, so each goes through m_5456_. A new block
            // listed here should follow the same pattern as these lines, not the direct form used
            // for MoreModItems.
            tabData.m_246326_(MoreModBlocks.RUBYORE.get().m_5456_());
            // SAPHIRE_ORE and SAPHIRE_BLOCK are followed by SAPHIRE_INGOT, so the three SAPHIRE
            // entries form one run after the ruby gem and RUBYORE. RUBYORE has no underscore,
            // while the SAPHIRE_ blocks do.
            tabData.m_246326_(MoreModBlocks.SAPHIRE_ORE.get().m_5456_());
            tabData.m_246326_(MoreModBlocks.SAPHIRE_BLOCK.get().m_5456_());
            // SAPHIRE_INGOT is a MoreModItems field, so it is passed directly. The ores tab ends
            // here with five entries, three of them from MoreModBlocks.
            tabData.m_246326_(MoreModItems.SAPHIRE_INGOT.get());
        }).withSearchBar());
        // The misc tab is one stick, one TNTX_5 block and seven leather items. OBSIDIANSTICK
        // serves as both the icon and the first entry.
        event.registerCreativeModeTab(new ResourceLocation("more", "misc"), builder -> builder.m_257941_(Component.m_237115_("item_group.more.misc")).m_257737_(() -> new ItemStack(MoreModItems.OBSIDIANSTICK.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(MoreModItems.OBSIDIANSTICK.get());
            // TNTX_5 comes from MoreModBlocks, not MoreModItems, which is why it takes the m_5456_
            // step that none of the other lines in this tab use.
            tabData.m_246326_(MoreModBlocks.TNTX_5.get().m_5456_());
            // The seven leather entries start here. COAL_LEATHER is the only one with an
            // underscore before LEATHER; the other six are written joined, as in GOLDLEATHER.
            tabData.m_246326_(MoreModItems.COAL_LEATHER.get());
            tabData.m_246326_(MoreModItems.GOLDLEATHER.get());
            tabData.m_246326_(MoreModItems.DIAMONDLEATHER.get());
            tabData.m_246326_(MoreModItems.OBSIDIANLEATHER.get());
            tabData.m_246326_(MoreModItems.IRONLEATHER.get());
            tabData.m_246326_(MoreModItems.RUBYLEATHER.get());
            // SAPHIRELEATHER is the last call in the last generator, which leaves the misc tab
            // with nine entries. Like every tab except food, misc ends with withSearchBar().
            tabData.m_246326_(MoreModItems.SAPHIRELEATHER.get());
        }).withSearchBar());
    }
}
