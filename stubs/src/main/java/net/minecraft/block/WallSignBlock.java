// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class WallSignBlock extends AbstractSignBlock {
	public WallSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties, type); }
}
