// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("stick"));

	static { ForgeRegistries.ITEMS.register(field_151055_y); }
}
