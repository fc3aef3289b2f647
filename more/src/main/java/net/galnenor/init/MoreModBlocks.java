/*
 * Declares the block registry for the "more" namespace and one deferred entry per block, each
 * keyed by a lowercase id. No block is built when this class loads; each supplier runs once, when
 * Forge processes REGISTRY's block registration. The RegistryObject fields are the handles other
 * code reads to reach the built blocks.
 */
package net.galnenor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnenor.block.DIAMONDOBSIDIANDIMENSIONBlock;
import net.galnenor.block.DiamondobsidianPortalBlock;
import net.galnenor.block.DirtdimensionPortalBlock;
import net.galnenor.block.PortaldirtBlock;
import net.galnenor.block.RubyoreBlock;
import net.galnenor.block.SAPHIREBlockBlock;
import net.galnenor.block.SAPHIREOreBlock;
import net.galnenor.block.Tntx5Block;

public class MoreModBlocks {
	/**
	 * Ids are combined with the namespace, so the first entry below becomes "more:portaldirt". Two
	 * entries with the same id would clash at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more");
	/**
	 * Holds no block until registration has run, so it cannot be read before then.
	 */
	public static final RegistryObject<Block> PORTALDIRT = REGISTRY.register("portaldirt", () -> new PortaldirtBlock());
	public static final RegistryObject<Block> DIRTDIMENSION_PORTAL = REGISTRY.register("dirtdimension_portal", () -> new DirtdimensionPortalBlock());
	public static final RegistryObject<Block> DIAMONDOBSIDIANDIMENSION = REGISTRY.register("diamondobsidiandimension", () -> new DIAMONDOBSIDIANDIMENSIONBlock());
	public static final RegistryObject<Block> DIAMONDOBSIDIAN_PORTAL = REGISTRY.register("diamondobsidian_portal", () -> new DiamondobsidianPortalBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SAPHIREOreBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SAPHIREBlockBlock());
	public static final RegistryObject<Block> TNTX_5 = REGISTRY.register("tntx_5", () -> new Tntx5Block());
}
