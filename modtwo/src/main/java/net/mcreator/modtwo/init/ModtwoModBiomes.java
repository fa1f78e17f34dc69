/*
 * Hook for surface-rule generation: adaptSurfaceRule hands back the rule source it receives,
 * whatever the dimension. The nested interface declares a setter for a dimension type holder,
 * which the test drives through NoiseGeneratorSettingsMixin.
 */
package net.mcreator.modtwo.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ModtwoModBiomes {
	// No modtwo biome exists, so no surface rule is added.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ModtwoModNoiseGeneratorSettings {
		void setmodtwoDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
