// Stand-in for Forge (not the real loader): the creative tabs by name, the game's own first.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256869_));
		tabs.addAll(TABS.values());
		return tabs;
	}

	public static void registerTab(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}
}
