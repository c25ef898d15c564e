// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
	private static final String SURVIVES = ",conditions:[{condition:'minecraft:survives_explosion'}]";
	private final Map<ResourceLocation, LootTable.Builder> lootTables = new HashMap<>();

	protected void addTables() {
	}

	protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS; }

	public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
		addTables();
		Set<ResourceLocation> seen = new HashSet<>();
		for (Block block : getKnownBlocks()) {
			ResourceLocation id = block.func_220068_i();
			// Does not skip blocks whose loot table id is the empty table, unlike Minecraft.
			if (seen.add(id)) {
				LootTable.Builder table = lootTables.remove(id);
				if (table == null) throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, block.getRegistryName()));
				consumer.accept(id, table);
			}
		}
		if (!lootTables.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + lootTables.keySet());
	}

	private static LootTable.Builder drops(IItemProvider item, String entry, String pool) {
		return new LootTable.Builder().pool("{rolls:1,entries:[{type:'minecraft:item',name:'" + item.asItem().getRegistryName() + "'" + entry + "}]" + pool + "}");
	}

	private static String onlyIf(Block block, String property, String value) {
		return "conditions:[{condition:'minecraft:block_state_property',block:'" + block.getRegistryName() + "',properties:{" + property + ":'" + value + "'}}]";
	}

	public void func_218492_c(Block block) { func_218493_a(block, block); }

	protected void func_218507_a(Block block, LootTable.Builder table) { lootTables.put(block.func_220068_i(), table); }

	public void func_218493_a(Block block, IItemProvider drop) { func_218507_a(block, drops(drop, "", SURVIVES)); }

	protected static LootTable.Builder func_218513_d(Block slab) {
		return drops(slab, ",functions:[{function:'minecraft:set_count',count:2," + onlyIf(slab, "type", "double") + "},{function:'minecraft:explosion_decay'}]", "");
	}

	public static LootTable.Builder func_239829_a_(Block door) { return drops(door, "," + onlyIf(door, "half", "lower"), SURVIVES); }
}
