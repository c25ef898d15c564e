// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) {
		registry.entries.put(new ResourceLocation(id), value);
		return value;
	}

	public T getOrDefault(ResourceLocation name) { return entries.get(name); }

	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
