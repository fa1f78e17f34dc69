/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type has been stored
 * through the setter, the original rule is passed with it to ModtwoModBiomes.adaptSurfaceRule.
 * Until then the field is null and the original rule is returned unchanged, so the setter must run
 * before the rule is read for the change to apply.
 */
package net.mcreator.modtwo.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.modtwo.init.ModtwoModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ModtwoModBiomes.ModtwoModNoiseGeneratorSettings {
	/**
	 * Added to the target class as a new field.
	 */
	@Unique
	private Holder<DimensionType> modtwo_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (modtwo_dimensionTypeReference != null)
			retval = ModtwoModBiomes.adaptSurfaceRule(retval, modtwo_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmodtwoDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.modtwo_dimensionTypeReference = dimensionType;
	}
}
