// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) { super(properties); }
}
