// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
