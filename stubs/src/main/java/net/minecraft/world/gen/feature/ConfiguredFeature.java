// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) { this.feature = feature; this.config = config; this.placement = placement; }

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return new ConfiguredFeature<>(feature, config, placement); }

	/**
	 * Ignores placement; Minecraft runs a placed feature at every position its placement yields.
	 */
	public boolean generate(IWorld world, Random random, BlockPos pos) { return feature.generate(world, random, pos, config); }
}
