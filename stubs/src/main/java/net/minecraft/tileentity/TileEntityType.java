// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final List<Block> validBlocks;

	private TileEntityType(List<Block> validBlocks) { this.validBlocks = validBlocks; }

	public boolean isValidBlock(Block block) { return validBlocks.contains(block); }

	public static final class Builder<T extends TileEntity> {
		private final TileEntityType<T> type;

		private Builder(TileEntityType<T> type) { this.type = type; }

		/**
		 * Drops the factory, which Minecraft keeps to create tile entities.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(new TileEntityType<>(Arrays.asList(blocks))); }

		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) { return type; }
	}
}
