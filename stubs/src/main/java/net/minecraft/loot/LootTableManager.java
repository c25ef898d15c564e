// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.loot;

import com.google.gson.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class LootTableManager {
	/**
	 * Checks only entry item names, while Minecraft validates the whole table.
	 */
	public static void func_227508_a_(ValidationTracker tracker, ResourceLocation id, LootTable table) {
		for (JsonElement pool : table.json.getAsJsonArray("pools")) {
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				String item = entry.getAsJsonObject().get("name").getAsString();
				if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)) == null) tracker.func_227530_a_("{" + id + "} unknown item " + item);
			}
		}
	}
}
