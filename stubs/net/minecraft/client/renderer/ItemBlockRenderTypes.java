// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Object, RenderType> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
