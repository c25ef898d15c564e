// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.loot;

public class LootParameterSet {
	public final String name;

	LootParameterSet(String name) { this.name = name; }
}
