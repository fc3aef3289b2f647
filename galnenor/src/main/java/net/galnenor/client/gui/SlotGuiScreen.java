/*
 * Client screen for SlotGuiMenu that draws a single background texture. The parent container
 * screen places it at leftPos and topPos and draws the slots and items over it.
 */
package net.galnenor.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.galnenor.init.GalnenorModScreens;
import net.galnenor.world.inventory.SlotGuiMenu;

public class SlotGuiScreen extends AbstractContainerScreen<SlotGuiMenu> implements GalnenorModScreens.ScreenAccessor {
	private static final Identifier texture = Identifier.parse("galnenor:textures/screens/slot_gui.png");

	public SlotGuiScreen(SlotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent derives leftPos and topPos from these sizes during init, and renderBg uses
		// them both as the draw size and as the texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Left empty: this screen keeps no widget state for the accessor to update.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size equals the image size, the whole PNG is mapped once onto the
		// 176 by 166 area from its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
