/*
 * Client screen for GuicaisseenferMenu that draws only its background texture; slots and title are
 * drawn by AbstractContainerScreen.
 */
package net.mcreator.conova.client.gui;

import net.mcreator.conova.world.inventory.GuicaisseenferMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuicaisseenferScreen extends AbstractContainerScreen<GuicaisseenferMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("co_nova:textures/screens/guicaisseenfer.png");

	public GuicaisseenferScreen(GuicaisseenferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the whole png from UV 0,0 is stretched
		// over imageWidth by imageHeight pixels at the screen's corner, whatever its real size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
