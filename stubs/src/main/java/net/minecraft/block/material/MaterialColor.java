// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151672_u = new MaterialColor();
}
