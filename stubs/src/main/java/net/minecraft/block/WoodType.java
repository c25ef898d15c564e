// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import java.util.*;
import java.util.stream.*;

public class WoodType {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	private final String name;

	protected WoodType(String name) { this.name = name; }

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}

	public static Stream<WoodType> getValues() { return VALUES.stream(); }

	public String getName() { return name; }
}
