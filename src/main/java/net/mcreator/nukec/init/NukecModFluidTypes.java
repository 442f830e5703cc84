/*
 * Registers the nuclear waste fluid type in NeoForge's fluid type registry under "nukec". The
 * supplier builds the type lazily when the deferred register fires, and fluids can then refer to
 * it.
 */
package net.mcreator.nukec.init;

import net.mcreator.nukec.fluid.types.NuclearwasteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NukecModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nukec");
	public static final DeferredHolder<FluidType, FluidType> NUCLEARWASTE_TYPE = REGISTRY.register("nuclearwaste", () -> new NuclearwasteFluidType());
}
