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

/**
 * Block register for the "more" namespace, so each entry below gets an id such as
 * "more:portaldirt". Each name must be unique within this register.
 */
public class MoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more");
	/**
	 * The supplier runs when the block registry fills, not at class load. Calling get() on any of
	 * these fields before then fails.
	 */
	public static final RegistryObject<Block> PORTALDIRT = REGISTRY.register("portaldirt", () -> new PortaldirtBlock());
	public static final RegistryObject<Block> DIRTDIMENSION_PORTAL = REGISTRY.register("dirtdimension_portal", () -> new DirtdimensionPortalBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DIAMONDOBSIDIANDIMENSION = REGISTRY.register("diamondobsidiandimension", () -> new DIAMONDOBSIDIANDIMENSIONBlock());
	public static final RegistryObject<Block> DIAMONDOBSIDIAN_PORTAL = REGISTRY.register("diamondobsidian_portal", () -> new DiamondobsidianPortalBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SAPHIREOreBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SAPHIREBlockBlock());
}
