/*
 * Registers the block placer type for the effete column placer on the mod's deferred register. The
 * type is built from the placer's codec.
 */
package io.github.albenex.effetewood.init;

import io.github.albenex.effetewood.world.gen.EffeteColumnBlockPlacer;

import net.minecraft.world.gen.blockplacer.BlockPlacerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockPlacerTypes {

	public static final DeferredRegister<BlockPlacerType<?>> BLOCK_PLACER_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_PLACER_TYPES, "effetewood");

	/**
	 * The returned handle resolves only after the deferred register has run, so it must not be
	 * read during static initialisation.
	 */
	public static final RegistryObject<BlockPlacerType<EffeteColumnBlockPlacer>> EFFETE_COLUMN_PLACER =
			BLOCK_PLACER_TYPES.register("effete_column", () -> new BlockPlacerType<>(EffeteColumnBlockPlacer.CODEC));

}
