/*
 * Client screen for ThingMenu: a fixed 176 by 166 panel whose background is thing.png. The
 * superclass positions the panel through leftPos and topPos and calls renderBg.
 */
package net.mcreator.tbsextension.client.gui;

import net.mcreator.tbsextension.world.inventory.ThingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ThingScreen extends AbstractContainerScreen<ThingMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("tbs_extension:textures/screens/thing.png");

	public ThingScreen(ThingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u and v start at 0, and the texture size given equals the panel size, so the texture is
		// read as exactly 176 by 166 and mapped one to one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
