// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml;

import java.util.function.*;
import net.minecraft.util.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) { this.name = name; }

	public ResourceLocation getId() { return name; }

	/**
	 * Stored as given; Forge fetches it by name.
	 */
	public void updateReference(T value) { this.value = value; }

	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
