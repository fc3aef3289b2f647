// Stand-in for Minecraft 1.19.4 (not the real game): the game's own creative tab the mod adds to.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
