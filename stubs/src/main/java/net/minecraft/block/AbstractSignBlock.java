// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public abstract class AbstractSignBlock extends Block {
	/**
	 * Drops the WoodType, which Minecraft's sign block keeps.
	 */
	protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties); }

	public TileEntity func_196283_a_(IBlockReader world) { return new SignTileEntity(); }
}
