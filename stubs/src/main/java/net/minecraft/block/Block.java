// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) { super(properties); }

	public Property<?>[] getStateProperties() { return new Property<?>[0]; }

	public final BlockState func_176223_P() {
		if (defaultState == null) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : getStateProperties()) values.put(property, property.values.get(0));
			defaultState = new BlockState(this, values);
		}
		return defaultState;
	}

	protected final void setDefaultState(BlockState state) { defaultState = state; }

	public boolean func_235332_a_(Block block) { return this == block; }

	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BLOCK_TO_ITEM.get(this); }

	public ResourceLocation func_220068_i() {
		ResourceLocation name = (properties.lootFrom != null ? properties.lootFrom : this).getRegistryName();
		return new ResourceLocation(name.func_110624_b(), "blocks/" + name.getPath());
	}
}
