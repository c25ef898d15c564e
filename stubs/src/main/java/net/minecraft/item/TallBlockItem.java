// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.item;

import net.minecraft.block.*;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}
