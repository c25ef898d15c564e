// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.util;

public class RegistryKey {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) { this.location = location; }

	public ResourceLocation func_240901_a_() { return location; }
}
