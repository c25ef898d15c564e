// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;

public interface IWorld extends IBlockReader {
	List<? extends PlayerEntity> func_217369_A();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
