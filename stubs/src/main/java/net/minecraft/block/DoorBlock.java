// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
