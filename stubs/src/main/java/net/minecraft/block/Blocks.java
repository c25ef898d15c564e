// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_201941_jj = register("cave_air");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_235381_mu_ = register("crimson_nylium");
	public static final Block field_235372_ml_ = register("warped_nylium");

	/**
	 * Each entry is a plain Block, not Minecraft's own classes such as AirBlock.
	 */
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
