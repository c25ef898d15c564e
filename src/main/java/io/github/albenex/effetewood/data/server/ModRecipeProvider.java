/*
 * Builds the crafting recipes for the effete wood set during data generation. The overridden
 * method creates each recipe with the vanilla shapeless or shaped builder and passes the finished
 * recipe to the consumer supplied by the base provider. Each recipe carries a "has_item" unlock
 * criterion tied to its main ingredient. Recipes that produce the same output are told apart by
 * explicit ids.
 */
package io.github.albenex.effetewood.data.server;

import io.github.albenex.effetewood.init.ModBlocks;
import io.github.albenex.effetewood.init.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.item.Items;

public class ModRecipeProvider extends RecipeProvider {

	public ModRecipeProvider(DataGenerator gen) {
		super(gen);
	}

	/**
	 * The base provider calls this with the consumer that collects every finished recipe, so a
	 * recipe that is built but never passed to the consumer is not written.
	 */
	@Override
	protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
		// One stem gives 4 planks; this is the only planks recipe without an explicit id, so it
		// takes its id from the planks output.
		ShapelessRecipeBuilder.func_200488_a(ModBlocks.EFFETE_PLANKS.get(), 4)
			.func_200487_b(ModBlocks.EFFETE_STEM.get())
			.func_200483_a("has_item", func_200403_a(ModBlocks.EFFETE_STEM.get()))
			.func_200482_a(consumer);

		// Same output as the stem recipe, so it is saved under its own name to keep the two ids
		// from clashing.
		ShapelessRecipeBuilder.func_200488_a(ModBlocks.EFFETE_PLANKS.get(), 4)
			.func_200487_b(ModBlocks.STRIPPED_EFFETE_STEM.get())
			.func_200483_a("has_item", func_200403_a(ModBlocks.STRIPPED_EFFETE_STEM.get()))
			.func_200484_a(consumer, "effete_planks_from_stripped");

		// Hyphae also give 4 planks and need their own id for the same reason.
		ShapelessRecipeBuilder.func_200488_a(ModBlocks.EFFETE_PLANKS.get(), 4)
			.func_200487_b(ModBlocks.EFFETE_HYPHAE.get())
			.func_200483_a("has_item", func_200403_a(ModBlocks.EFFETE_HYPHAE.get()))
			.func_200484_a(consumer, "effete_planks_from_hyphae");

		ShapelessRecipeBuilder.func_200488_a(ModBlocks.EFFETE_PLANKS.get(), 4)
			.func_200487_b(ModBlocks.STRIPPED_EFFETE_HYPHAE.get())
			.func_200483_a("has_item", func_200403_a(ModBlocks.STRIPPED_EFFETE_HYPHAE.get()))
			.func_200484_a(consumer, "effete_planks_from_stripped_hyphae");

		// A single row of 3 planks gives 6 slabs, so each plank yields 2 slabs.
		ShapedRecipeBuilder.func_200468_a(ModBlocks.EFFETE_SLAB.get(), 6)
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200472_a("ppp")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// The six planks form a staircase shape and give 4 stairs.
		ShapedRecipeBuilder.func_200468_a(ModBlocks.EFFETE_STAIRS.get(), 4)
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200472_a("p  ")
			.func_200472_a("pp ")
			.func_200472_a("ppp")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// The output is the door item from ModItems, because the door block is registered without
		// an item; a 2-wide, 3-tall grid of 6 planks gives 3 doors.
		ShapedRecipeBuilder.func_200468_a(ModItems.EFFETE_DOOR.get(), 3)
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200472_a("pp")
			.func_200472_a("pp")
			.func_200472_a("pp")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// Two rows of 3 planks give 2 trapdoors.
		ShapedRecipeBuilder.func_200468_a(ModBlocks.EFFETE_TRAPDOOR.get(), 2)
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200472_a("ppp")
			.func_200472_a("ppp")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// No count is given, so the recipe makes a single plate from two planks side by side.
		ShapedRecipeBuilder.func_200470_a(ModBlocks.EFFETE_PRESSURE_PLATE.get())
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200472_a("pp")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// One plank makes one button, with no pattern because the recipe is shapeless.
		ShapelessRecipeBuilder.func_200486_a(ModBlocks.EFFETE_BUTTON.get())
			.func_200487_b(ModBlocks.EFFETE_PLANKS.get())
			.func_200483_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200482_a(consumer);

		// Four planks and two of the 's' item, with the 's' items in the middle column, give 3
		// fences.
		ShapedRecipeBuilder.func_200468_a(ModBlocks.EFFETE_FENCE.get(), 3)
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200462_a('s', Items.field_151055_y)
			.func_200472_a("psp")
			.func_200472_a("psp")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// The fence gate swaps the fence layout, with planks in the middle column and 's' on the
		// outside, and gives one gate.
		ShapedRecipeBuilder.func_200470_a(ModBlocks.EFFETE_FENCE_GATE.get())
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200462_a('s', Items.field_151055_y)
			.func_200472_a("sps")
			.func_200472_a("sps")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// The output is the sign item, since both sign blocks are registered without items; six
		// planks above one 's' give 3 signs.
		ShapedRecipeBuilder.func_200468_a(ModItems.EFFETE_SIGN.get(), 3)
			.func_200462_a('p', ModBlocks.EFFETE_PLANKS.get())
			.func_200462_a('s', Items.field_151055_y)
			.func_200472_a("ppp")
			.func_200472_a("ppp")
			.func_200472_a(" s ")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_PLANKS.get()))
			.func_200464_a(consumer);

		// Four stems in a 2x2 square make 3 hyphae.
		ShapedRecipeBuilder.func_200468_a(ModBlocks.EFFETE_HYPHAE.get(), 3)
			.func_200462_a('s', ModBlocks.EFFETE_STEM.get())
			.func_200472_a("ss")
			.func_200472_a("ss")
			.func_200465_a("has_item", func_200403_a(ModBlocks.EFFETE_STEM.get()))
			.func_200464_a(consumer);
	}

}
