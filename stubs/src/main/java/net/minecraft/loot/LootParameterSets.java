// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.loot;

public class LootParameterSets {
	public static final LootParameterSet field_216267_h = new LootParameterSet("minecraft:block");
}
