/*
 * Drives the mod's GUI with both the client and the server players. The GUI key opens the select
 * menu on the server player and its screen on the client. Buttons are fetched from each menu
 * class's static guistate map and pressed directly. Every test starts with a level-4 player; the
 * feed and bedrock tests expect a player who joins later to become the one the clicks act for.
 */
package net.galnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.galnenor.client.gui.SelectScreen;
import net.galnenor.client.gui.SettingsScreen;
import net.galnenor.world.inventory.ItemgiverMenu;
import net.galnenor.world.inventory.SelectMenu;
import net.galnenor.world.inventory.SettingsMenu;

class GuiTest {
	private final Launcher launcher = Launcher.load();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		player = join(4);
	}

	private ServerPlayer join(int permissionLevel) {
		ServerPlayer joined = launcher.newPlayer();
		joined.permissionLevel = permissionLevel;
		return joined;
	}

	/** Escape closes any open screen, then right shift goes down and up. */
	private static void pressGuiKey() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Escape comes first because, while a screen is open, key presses go to that screen and
		// never reach the key mappings.
		minecraft.keyPress(GLFW.GLFW_KEY_ESCAPE, true);
		minecraft.keyPress(GLFW.GLFW_KEY_RIGHT_SHIFT, true);
		minecraft.keyPress(GLFW.GLFW_KEY_RIGHT_SHIFT, false);
	}

	/**
	 * Buttons are found under "button:" plus their name in the menu's static map; an unknown name
	 * gets null, which fails on the press.
	 */
	private static void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Reopening select and then settings lets any test click a settings button, whatever screen
	 * was open before.
	 */
	private static void clickInSettings(String button) {
		pressGuiKey();
		click(SelectMenu.guistate, "button_settings");
		click(SettingsMenu.guistate, button);
	}

	private static int bedrock(ServerPlayer player) {
		// Adds up the counts of every stack in the inventory's item list that holds bedrock,
		// across all slots.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Blocks.f_50752_.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theGuiKeyOpensSelectForTheServerPlayerOnEveryPress() {
		pressGuiKey();
		Screen first = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(SelectMenu.class, player.f_36096_);
		assertInstanceOf(SelectScreen.class, first);
		pressGuiKey();
		assertInstanceOf(SelectMenu.class, player.f_36096_);
		assertInstanceOf(SelectScreen.class, Minecraft.m_91087_().f_91080_);
		// Each press must make a new screen rather than reuse the open one.
		assertNotSame(first, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void settingsOnSelectOpensSettings() {
		pressGuiKey();
		click(SelectMenu.guistate, "button_settings");
		assertInstanceOf(SettingsMenu.class, player.f_36096_);
		assertInstanceOf(SettingsScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void feedFillsFoodAndSaturationOnlyWithPermission4() {
		player.m_36324_().m_38705_(5);
		clickInSettings("button_feed");
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20F, player.m_36324_().m_38722_());
		ServerPlayer guest = join(0);
		guest.m_36324_().m_38705_(5);
		clickInSettings("button_feed");
		// The guest, at level 0, keeps the 5 it was given.
		assertEquals(5, guest.m_36324_().m_38702_());
	}

	@Test
	void bedrockGoesToCreativePlayersOnly() {
		ServerPlayer survival = player;
		pressGuiKey();
		click(SelectMenu.guistate, "button_item_giver");
		click(ItemgiverMenu.guistate, "button_64_bedrock");
		// The first player gets none despite level 4, so permission alone does not earn bedrock.
		assertEquals(0, bedrock(survival));
		ServerPlayer creative = join(4);
		// The test relies on button_fastgm_1 putting the newly joined player in creative before
		// the bedrock is asked for.
		clickInSettings("button_fastgm_1");
		pressGuiKey();
		click(SelectMenu.guistate, "button_item_giver");
		click(ItemgiverMenu.guistate, "button_64_bedrock");
		assertEquals(64, bedrock(creative));
	}

	@Test
	void fiveTntExplodeNinetyTicksLater() {
		List<Explosion> explosions = launcher.overworld().explosions;
		clickInSettings("button_explode_5_tnt4s");
		// before is read after the click, so only explosions from the ticks are counted: none for
		// 89 ticks, then five on the 90th.
		int before = explosions.size();
		launcher.tick(89);
		assertEquals(before, explosions.size());
		launcher.tick(1);
		assertEquals(before + 5, explosions.size());
	}
}
