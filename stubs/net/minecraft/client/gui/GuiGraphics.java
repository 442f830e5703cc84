// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<String> {
	/**
	 * Records the name, draws nothing.
	 */
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { add(atlasLocation.toString()); }
}
