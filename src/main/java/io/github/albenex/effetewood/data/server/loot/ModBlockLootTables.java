/*
 * Defines the block loot tables for the mod's blocks during data generation. Every block on the
 * mod's block register first gets a table that drops the block itself. A few blocks then get a
 * replacement table. The known-block set limits the blocks this provider covers to the
 * "effetewood" namespace.
 */
package io.github.albenex.effetewood.data.server.loot;

import io.github.albenex.effetewood.init.ModBlocks;
import io.github.albenex.effetewood.init.ModItems;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockLootTables extends BlockLootTables {

	@Override
	protected void addTables() {
		// This runs before the special cases on purpose: each later call replaces the self-drop
		// table for the same block, so moving it after them would undo those tables.
		ModBlocks.BLOCKS.getEntries().forEach(entry -> this.func_218492_c(entry.get()));

		this.func_218507_a(
			ModBlocks.EFFETE_SLAB.get(),
			this.func_218513_d(ModBlocks.EFFETE_SLAB.get()));

		this.func_218507_a(ModBlocks.EFFETE_DOOR.get(),
			this.func_239829_a_(ModBlocks.EFFETE_DOOR.get()));

		// Neither sign block has an item of its own, so both drop the shared sign item.
		this.func_218493_a(ModBlocks.EFFETE_SIGN.get(), ModItems.EFFETE_SIGN.get());
		this.func_218493_a(ModBlocks.EFFETE_WALL_SIGN.get(), ModItems.EFFETE_SIGN.get());
	}

	@Override
	protected Iterable<Block> getKnownBlocks() {
		// Blocks with a null registry name are skipped, which also guards the namespace check
		// against a null.
		return StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false)
				.filter(block -> block.getRegistryName() != null && block.getRegistryName().func_110624_b().equals("effetewood"))
				.collect(Collectors.toSet());
	}
}
