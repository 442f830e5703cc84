/*
 * Registers the source and flowing forms of the nuclear waste fluid under the "nukec" namespace.
 * On the client only, client setup puts both forms into the translucent render layer. Client setup
 * runs after registry filling, so the get() calls in that handler resolve to fluids that already
 * exist.
 */
package net.mcreator.nukec.init;

import net.mcreator.nukec.fluid.NuclearwasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukecModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "nukec");
	/**
	 * Source and flowing states are separate registry entries with their own ids, so both holders
	 * must be registered.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NUCLEARWASTE = REGISTRY.register("nuclearwaste", () -> new NuclearwasteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUCLEARWASTE = REGISTRY.register("flowing_nuclearwaste", () -> new NuclearwasteFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT because the render-layer classes exist only on the client; a
	 * dedicated server never subscribes this handler.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the still and the flowing fluid need the same layer, or the two states would
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(NUCLEARWASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEARWASTE.get(), RenderType.translucent());
		}
	}
}
