// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>() {
		public boolean generate(IWorld world, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
			// Ignores project and never checks that the state can survive at the spot, unlike
			// Minecraft, whose random patch feature does both.
			for (int i = 0; i < config.tryCount; i++) {
				BlockPos at = pos.add(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
						random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
						random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
				Block block = world.func_180495_p(at).func_177230_c();
				if (block == Blocks.field_150350_a || block == Blocks.field_201941_jj) {
					config.blockPlacer.func_225567_a_(world, at, config.stateProvider.getBlockState(random, at), random);
				}
			}
			return true;
		}
	};

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config, null); }

	public abstract boolean generate(IWorld world, Random random, BlockPos pos, FC config);
}
