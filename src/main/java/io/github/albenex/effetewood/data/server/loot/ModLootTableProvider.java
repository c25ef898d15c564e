/*
 * Feeds the base loot table provider a single table set and replaces its validation with a check
 * of each generated table.
 */
package io.github.albenex.effetewood.data.server.loot;

import com.mojang.datafixers.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.LootTableProvider;
import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTableManager;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.ResourceLocation;

/**
 * Writes ModBlockLootTables and validates only those tables, not the vanilla ones.
 */
public class ModLootTableProvider extends LootTableProvider {

	public ModLootTableProvider(DataGenerator gen) {
		super(gen);
	}

	@Override
	protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
		// One supplier and parameter-set pair: the supplier makes a fresh ModBlockLootTables, and
		// the base provider applies the paired parameter set to every table it emits.
		return Collections.singletonList(Pair.of(ModBlockLootTables::new, LootParameterSets.field_216267_h));
	}

	@Override
	protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker) {
		// Problems found for each id go into the tracker rather than being thrown here, and the
		// base provider inspects the tracker once this returns.
		map.forEach((id, table) -> LootTableManager.func_227508_a_(validationtracker, id, table));
	}

}
