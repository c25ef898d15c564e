/*
 * Declares the items that are not plain block items on a deferred item register. The sign item
 * places either sign block, and the door item places the tall door block. Both read their blocks
 * lazily inside the register suppliers.
 */
package io.github.albenex.effetewood.init;

import io.github.albenex.effetewood.Main;

import net.minecraft.item.Item;
import net.minecraft.item.SignItem;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "effetewood");

	/**
	 * One item serves both sign blocks, placing the standing or the wall variant as needed, and
	 * stacks to 64.
	 */
	public static final RegistryObject<SignItem> EFFETE_SIGN = ITEMS.register("effete_sign", () ->
			new SignItem(defaultProperties(64), ModBlocks.EFFETE_SIGN.get(), ModBlocks.EFFETE_WALL_SIGN.get()));
	/**
	 * The door stacks to 16, matching the limit passed to defaultProperties.
	 */
	public static final RegistryObject<TallBlockItem> EFFETE_DOOR = ITEMS.register("effete_door", () ->
			new TallBlockItem(ModBlocks.EFFETE_DOOR.get(), defaultProperties(16)));

	/**
	 * Puts the item in the mod's item group and caps its stack size at the given value.
	 */
	private static Item.Properties defaultProperties(int stackSize) {
		return new Item.Properties().func_200916_a(Main.ITEM_GROUP).func_200917_a(stackSize);
	}

}
