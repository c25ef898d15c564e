// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public BlockPlacer blockPlacer;
	public int tryCount = 64;
	public int xSpread = 7;
	public int ySpread = 3;
	public int zSpread = 7;
	public boolean project = true;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		public Builder(SimpleBlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			config.stateProvider = stateProvider;
			config.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) { config.tryCount = tries; return this; }

		public Builder func_227321_c_(int ySpread) { config.ySpread = ySpread; return this; }

		public Builder func_227317_b_() { config.project = false; return this; }

		/**
		 * Returns the builder's own config, which later setter calls still change; the real build
		 * makes a new config.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
