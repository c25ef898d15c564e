// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import net.minecraft.state.*;

public class PressurePlateBlock extends Block {
	public static final Property<Boolean> field_176580_a = new Property<>("powered", false, true);

	/**
	 * Ignores sensitivity, which Minecraft's plate keeps.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) { super(properties); }

	@Override public Property<?>[] getStateProperties() { return new Property<?>[] {field_176580_a}; }

	public enum Sensitivity { EVERYTHING, MOBS }
}
