package net.galnenor.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnenor.world.features.ores.PortaldirtFeature;
import net.galnenor.world.features.ores.SAPHIREOreFeature;

@Mod.EventBusSubscriber
public class MoreModFeatures {
	/**
	 * Feature register under "more". Its ids may match block ids like "portaldirt" because each
	 * registry keeps its own names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more");
	public static final RegistryObject<Feature<?>> PORTALDIRT = REGISTRY.register("portaldirt", PortaldirtFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SAPHIREOreFeature::new);
}
