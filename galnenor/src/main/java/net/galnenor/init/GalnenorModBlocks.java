/*
 * Declares the mod's blocks in one deferred register under the galnenor namespace. Each field
 * calls register with a registry path and a block constructor taking properties; the register
 * stores the factory and builds the block later, when registration runs. GalnenorModItems reads
 * several of these holders to make matching block items, and the acid entry shares its path with
 * the acid fluid and fluid type registries.
 */
package net.galnenor.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galnenor.block.AdamantioOreBlock;
import net.galnenor.block.BababoDimensionPortalBlock;
import net.galnenor.block.BlockTestStairsBlock;
import net.galnenor.block.Blocktest2Block;
import net.galnenor.block.BlocktestBlock;
import net.galnenor.block.BluBrickTrapdoorBlock;
import net.galnenor.block.ChiselledMagmaBrickBlock;
import net.galnenor.block.LavaLeavesBlock;
import net.galnenor.block.LavaWoodBlock;
import net.galnenor.block.LavarendDirtBlock;
import net.galnenor.block.LavarendGrassBlock;
import net.galnenor.block.LavarendPortalBlock;
import net.galnenor.block.LavariumBlockBlock;
import net.galnenor.block.LavariumOreBlock;
import net.galnenor.block.MagmaBrickBlock;
import net.galnenor.block.MagmaBrickStairsBlock;
import net.galnenor.block.MagmaTrapdoorBlock;
import net.galnenor.block.NetherrackBrickBlock;
import net.galnenor.block.PiscioBlock;
import net.galnenor.block.RubyBlockBlock;
import net.galnenor.block.RubyOreBlock;
import net.galnenor.block.TableBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the galnenor namespace. Each DeferredBlock resolves only after registration
 * has run, so calling get() earlier fails.
 */
public class GalnenorModBlocks {
	/**
	 * This is declared before every block field because static fields initialise in source order,
	 * and each register call below reads REGISTRY; placed lower, it would still be null and the
	 * class would fail to load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("galnenor");
	/**
	 * The first argument is the registry path, so this block is galnenor:blocktest. A path used
	 * twice in the same register is rejected when the second entry is added.
	 */
	public static final DeferredBlock<Block> BLOCKTEST = register("blocktest", BlocktestBlock::new);
	public static final DeferredBlock<Block> BABABO_DIMENSION_PORTAL = register("bababo_dimension_portal", BababoDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLOCKTEST_2 = register("blocktest_2", Blocktest2Block::new);
	public static final DeferredBlock<Block> BLOCK_TEST_STAIRS = register("block_test_stairs", BlockTestStairsBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	/**
	 * The registry name forms the ID, not the class name, so this block is galnenor:acid. Item
	 * and fluid entries elsewhere reuse that path.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", PiscioBlock::new);
	public static final DeferredBlock<Block> BLU_BRICK_TRAPDOOR = register("blu_brick_trapdoor", BluBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> ADAMANTIO_ORE = register("adamantio_ore", AdamantioOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> LAVARIUM_ORE = register("lavarium_ore", LavariumOreBlock::new);
	public static final DeferredBlock<Block> LAVARIUM_BLOCK = register("lavarium_block", LavariumBlockBlock::new);
	public static final DeferredBlock<Block> LAVAREND_PORTAL = register("lavarend_portal", LavarendPortalBlock::new);
	public static final DeferredBlock<Block> MAGMA_BRICK = register("magma_brick", MagmaBrickBlock::new);
	public static final DeferredBlock<Block> CHISELLED_MAGMA_BRICK = register("chiselled_magma_brick", ChiselledMagmaBrickBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICK = register("netherrack_brick", NetherrackBrickBlock::new);
	public static final DeferredBlock<Block> MAGMA_BRICK_STAIRS = register("magma_brick_stairs", MagmaBrickStairsBlock::new);
	/**
	 * The registry name, not the class name, forms the block ID, so this block is
	 * galnenor:netherrack_trapdoor.
	 */
	public static final DeferredBlock<Block> NETHERRACK_TRAPDOOR = register("netherrack_trapdoor", MagmaTrapdoorBlock::new);
	public static final DeferredBlock<Block> LAVA_LEAVES = register("lava_leaves", LavaLeavesBlock::new);
	public static final DeferredBlock<Block> LAVA_WOOD = register("lava_wood", LavaWoodBlock::new);
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> LAVAREND_GRASS = register("lavarend_grass", LavarendGrassBlock::new);
	public static final DeferredBlock<Block> LAVAREND_DIRT = register("lavarend_dirt", LavarendDirtBlock::new);

	/**
	 * The constructor reference is passed on as a factory of BlockBehaviour.Properties.
	 * registerBlock creates the properties and calls the factory when registration runs, so no
	 * block instance exists until then.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
