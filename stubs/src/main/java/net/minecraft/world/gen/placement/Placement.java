// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.*;

public class Placement<DC> {
	public static final Placement<FeatureSpreadConfig> field_242897_C = new Placement<>("count_multilayer");
	public static final Placement<Void> field_242903_g = new Placement<>("square");
	public final String name;

	private Placement(String name) { this.name = name; }

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config, null); }
}
