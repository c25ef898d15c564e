// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	public WoodButtonBlock(AbstractBlock.Properties properties) { super(properties); }
}
