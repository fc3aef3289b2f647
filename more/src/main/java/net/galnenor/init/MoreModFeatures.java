/*
 * Registers four world-generation features under the "more" namespace. Each feature is created by
 * its constructor reference when Forge processes REGISTRY.
 */
package net.galnenor.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnenor.world.features.ores.DIAMONDOBSIDIANDIMENSIONFeature;
import net.galnenor.world.features.ores.PortaldirtFeature;
import net.galnenor.world.features.ores.RubyoreFeature;
import net.galnenor.world.features.ores.SAPHIREOreFeature;

/**
 * No bus is named, so this subscribes to the default game event bus rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class MoreModFeatures {
	/**
	 * The ids repeat those of the matching blocks in MoreModBlocks, but they live in the separate
	 * feature registry, so they do not collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more");
	public static final RegistryObject<Feature<?>> PORTALDIRT = REGISTRY.register("portaldirt", PortaldirtFeature::new);
	public static final RegistryObject<Feature<?>> DIAMONDOBSIDIANDIMENSION = REGISTRY.register("diamondobsidiandimension", DIAMONDOBSIDIANDIMENSIONFeature::new);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SAPHIREOreFeature::new);
}
