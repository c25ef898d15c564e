// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import java.util.function.*;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) { super(properties); }
}
