// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.common;

import java.util.*;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	private final String name;

	private ToolType(String name) { this.name = name; }

	/**
	 * Accepts any name; Forge throws for names with characters outside a-z and underscore.
	 */
	public static ToolType get(String name) { return VALUES.computeIfAbsent(name, ToolType::new); }
}
