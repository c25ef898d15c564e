// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tags.*;
import net.minecraftforge.common.data.*;

public class ItemTagsProvider extends TagsProvider<Item> {
	private final BlockTagsProvider blockTags;

	/**
	 * Ignores modId and the file helper, which Forge keeps.
	 */
	public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
		super(generator, "items");
		this.blockTags = blockTags;
	}

	protected void func_200432_c() {
	}

	protected void func_240521_a_(ITag.INamedTag<Block> blockTag, ITag.INamedTag<Item> itemTag) {
		entries(itemTag.getName()).addAll(blockTags.tagToBuilder.getOrDefault(blockTag.getName(), Collections.emptyList()));
	}
}
