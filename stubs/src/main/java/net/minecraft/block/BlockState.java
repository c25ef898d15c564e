// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;

public class BlockState {
	private final Block block;
	public final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	public Block func_177230_c() { return block; }

	public boolean func_203425_a(Block block) { return this.block == block; }

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property.name);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state and accepts any value; Minecraft returns a shared state and rejects
	 * values the property lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }

	@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
