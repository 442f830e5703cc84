/*
 * Surface rule hook that hands back the given rule unchanged for any dimension, plus an interface
 * for passing in a dimension type reference.
 */
package net.mcreator.nukec.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NukecModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface NukecModNoiseGeneratorSettings {
		void setnukecDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
