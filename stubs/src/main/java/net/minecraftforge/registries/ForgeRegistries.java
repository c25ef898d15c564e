// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.gen.blockplacer.*;

public class ForgeRegistries {
	/**
	 * Empty here; Forge's registries also hold the vanilla entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<BlockPlacerType<?>> BLOCK_PLACER_TYPES = new ForgeRegistry<>();
}
