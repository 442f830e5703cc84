/*
 * Source and flowing nuclear waste fluids that share one static properties object, which links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers resolved only when
 * read.
 */
package net.mcreator.nukec.fluid;

import net.mcreator.nukec.init.NukecModBlocks;
import net.mcreator.nukec.init.NukecModFluidTypes;
import net.mcreator.nukec.init.NukecModFluids;
import net.mcreator.nukec.init.NukecModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NuclearwasteFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NukecModFluidTypes.NUCLEARWASTE_TYPE::get, NukecModFluids.NUCLEARWASTE::get, NukecModFluids.FLOWING_NUCLEARWASTE::get)
			.bucket(NukecModItems.NUCLEARWASTE_BUCKET::get).block(() -> (LiquidBlock) NukecModBlocks.NUCLEARWASTE.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private NuclearwasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NuclearwasteFluid {
	}

	public static class Flowing extends NuclearwasteFluid {
	}
}
