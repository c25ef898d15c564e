// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ShapedRecipeBuilder {
	private final Item result;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, Object> key = new LinkedHashMap<>();
	private final Map<String, Object> criteria = new LinkedHashMap<>();

	private ShapedRecipeBuilder(IItemProvider result, int count) { this.result = result.asItem(); this.count = count; }

	public static ShapedRecipeBuilder func_200470_a(IItemProvider result) { return func_200468_a(result, 1); }

	public static ShapedRecipeBuilder func_200468_a(IItemProvider result, int count) { return new ShapedRecipeBuilder(result, count); }

	/**
	 * Overwrites a repeated symbol, while Minecraft throws for a duplicate or space symbol.
	 */
	public ShapedRecipeBuilder func_200462_a(Character symbol, IItemProvider item) { key.put(symbol.toString(), IFinishedRecipe.ingredient(item)); return this; }

	public ShapedRecipeBuilder func_200472_a(String line) { pattern.add(line); return this; }

	public ShapedRecipeBuilder func_200465_a(String name, Object criterion) { criteria.put(name, criterion); return this; }

	public void func_200464_a(Consumer<IFinishedRecipe> consumer) {
		ResourceLocation id = result.getRegistryName();
		for (String line : pattern) {
			for (char symbol : line.replace(" ", "").toCharArray()) {
				// Checks only undefined symbols, while Minecraft also rejects an empty pattern and
				// unused keys.
				if (!key.containsKey(String.valueOf(symbol))) throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
			}
		}
		Map<String, Object> json = new LinkedHashMap<>();
		json.put("type", "minecraft:crafting_shaped");
		json.put("pattern", pattern);
		json.put("key", key);
		consumer.accept(IFinishedRecipe.of(id, json, result, count, criteria));
	}
}
