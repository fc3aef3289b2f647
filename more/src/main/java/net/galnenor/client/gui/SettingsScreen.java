/*
 * Client screen for the SettingsMenu container that draws a 500 by 400 textured panel, eight
 * labels and twenty buttons, each bound to a fixed integer index from 0 to 19. When a button is
 * pressed, its lambda sends a SettingsButtonMessage carrying that index and the menu's x, y, z to
 * the server through MoreMod.PACKET_HANDLER. It then runs SettingsButtonMessage.handleButtonAction
 * with the same arguments on the client. The world, position and player are copied from the
 * container once in the constructor and read later by those lambdas, and every button is also
 * stored in the static guistate map shared with SettingsMenu.
 */
package net.galnenor.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galnenor.MoreMod;
import net.galnenor.network.SettingsButtonMessage;
import net.galnenor.world.inventory.SettingsMenu;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {

	/**
	 * This is the same map instance as SettingsMenu.guistate, so entries written in m_7856_ are
	 * visible through the menu's reference; keys take the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	/**
	 * These hold the block position captured from the container; each button press forwards them
	 * unchanged, so both the packet and the local handler act on the position the menu was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them. The integer passed to each one's
	 * message constructor is the only value that differs between buttons, so it alone tells
	 * SettingsButtonMessage which was pressed.
	 */
	Button button_fastgm_0;
	Button button_fastgm_1;
	Button button_instant_10xp_levels;
	Button button_end_crystal_kit;
	Button button_invisible_on;
	Button button_invisible_off;
	Button button_healdefault;
	Button button_type_and_send_hi_in_chat;
	Button button_set_global_spawn_atyour_pos;
	Button button_feed;
	Button button_explode_tnt2s;
	Button button_godmode;
	Button button_godmode_off;
	Button button_fly_nofall_on;
	Button button_fly_nofall_off;
	Button button_explode_5_tnt4s;
	Button button_tnt_kitnormal;
	Button button_regen_1;
	Button button_nofall;
	Button button_nofalloff;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size to 500 by 400. m_7286_ reads the same two fields for the last
		// four size arguments of m_93133_, so changing them changes all of those together.
		this.f_97726_ = 500;
		this.f_97727_ = 400;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("more:textures/screens/settings.png");

	/**
	 * Runs m_7333_ before the superclass render and m_7025_ after it; only the last two calls
	 * receive the mouse coordinates.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws settings.png as the panel background. It sets the color to 1,1,1,1, binds the texture
	 * to slot 0 between m_69478_/m_69453_ and the closing m_69461_, then makes one m_93133_ call
	 * at (f_97735_, f_97736_) from offset 0,0, passing the 500 by 400 size twice.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is handled here rather than passed on: it calls m_6915_ on f_96541_.f_91074_ and
	 * returns true, so the superclass never receives that key. All other keys, with their b and c
	 * values, go to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels are drawn at raw offsets such as 59,83 with no f_97735_ or f_97736_ added,
		// whereas the buttons in m_7856_ add both. The last argument of each call is the color
		// int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_help_utills"), 59, 83, -10053376);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_kits"), 90, 193, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_trool"), 396, 100, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_misc"), 191, 217, -16738048);
		// This line and the next are drawn eleven pixels apart, at y 82 and 93, in the same color
		// -3407872.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_notefor_some_modules_you_need_o"), 123, 82, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_in_server_do_op_or_increase_max"), 121, 93, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_op_cheats"), 240, 110, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more.settings.label_items_potions"), 365, 235, -16737895);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calls super first, then rebuilds all twenty buttons on every call. Because the guistate
		// keys are fixed strings, each call overwrites the previous entries instead of adding new
		// ones.
		super.m_7856_();
		// This shows the pattern for every button. The lambda sends index 0 with x, y, z to the
		// server and then calls handleButtonAction locally with the same values, without waiting
		// for a server reply. m_252987_ then places the button at panel-relative offsets, here
		// left+55 and top+97, 66 wide and 20 high, before m_253136_ is called on the builder.
		button_fastgm_0 = Button.m_253074_(Component.m_237115_("gui.more.settings.button_fastgm_0"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 97, 66, 20).m_253136_();
		// The key must be "button:" plus the field name. Any other key would leave readers of
		// SettingsMenu.guistate looking up an entry that was never written.
		guistate.put("button:button_fastgm_0", button_fastgm_0);
		this.m_142416_(button_fastgm_0);
		// Placed at top+118, directly under button_fastgm_0, which covers 97 to 116; this leaves
		// one pixel between them.
		button_fastgm_1 = Button.m_253074_(Component.m_237115_("gui.more.settings.button_fastgm_1"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 118, 66, 20).m_253136_();
		guistate.put("button:button_fastgm_1", button_fastgm_1);
		this.m_142416_(button_fastgm_1);
		button_instant_10xp_levels = Button.m_253074_(Component.m_237115_("gui.more.settings.button_instant_10xp_levels"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 141, 124, 20).m_253136_();
		guistate.put("button:button_instant_10xp_levels", button_instant_10xp_levels);
		this.m_142416_(button_instant_10xp_levels);
		button_end_crystal_kit = Button.m_253074_(Component.m_237115_("gui.more.settings.button_end_crystal_kit"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(3, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 208, 103, 20).m_253136_();
		guistate.put("button:button_end_crystal_kit", button_end_crystal_kit);
		this.m_142416_(button_end_crystal_kit);
		button_invisible_on = Button.m_253074_(Component.m_237115_("gui.more.settings.button_invisible_on"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(4, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 113, 87, 20).m_253136_();
		guistate.put("button:button_invisible_on", button_invisible_on);
		this.m_142416_(button_invisible_on);
		// Indices 4 and 5 form a pair on the right side of the panel. Their right edges both end
		// at 460 (373+87 and 367+93), although their left edges differ.
		button_invisible_off = Button.m_253074_(Component.m_237115_("gui.more.settings.button_invisible_off"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(5, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 367, this.f_97736_ + 135, 93, 20).m_253136_();
		guistate.put("button:button_invisible_off", button_invisible_off);
		this.m_142416_(button_invisible_off);
		button_healdefault = Button.m_253074_(Component.m_237115_("gui.more.settings.button_healdefault"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(6, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 229, 93, 20).m_253136_();
		guistate.put("button:button_healdefault", button_healdefault);
		this.m_142416_(button_healdefault);
		button_type_and_send_hi_in_chat = Button.m_253074_(Component.m_237115_("gui.more.settings.button_type_and_send_hi_in_chat"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(7, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 299, 149, 20).m_253136_();
		guistate.put("button:button_type_and_send_hi_in_chat", button_type_and_send_hi_in_chat);
		this.m_142416_(button_type_and_send_hi_in_chat);
		button_set_global_spawn_atyour_pos = Button.m_253074_(Component.m_237115_("gui.more.settings.button_set_global_spawn_atyour_pos"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(8, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 276, 176, 20).m_253136_();
		guistate.put("button:button_set_global_spawn_atyour_pos", button_set_global_spawn_atyour_pos);
		this.m_142416_(button_set_global_spawn_atyour_pos);
		button_feed = Button.m_253074_(Component.m_237115_("gui.more.settings.button_feed"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(9, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 252, 46, 20).m_253136_();
		guistate.put("button:button_feed", button_feed);
		this.m_142416_(button_feed);
		button_explode_tnt2s = Button.m_253074_(Component.m_237115_("gui.more.settings.button_explode_tnt2s"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(10, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 358, this.f_97736_ + 157, 103, 20).m_253136_();
		guistate.put("button:button_explode_tnt2s", button_explode_tnt2s);
		this.m_142416_(button_explode_tnt2s);
		// Covers left+174 to 246 on row top+166; button_godmode_off starts at 250 on the same row,
		// leaving a four-pixel gap.
		button_godmode = Button.m_253074_(Component.m_237115_("gui.more.settings.button_godmode"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(11, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 166, 72, 20).m_253136_();
		guistate.put("button:button_godmode", button_godmode);
		this.m_142416_(button_godmode);
		button_godmode_off = Button.m_253074_(Component.m_237115_("gui.more.settings.button_godmode_off"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(12, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 250, this.f_97736_ + 166, 93, 20).m_253136_();
		guistate.put("button:button_godmode_off", button_godmode_off);
		this.m_142416_(button_godmode_off);
		button_fly_nofall_on = Button.m_253074_(Component.m_237115_("gui.more.settings.button_fly_nofall_on"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(13, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 123, 103, 20).m_253136_();
		guistate.put("button:button_fly_nofall_on", button_fly_nofall_on);
		this.m_142416_(button_fly_nofall_on);
		button_fly_nofall_off = Button.m_253074_(Component.m_237115_("gui.more.settings.button_fly_nofall_off"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(14, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 145, 108, 20).m_253136_();
		guistate.put("button:button_fly_nofall_off", button_fly_nofall_off);
		this.m_142416_(button_fly_nofall_off);
		// Index 15 ends at 349+113=462, slightly past the invisible pair at 460 and
		// button_explode_tnt2s at 358+103=461.
		button_explode_5_tnt4s = Button.m_253074_(Component.m_237115_("gui.more.settings.button_explode_5_tnt4s"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(15, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 349, this.f_97736_ + 178, 113, 20).m_253136_();
		guistate.put("button:button_explode_5_tnt4s", button_explode_5_tnt4s);
		this.m_142416_(button_explode_5_tnt4s);
		// Index 16 sits at top+229, directly below button_end_crystal_kit (index 3, top+208); both
		// are 103 wide at left+53. Index order therefore does not follow screen layout.
		button_tnt_kitnormal = Button.m_253074_(Component.m_237115_("gui.more.settings.button_tnt_kitnormal"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(16, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 229, 103, 20).m_253136_();
		guistate.put("button:button_tnt_kitnormal", button_tnt_kitnormal);
		this.m_142416_(button_tnt_kitnormal);
		button_regen_1 = Button.m_253074_(Component.m_237115_("gui.more.settings.button_regen_1"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(17, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 250, 61, 20).m_253136_();
		guistate.put("button:button_regen_1", button_regen_1);
		this.m_142416_(button_regen_1);
		// Indices 18 and 19 share row top+189, one row below the godmode pair. Index 18 spans
		// left+174 to 230 and index 19 spans left+233 to 305.
		button_nofall = Button.m_253074_(Component.m_237115_("gui.more.settings.button_nofall"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(18, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 189, 56, 20).m_253136_();
		guistate.put("button:button_nofall", button_nofall);
		this.m_142416_(button_nofall);
		// The index must match in the packet and in the local call. If they differ, the server and
		// the client would each run a different action for one press.
		button_nofalloff = Button.m_253074_(Component.m_237115_("gui.more.settings.button_nofalloff"), e -> {
			MoreMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(19, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 189, 72, 20).m_253136_();
		guistate.put("button:button_nofalloff", button_nofalloff);
		this.m_142416_(button_nofalloff);
	}
}
