// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.state.*;

public class VariantBlockStateBuilder {
	private final Block owner;
	private final JsonObject variants = new JsonObject();
	private Map<Property<?>, Comparable<?>> partial;

	VariantBlockStateBuilder(Block owner) { this.owner = owner; }

	private static String key(Map<Property<?>, Comparable<?>> values) {
		return values.entrySet().stream().map(e -> e.getKey().name + "=" + e.getValue().toString().toLowerCase(Locale.ROOT)).sorted().collect(Collectors.joining(","));
	}

	private static <T extends Comparable<T>> void expand(List<BlockState> out, BlockState state, Property<T> property) {
		for (T value : property.values) out.add(state.func_206870_a(property, value));
	}

	private void add(Map<Property<?>, Comparable<?>> values, ConfiguredModel... configured) {
		String key = key(values);
		if (!variants.has(key)) variants.add(key, new JsonArray());
		for (ConfiguredModel model : configured) variants.getAsJsonArray(key).add(model.json);
	}

	public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
		List<BlockState> states = Collections.singletonList(owner.func_176223_P());
		for (Property<?> property : owner.getStateProperties()) {
			List<BlockState> next = new ArrayList<>();
			for (BlockState state : states) expand(next, state, property);
			states = next;
		}
		// A second call appends models to each state; Forge refuses to set a state's models twice.
		for (BlockState state : states) add(state.values, mapper.apply(state));
		return this;
	}

	public VariantBlockStateBuilder partialState() {
		partial = new LinkedHashMap<>();
		return this;
	}

	public <T extends Comparable<T>> VariantBlockStateBuilder with(Property<T> property, T value) {
		partial.put(property, value);
		return this;
	}

	public VariantBlockStateBuilder addModels(ConfiguredModel... configured) {
		add(partial, configured);
		return this;
	}

	/**
	 * Does not check that every state has a model; Forge's builder fails when a state is left
	 * uncovered.
	 */
	JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		return json;
	}
}
