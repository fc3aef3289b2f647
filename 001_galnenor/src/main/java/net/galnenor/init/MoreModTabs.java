package net.galnenor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreModTabs {

    /**
     * Forge calls this once for every tab whose contents are built, mod tabs included. The
     * reference check below limits it to a single existing tab. Without that check, the two
     * entries would be pushed into every tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Ajoute des objets à un onglet existant
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            // Only the saphire shovel and hoe go to this existing tab. The saphire pickaxe and axe
            // are listed under the "tools" tab further down instead, so moving one of them means
            // editing both places.
            tabData.m_246326_(MoreModItems.SAPHIRE_SHOVEL.get());
            tabData.m_246326_(MoreModItems.SAPHIRE_HOE.get());
        }
    }

    /**
     * This registers eight tabs under the "more" namespace: more, food, armor, tools, mobs,
     * portal, ores and misc. Each path must use only the characters ResourceLocation accepts, or
     * its constructor throws before the tab is registered. Every tab's text key follows the
     * pattern "item_group.more." plus its path, so renaming a path means renaming its key too.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        //Crée un onglet
        event.registerCreativeModeTab(new ResourceLocation("more", "more"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.more"))
                        .m_257737_(() -> new ItemStack(Items.f_42430_))
                        .m_257501_((parameters, tabData) ->
                        {
                            // This lambda runs only when Forge builds the tab's contents, not when
                            // the tab is registered, so the .get() calls inside it wait until
                            // then. The parameters argument is never read, so the list comes out
                            // the same every time.
                            tabData.m_246326_(MoreModItems.DIRT.get());
                            tabData.m_246326_(MoreModItems.COAL_SWORD.get());
                            tabData.m_246326_(MoreModItems.OBSIDIAN_SWORD.get());
                            tabData.m_246326_(MoreModItems.OAKWOOD.get());
                            tabData.m_246326_(MoreModItems.GLASSSWORD.get());
                            tabData.m_246326_(MoreModItems.LAPISSWORD.get());
                            tabData.m_246326_(MoreModItems.REDSTONESWORD.get());
                            tabData.m_246326_(MoreModItems.QUARTZSWORD.get());
                            tabData.m_246326_(MoreModItems.SANDSTONESWORD.get());
                            tabData.m_246326_(MoreModItems.AMETHYSSWORD.get());
                            tabData.m_246326_(MoreModItems.DIAMOND_BLOCKS_SWORD.get());
                            tabData.m_246326_(MoreModItems.IRON_BLOCK_SWORD.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_SWORD.get());
                            // Block entries go through m_5456_ first, while item entries are
                            // passed as they are. SAPHIRE_BLOCK sits among the swords, so keep
                            // that conversion if it is moved.
                            tabData.m_246326_(MoreModBlocks.SAPHIRE_BLOCK.get().m_5456_());
                            tabData.m_246326_(MoreModItems.SAPHIRE_SWORD.get());

                        })
                        .withSearchBar()
        );
        // Unlike the other seven registrations, this one has no withSearchBar call. The food tab
        // is built without that option.
        event.registerCreativeModeTab(new ResourceLocation("more", "food"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.food"))
                        .m_257737_(() -> new ItemStack(MoreModItems.EMERLANDAPPLE.get()))
                        .m_257501_((parameters, tabData) ->

                        {
                            // The supplier passed to m_257737_ above also uses EMERLANDAPPLE.
                            // Removing or renaming that item means updating both places. The
                            // supplier builds a new ItemStack on every call, so no stack is shared
                            // between calls.
                            tabData.m_246326_(MoreModItems.EMERLANDAPPLE.get());
                            tabData.m_246326_(MoreModItems.DIRT_APPLE.get());
                            tabData.m_246326_(MoreModItems.DIAMONDAPPLE.get());
                            tabData.m_246326_(MoreModItems.OBSIDIANAPPLE.get());
                        })
        );
        // Only this tab and the "mobs" tab hand m_257737_ a vanilla Items field. Every other tab
        // takes its supplier stack from a mod item or block.
        event.registerCreativeModeTab(new ResourceLocation("more", "armor"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.armor"))
                        .m_257737_(() -> new ItemStack(Items.f_42477_))
                        .m_257501_((parameters, tabData) ->
                        {
                            // Armor is listed in sets of four, always helmet, chestplate,
                            // leggings, boots, and no set is split. The lines from COPPER to
                            // SLIMEBALL give 156 entries, which is 39 materials times 4 pieces. A
                            // new material should add all four pieces in the same order so the
                            // grouping stays regular.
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
                            tabData.m_246326_(MoreModItems.OBSIDIAN_HELMET.get());
                            tabData.m_246326_(MoreModItems.OBSIDIAN_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.OBSIDIAN_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.OBSIDIAN_BOOTS.get());
                            tabData.m_246326_(MoreModItems.COBBLESTONE_HELMET.get());
                            tabData.m_246326_(MoreModItems.COBBLESTONE_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.COBBLESTONE_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.COBBLESTONE_BOOTS.get());
                            tabData.m_246326_(MoreModItems.OAKPLANKS_HELMET.get());
                            tabData.m_246326_(MoreModItems.OAKPLANKS_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.OAKPLANKS_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.OAKPLANKS_BOOTS.get());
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
                            tabData.m_246326_(MoreModItems.CLAY_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.CLAY_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.CLAY_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.CLAY_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.CLAY_BLOCK_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.COBBLED_DEPSLATE_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.BEDROCK_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.LEAVESS_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.BRICKS_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.APPLE_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.APPLE_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.APPLE_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.APPLE_ARMOR_BOOTS.get());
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
                            tabData.m_246326_(MoreModItems.TNT_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.TNT_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.TNT_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.TNT_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.NETHER_BRICK_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.SUGAR_ARMOR_BOOTS.get());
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
                            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_ARMOR_BOOTS.get());
                            // SLIMEBALL is the last set. New sets go after its boots so that no
                            // set is broken up.
                            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_HELMET.get());
                            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(MoreModItems.SLIMEBALL_ARMOR_BOOTS.get());



                        })
                        .withSearchBar()
        );
        // The tools tab uses DIRTPICKAXE both for its m_257737_ supplier and as its first entry.
        event.registerCreativeModeTab(new ResourceLocation("more", "tools"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.tools"))
                        .m_257737_(() -> new ItemStack(MoreModItems.DIRTPICKAXE.get()))
                        .m_257501_((parameters, tabData) ->
                        {
                            // Tools are grouped by material rather than by tool kind. For example,
                            // IRON_BLOCK lists pickaxe, axe, shovel and hoe together, while RUBY
                            // and SAPHIRE each list only a pickaxe and an axe.
                            tabData.m_246326_(MoreModItems.DIRTPICKAXE.get());
                            tabData.m_246326_(MoreModItems.AMETHYSPICKAXE.get());
                            tabData.m_246326_(MoreModItems.EMERLANDPICKAXE.get());
                            tabData.m_246326_(MoreModItems.OBSIDIANPICKAXE.get());
                            tabData.m_246326_(MoreModItems.RUBYPICKAXE.get());
                            // This is the only axe outside the IRON_BLOCK, NETHERITE_BLOCK and
                            // SAPHIRE groups.
                            tabData.m_246326_(MoreModItems.RUBYAXE.get());
                            tabData.m_246326_(MoreModItems.IRON_BLOCK_PICKAXE.get());
                            tabData.m_246326_(MoreModItems.IRON_BLOCK_AXE.get());
                            tabData.m_246326_(MoreModItems.IRON_BLOCK_SHOVEL.get());
                            tabData.m_246326_(MoreModItems.IRON_BLOCK_HOE.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_PICKAXE.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_AXE.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_SHOVEL.get());
                            tabData.m_246326_(MoreModItems.NETHERITE_BLOCK_HOE.get());
                            tabData.m_246326_(MoreModItems.SAPHIRE_PICKAXE.get());
                            tabData.m_246326_(MoreModItems.SAPHIRE_AXE.get());
                        })
                        .withSearchBar()
        );
        // The mobs tab lists only spawn egg entries. Its m_257737_ supplier uses a vanilla Items
        // field rather than one of these eggs.
        event.registerCreativeModeTab(new ResourceLocation("more", "mobs"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.mobs"))
                        .m_257737_(() -> new ItemStack(Items.f_254703_))
                        .m_257501_((parameters, tabData) ->
                        {

                            // Each spawn egg comes from MoreModItems, so the entity it names has
                            // to exist before this tab is built.
                            tabData.m_246326_(MoreModItems.DIAMONDZOMBIE_SPAWN_EGG.get());
                            tabData.m_246326_(MoreModItems.DIAMONDSTEVE_SPAWN_EGG.get());

                        })
                        .withSearchBar()
        );
        // The ItemStack for this supplier is built straight from the PORTALDIRT block. ItemStack
        // accepts any ItemLike, so no m_5456_ call is needed here, unlike in the entry list.
        event.registerCreativeModeTab(new ResourceLocation("more", "portal"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.portal"))
                        .m_257737_(() -> new ItemStack(MoreModBlocks.PORTALDIRT.get()))
                        .m_257501_((parameters, tabData) ->
                        {

                            // Entries alternate in pairs: a portal-related block (converted with
                            // m_5456_) followed by a related item, first for DIRT, then for
                            // DIAMONDOBSIDIAN. Keep each block next to its item when inserting new
                            // pairs.
                            tabData.m_246326_(MoreModBlocks.PORTALDIRT.get().m_5456_());
                            tabData.m_246326_(MoreModItems.DIRTDIMENSION.get());
                            // This is a block from MoreModBlocks, while DIAMONDOBSIDIAN on the
                            // next line is an item from MoreModItems. Despite the similar names
                            // they are separate entries, and each needs its own registry.
                            tabData.m_246326_(MoreModBlocks.DIAMONDOBSIDIANDIMENSION.get().m_5456_());
                            tabData.m_246326_(MoreModItems.DIAMONDOBSIDIAN.get());

                        })
                        .withSearchBar()
        );
        // The ores tab mixes items and blocks. RUBY_GEM is an item and is used both for the
        // supplier and as the first entry.
        event.registerCreativeModeTab(new ResourceLocation("more", "ores"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.ores"))
                        .m_257737_(() -> new ItemStack(MoreModItems.RUBY_GEM.get()))
                        .m_257501_((parameters, tabData) ->
                        {
                            tabData.m_246326_(MoreModItems.RUBY_GEM.get());
                            // Ore blocks go through m_5456_ like every other block entry in this
                            // class. Passing the block on its own would not match how the other
                            // block entries are handled.
                            tabData.m_246326_(MoreModBlocks.RUBYORE.get().m_5456_());
                            tabData.m_246326_(MoreModBlocks.SAPHIRE_ORE.get().m_5456_());
                            tabData.m_246326_(MoreModItems.SAPHIRE_INGOT.get());

                        })
                        .withSearchBar()
        );
        // The misc tab holds a single entry, which is also the item its m_257737_ supplier builds.
        // Remove it and the tab lists nothing, but the supplier still refers to OBSIDIANSTICK.
        event.registerCreativeModeTab(new ResourceLocation("more", "misc"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.more.misc"))
                        .m_257737_(() -> new ItemStack(MoreModItems.OBSIDIANSTICK.get()))
                        .m_257501_((parameters, tabData) ->
                        {
                            tabData.m_246326_(MoreModItems.OBSIDIANSTICK.get());

                        })
                        .withSearchBar()
        );

    }

}
