// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.loot;

import com.google.gson.*;

public class LootTable {
	public final JsonObject json = new JsonObject();

	private LootTable(LootParameterSet parameterSet, JsonArray pools) {
		json.addProperty("type", parameterSet.name);
		json.add("pools", pools);
	}

	public static class Builder {
		private final JsonArray pools = new JsonArray();
		/**
		 * Starts null, while Minecraft's starts with the generic parameter set.
		 */
		private LootParameterSet parameterSet;

		public Builder pool(String pool) {
			pools.add(JsonParser.parseString(pool));
			return this;
		}

		public Builder func_216039_a(LootParameterSet parameterSet) { this.parameterSet = parameterSet; return this; }

		public LootTable func_216038_b() { return new LootTable(parameterSet, pools); }
	}
}
