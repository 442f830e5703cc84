// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	protected int leftPos, topPos;
	/**
	 * Ignores menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected void containerTick() {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
