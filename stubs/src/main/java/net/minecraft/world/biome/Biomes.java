// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class Biomes {
	public static final RegistryKey field_235253_az_ = new RegistryKey(new ResourceLocation("crimson_forest"));
	public static final RegistryKey field_235250_aA_ = new RegistryKey(new ResourceLocation("warped_forest"));
}
