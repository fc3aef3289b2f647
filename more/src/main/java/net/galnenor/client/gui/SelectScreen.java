/*
 * Shows a 176 by 166 container screen with one label and three buttons that send numbered actions
 * 0 to 2 for the position stored in its SelectMenu. Construction copies world, position and player
 * from the menu. m_7856_ builds each button, records it in the static guistate map shared with
 * SelectMenu and passes it to m_142416_. A press sends a SelectButtonMessage to the server and
 * also calls SelectButtonMessage.handleButtonAction on this side with the same index and position.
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
import net.galnenor.network.SelectButtonMessage;
import net.galnenor.world.inventory.SelectMenu;

public class SelectScreen extends AbstractContainerScreen<SelectMenu> {
    /**
     * The map is static and shared with SelectMenu, so button objects stored here outlive this
     * screen instance until the next m_7856_ replaces them under the same key.
     */
    private final static HashMap<String, Object> guistate = SelectMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_settings;
    Button button_modulesop_and_very_helpun;
    Button button_item_giver;

    public SelectScreen(SelectMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both 176 and 166 are reused in m_7286_, where they are passed to m_93133_ twice.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("more:textures/screens/select.png");
    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: m_7333_ runs before the inherited pass and m_7025_ after it.
        m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // Escape is consumed here and never passed to super.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }
    @Override
    public void m_181908_() {
        super.m_181908_();
    }
    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // A single label at the fixed position 63, 15 from the drawing origin this call receives.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.more.select.label_select"), 63, 15, -6750208);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        
        // The three indices match build order: settings is 0, the long-named button is 1 and item
        // giver is 2. Layout is independent of this order. The index 1 button is topmost at offset
        // 32 and starts at offset 4 with a size of 166, leaving 6 of the 176 width to its right.
        button_settings = Button.m_253074_(Component.m_237115_("gui.more.select.button_settings"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new SelectButtonMessage(0, x, y, z));
            // The local call runs at once on this side, while the message is handled where it
            // arrives. Both paths receive the same index and position.
            SelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 91, 67, 20).m_253136_();
        guistate.put("button:button_settings", button_settings);
        this.m_142416_(button_settings);
        
        button_modulesop_and_very_helpun = Button.m_253074_(Component.m_237115_("gui.more.select.button_modulesop_and_very_helpun"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new SelectButtonMessage(1, x, y, z));
            SelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 32, 166, 20).m_253136_();
        guistate.put("button:button_modulesop_and_very_helpun", button_modulesop_and_very_helpun);
        this.m_142416_(button_modulesop_and_very_helpun);
        
        button_item_giver = Button.m_253074_(Component.m_237115_("gui.more.select.button_item_giver"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new SelectButtonMessage(2, x, y, z));
            SelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 43, this.f_97736_ + 60, 77, 20).m_253136_();
        guistate.put("button:button_item_giver", button_item_giver);
        this.m_142416_(button_item_giver);
        
    }
}
