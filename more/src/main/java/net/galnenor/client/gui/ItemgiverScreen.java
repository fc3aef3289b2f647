/*
 * Shows a fixed-size container screen with two text labels and five buttons, each of which
 * requests one of five numbered actions for the block position held by its ItemgiverMenu. The
 * constructor copies world, position and player from the menu. m_7856_ then builds the buttons,
 * stores each in the static guistate map shared with ItemgiverMenu and passes it to m_142416_.
 * Pressing a button sends an ItemgiverButtonMessage with its index and position to the server, and
 * also runs ItemgiverButtonMessage.handleButtonAction on this side with the same values.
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
import net.galnenor.network.ItemgiverButtonMessage;
import net.galnenor.world.inventory.ItemgiverMenu;

public class ItemgiverScreen extends AbstractContainerScreen<ItemgiverMenu> {
    /**
     * This is the same map object as ItemgiverMenu.guistate, so entries written here can also be
     * read through the menu class. Button entries use keys made of "button:" plus the field name.
     */
    private final static HashMap<String, Object> guistate = ItemgiverMenu.guistate;
    private final Level world;
    /**
     * Taken once from the menu and never changed, so every button sends the position the menu was
     * opened with.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_op_armor;
    Button button_64_bedrock;
    Button button_debug_stick;
    Button button_64_barrier;
    Button button_64_command_block;

    public ItemgiverScreen(ItemgiverMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set to 500 and 400. These two fields are passed twice to m_93133_ in m_7286_, so the
        // background image is expected to be exactly this size.
        this.f_97726_ = 500;
        this.f_97727_ = 400;
    }

    /**
     * Always returns true, whatever the screen's state.
     */
    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("more:textures/screens/itemgiver.png");
    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
        // Drawing starts at f_97735_, f_97736_, the same origin the buttons in m_7856_ are offset
        // from, so the image and the buttons stay aligned.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // Returning true after m_6915_ means Escape never reaches the inherited key handling;
            // every other key falls through to super below.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }
    @Override
    public void m_181908_() {
        // Only delegates; behaviour specific to this screen for this call would go here.
        super.m_181908_();
    }
    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // Both label positions are fixed numbers and do not depend on the 500 by 400 size set in
        // the constructor. The second label sits 14 below the first (86 to 100) and 56 further
        // left (216 to 160).
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.more.itemgiver.label_item_giver"), 216, 86, -16724941);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.more.itemgiver.label_you_need_to_be_in_gamemode_creat"), 160, 100, -6750208);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // The base m_7856_ runs first. Because guistate is static and keyed by name, running this
        // again replaces each stored button with the new one instead of adding a second entry.
        super.m_7856_();
        
        // Indices 0 to 4 follow the order in which the buttons are built, not their layout. For
        // example, the command block button has index 4 but is placed highest, at offset 86. Each
        // handler sends the message first and then calls handleButtonAction with the same index
        // and position.
        button_op_armor = Button.m_253074_(Component.m_237115_("gui.more.itemgiver.button_op_armor"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new ItemgiverButtonMessage(0, x, y, z));
            ItemgiverButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 208, this.f_97736_ + 116, 66, 20).m_253136_();
        guistate.put("button:button_op_armor", button_op_armor);
        this.m_142416_(button_op_armor);
        
        button_64_bedrock = Button.m_253074_(Component.m_237115_("gui.more.itemgiver.button_64_bedrock"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new ItemgiverButtonMessage(1, x, y, z));
            ItemgiverButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 126, this.f_97736_ + 116, 77, 20).m_253136_();
        guistate.put("button:button_64_bedrock", button_64_bedrock);
        this.m_142416_(button_64_bedrock);
        
        button_debug_stick = Button.m_253074_(Component.m_237115_("gui.more.itemgiver.button_debug_stick"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new ItemgiverButtonMessage(2, x, y, z));
            ItemgiverButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 277, this.f_97736_ + 116, 82, 20).m_253136_();
        guistate.put("button:button_debug_stick", button_debug_stick);
        this.m_142416_(button_debug_stick);
        
        button_64_barrier = Button.m_253074_(Component.m_237115_("gui.more.itemgiver.button_64_barrier"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new ItemgiverButtonMessage(3, x, y, z));
            ItemgiverButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 126, this.f_97736_ + 139, 77, 20).m_253136_();
        guistate.put("button:button_64_barrier", button_64_barrier);
        this.m_142416_(button_64_barrier);
        
        button_64_command_block = Button.m_253074_(Component.m_237115_("gui.more.itemgiver.button_64_command_block"), e -> {
            MoreMod.PACKET_HANDLER.sendToServer(new ItemgiverButtonMessage(4, x, y, z));
            ItemgiverButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 42, this.f_97736_ + 86, 108, 20).m_253136_();
        guistate.put("button:button_64_command_block", button_64_command_block);
        this.m_142416_(button_64_command_block);
        
    }
}
