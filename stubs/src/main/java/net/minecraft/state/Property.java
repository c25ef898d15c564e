// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.state;

import java.util.*;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) { this.name = name; this.values = Arrays.asList(values); }
}
