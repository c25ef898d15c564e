// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public class RecipeProvider implements IDataProvider {
	protected final DataGenerator generator;

	public RecipeProvider(DataGenerator generator) { this.generator = generator; }

	public void func_200398_a() throws IOException {
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		func_200404_a(recipe -> {
			if (recipes.put(recipe.getID(), recipe.getRecipeJson()) != null) throw new IllegalStateException("Duplicate recipe " + recipe.getID());
		});
		for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
			IDataProvider.save(generator, recipe.getValue(), "data", recipe.getKey(), "recipes");
		}
	}

	/**
	 * Empty here, while Minecraft's adds every vanilla recipe.
	 */
	protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
	}

	/**
	 * Returns text, while Minecraft returns an inventory-change trigger.
	 */
	protected static Object func_200403_a(IItemProvider item) { return "has " + item.asItem().getRegistryName(); }
}
