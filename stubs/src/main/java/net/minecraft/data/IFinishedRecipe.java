// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import com.google.gson.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public interface IFinishedRecipe {
	ResourceLocation getID();

	JsonObject getRecipeJson();

	static Map<String, String> ingredient(IItemProvider item) { return Collections.singletonMap("item", item.asItem().getRegistryName().toString()); }

	/**
	 * Builds no unlock advancement from the criteria, unlike Minecraft.
	 */
	static IFinishedRecipe of(ResourceLocation id, Map<String, Object> json, Item result, int count, Map<String, ?> criteria) {
		if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
		Map<String, Object> output = new LinkedHashMap<>(ingredient(result));
		output.put("count", count);
		json.put("result", output);
		JsonObject recipe = IDataProvider.GSON.toJsonTree(json).getAsJsonObject();
		return new IFinishedRecipe() {
			public ResourceLocation getID() { return id; }

			public JsonObject getRecipeJson() { return recipe; }
		};
	}
}
