// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ShapelessRecipeBuilder {
	private final Item result;
	private final int count;
	private final List<Object> ingredients = new ArrayList<>();
	private final Map<String, Object> criteria = new LinkedHashMap<>();

	private ShapelessRecipeBuilder(IItemProvider result, int count) { this.result = result.asItem(); this.count = count; }

	public static ShapelessRecipeBuilder func_200486_a(IItemProvider result) { return func_200488_a(result, 1); }

	public static ShapelessRecipeBuilder func_200488_a(IItemProvider result, int count) { return new ShapelessRecipeBuilder(result, count); }

	public ShapelessRecipeBuilder func_200487_b(IItemProvider item) { ingredients.add(IFinishedRecipe.ingredient(item)); return this; }

	public ShapelessRecipeBuilder func_200483_a(String name, Object criterion) { criteria.put(name, criterion); return this; }

	public void func_200482_a(Consumer<IFinishedRecipe> consumer) { build(consumer, result.getRegistryName()); }

	public void func_200484_a(Consumer<IFinishedRecipe> consumer, String save) {
		// Accepts any id, while Minecraft throws when it equals the result's own id.
		build(consumer, new ResourceLocation(save));
	}

	private void build(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
		Map<String, Object> json = new LinkedHashMap<>();
		json.put("type", "minecraft:crafting_shapeless");
		json.put("ingredients", ingredients);
		consumer.accept(IFinishedRecipe.of(id, json, result, count, criteria));
	}
}
