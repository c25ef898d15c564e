// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import net.minecraft.block.*;
import net.minecraftforge.common.data.*;

public class BlockTagsProvider extends TagsProvider<Block> {
	/**
	 * Ignores modId and the file helper, which Forge keeps for tag checks.
	 */
	public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) { super(generator, "blocks"); }

	protected void func_200432_c() {
	}
}
