// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class StandingSignBlock extends AbstractSignBlock {
	public StandingSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties, type); }
}
