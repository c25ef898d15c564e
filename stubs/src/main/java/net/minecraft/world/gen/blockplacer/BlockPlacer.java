// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.blockplacer;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockPlacer {
	protected abstract BlockPlacerType<?> func_230368_a_();

	public abstract void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random);
}
