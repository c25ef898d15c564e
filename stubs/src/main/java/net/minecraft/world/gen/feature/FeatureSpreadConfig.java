// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.feature;

public class FeatureSpreadConfig implements IFeatureConfig {
	public final int count;

	public FeatureSpreadConfig(int count) { this.count = count; }
}
