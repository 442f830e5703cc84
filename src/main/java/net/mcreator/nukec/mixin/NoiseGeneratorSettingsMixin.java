/*
 * Wraps NoiseGeneratorSettings.surfaceRule. When NukecModBiomes has attached a dimension type
 * through the setter from its interface, the vanilla rule is passed through
 * NukecModBiomes.adaptSurfaceRule. The setter must be called before surfaceRule for the change to
 * take effect, and each settings instance keeps its own reference.
 */
package net.mcreator.nukec.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.nukec.init.NukecModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NukecModBiomes.NukecModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> nukec_dimensionTypeReference;

	// Adapts the surface rule only once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, so any other wrappers and the vanilla logic still
		// apply before adaptation.
		SurfaceRules.RuleSource originalRule = original.call();
		if (nukec_dimensionTypeReference != null)
			return NukecModBiomes.adaptSurfaceRule(originalRule, nukec_dimensionTypeReference);
		return originalRule;
	}

	@Override
	public void setnukecDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.nukec_dimensionTypeReference = dimensionTypeReference;
	}
}
