// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;
	public final ConfiguredPlacement<?> inner;

	ConfiguredPlacement(Placement<DC> placement, DC config, ConfiguredPlacement<?> inner) { this.placement = placement; this.config = config; this.inner = inner; }

	public ConfiguredPlacement<?> func_242728_a() { return new ConfiguredPlacement<>(Placement.field_242903_g, null, this); }
}
