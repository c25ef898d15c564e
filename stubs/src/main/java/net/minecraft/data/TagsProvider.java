// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public abstract class TagsProvider<T extends ForgeRegistryEntry<T>> implements IDataProvider {
	protected final DataGenerator generator;
	private final String folder;
	protected final Map<ResourceLocation, List<String>> tagToBuilder = new LinkedHashMap<>();

	protected TagsProvider(DataGenerator generator, String folder) { this.generator = generator; this.folder = folder; }

	protected abstract void func_200432_c();

	protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) { return new Builder<>(entries(tag.getName())); }

	protected List<String> entries(ResourceLocation tag) { return tagToBuilder.computeIfAbsent(tag, key -> new ArrayList<>()); }

	public void func_200398_a() throws IOException {
		tagToBuilder.clear();
		func_200432_c();
		// Writes every tag without checks, while Minecraft fails on entries missing from the
		// registry.
		for (Map.Entry<ResourceLocation, List<String>> tag : tagToBuilder.entrySet()) {
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", GSON.toJsonTree(tag.getValue()));
			IDataProvider.save(generator, json, "data", tag.getKey(), "tags/" + folder);
		}
	}

	public static final class Builder<T extends ForgeRegistryEntry<T>> {
		private final List<String> entries;

		private Builder(List<String> entries) { this.entries = entries; }

		@SafeVarargs
		public final Builder<T> func_240534_a_(T... values) {
			for (T value : values) entries.add(value.getRegistryName().toString());
			return this;
		}
	}
}
