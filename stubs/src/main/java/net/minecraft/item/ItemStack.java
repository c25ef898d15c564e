// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) { this.item = item.asItem(); }

	public Item getItem() { return item; }
}
