/*
 * Shows a 173 by 166 container screen holding only a background image and one label. Unlike the
 * other screens in this package, it creates no buttons and sends no messages. The constructor
 * copies world, position and player from Settings1Menu.
 */
package net.galnenor.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galnenor.world.inventory.Settings1Menu;

public class Settings1Screen extends AbstractContainerScreen<Settings1Menu> {
    private final static HashMap<String, Object> guistate = Settings1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Settings1Screen(Settings1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 173 wide, three less than SelectScreen's 176. m_7286_ draws exactly this area from the
        // texture.
        this.f_97726_ = 173;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("more:textures/screens/settings_1.png");
    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Same draw order as the other screens: m_7333_ first, the inherited pass next, then
        // m_7025_.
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
            // Escape is handled here and returns true, so super never sees it; other keys go to
            // super.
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
        // The single label sits at the fixed position 57, 9.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.more.settings_1.label_settings"), 57, 9, -3407872);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // Only the base setup runs. No widgets are added, so guistate gets no entries from this
        // screen.
        super.m_7856_();
        
    }
}
