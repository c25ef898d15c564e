// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.tags;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ItemTags {
	public static final ITag.INamedTag<Item> field_232905_P_ = tag("non_flammable_wood"),
			field_200038_h = tag("logs"),
			field_199905_b = tag("planks"),
			field_203442_w = tag("slabs"),
			field_203441_v = tag("stairs"),
			field_202899_i = tag("wooden_slabs"),
			field_202898_h = tag("wooden_stairs"),
			field_212187_B = tag("trapdoors"),
			field_212188_k = tag("wooden_trapdoors"),
			field_200034_d = tag("buttons"),
			field_200153_d = tag("wooden_buttons"),
			field_202900_j = tag("wooden_pressure_plates"),
			field_219772_G = tag("fences"),
			field_219777_j = tag("wooden_fences"),
			field_200036_f = tag("doors"),
			field_219773_J = tag("signs");

	/**
	 * Holds only a name and no members, while Minecraft's fill when tags load.
	 */
	private static ITag.INamedTag<Item> tag(String name) { return () -> new ResourceLocation(name); }
}
