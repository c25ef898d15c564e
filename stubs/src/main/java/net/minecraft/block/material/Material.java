// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_237214_y_ = new Material();
	public static final Material field_151594_q = new Material();
}
