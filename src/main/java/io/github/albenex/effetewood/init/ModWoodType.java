/*
 * Declares the wood type constant used for effete wood signs, under the name "effetewood_effete".
 */
package io.github.albenex.effetewood.init;

import net.minecraft.block.WoodType;

public class ModWoodType extends WoodType {

	/**
	 * The name carries the mod prefix so it stays distinct from other wood types.
	 */
	public static final WoodType EFFETE = new ModWoodType("effetewood_effete");

	protected ModWoodType(String name) { super(name); }

}
