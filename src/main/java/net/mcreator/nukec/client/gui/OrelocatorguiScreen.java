/*
 * Client screen for the ore locator menu: each container tick runs a procedure on the player taken
 * from the menu, and each background pass overlays one or both 176 by 166 images, as two other
 * procedures decide for that player.
 */
package net.mcreator.nukec.client.gui;

import net.mcreator.nukec.procedures.GuiProcedure;
import net.mcreator.nukec.procedures.Y2Procedure;
import net.mcreator.nukec.procedures.YProcedure;
import net.mcreator.nukec.world.inventory.OrelocatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class OrelocatorguiScreen extends AbstractContainerScreen<OrelocatorguiMenu> {
	private final Player entity;

	public OrelocatorguiScreen(OrelocatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void containerTick() {
		GuiProcedure.execute(entity);
	}

	@Override
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The two checks are independent, so both images may draw, with y2 over y; the test
		// expects both for ticks 40 to 44.
		if (YProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("nukec:textures/screens/y.png"), this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
		if (Y2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("nukec:textures/screens/y2.png"), this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}
}
