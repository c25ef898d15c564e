// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.tags;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockTags {
	public static final ITag.INamedTag<Block> field_232867_Q_ = tag("non_flammable_wood"),
			field_200031_h = tag("logs"),
			field_199898_b = tag("planks"),
			field_202894_h = tag("wooden_stairs"),
			field_203291_w = tag("stairs"),
			field_202895_i = tag("wooden_slabs"),
			field_203292_x = tag("slabs"),
			field_200152_g = tag("wooden_doors"),
			field_200029_f = tag("doors"),
			field_212186_k = tag("wooden_trapdoors"),
			field_212185_E = tag("trapdoors"),
			field_219748_G = tag("fences"),
			field_219756_j = tag("wooden_fences"),
			field_232868_aA_ = tag("fence_gates"),
			field_200151_d = tag("wooden_buttons"),
			field_200027_d = tag("buttons"),
			field_202896_j = tag("wooden_pressure_plates"),
			field_232885_k_ = tag("pressure_plates"),
			field_219753_V = tag("signs"),
			field_219751_T = tag("standing_signs"),
			field_219752_U = tag("wall_signs");

	/**
	 * Holds only a name and no members, while Minecraft's tags are filled when tags load.
	 */
	private static ITag.INamedTag<Block> tag(String name) { return () -> new ResourceLocation(name); }
}
