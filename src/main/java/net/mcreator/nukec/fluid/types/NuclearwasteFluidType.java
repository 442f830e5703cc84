/*
 * Fluid type for nuclear waste, built with default fluid type properties.
 */
package net.mcreator.nukec.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NuclearwasteFluidType extends FluidType {
	public NuclearwasteFluidType() {
		super(FluidType.Properties.create());
	}
}
