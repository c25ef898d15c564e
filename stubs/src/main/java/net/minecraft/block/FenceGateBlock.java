// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
}
