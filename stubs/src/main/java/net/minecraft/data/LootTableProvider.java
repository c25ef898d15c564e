// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import com.mojang.datafixers.util.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;

public class LootTableProvider implements IDataProvider {
	private final DataGenerator dataGenerator;

	public LootTableProvider(DataGenerator dataGenerator) { this.dataGenerator = dataGenerator; }

	public void func_200398_a() throws IOException {
		Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
		for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet> pair : getTables()) {
			pair.getFirst().get().accept((id, builder) -> {
				if (tables.put(id, builder.func_216039_a(pair.getSecond()).func_216038_b()) != null) throw new IllegalStateException("Duplicate loot table " + id);
			});
		}
		ValidationTracker tracker = new ValidationTracker();
		validate(tables, tracker);
		if (!tracker.problems.isEmpty()) throw new IllegalStateException("Failed to validate loot tables: " + tracker.problems);
		for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet()) {
			IDataProvider.save(dataGenerator, table.getValue().json, "data", table.getKey(), "loot_tables");
		}
	}

	/**
	 * Empty here, while Minecraft's lists its vanilla table generators.
	 */
	protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() { return Collections.emptyList(); }

	protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker) {
		// Checks only item names, while Minecraft also flags missing built-in tables.
		map.forEach((id, table) -> LootTableManager.func_227508_a_(validationtracker, id, table));
	}
}
