// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.item;

import net.minecraft.block.*;

public class SignItem extends BlockItem {
	public SignItem(Item.Properties properties, Block floorBlock, Block wallBlock) {
		super(floorBlock, properties);
		BLOCK_TO_ITEM.put(wallBlock, this);
	}
}
