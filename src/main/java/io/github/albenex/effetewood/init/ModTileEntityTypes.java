/*
 * Registers the tile entity type for effete signs on a deferred register. The type is bound to
 * both the standing and the wall sign block, so either block can hold the sign's tile entity.
 */
package io.github.albenex.effetewood.init;

import io.github.albenex.effetewood.tileEntities.EffeteSignTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "effetewood");

	/**
	 * Both block handles are read inside the supplier, so this type can only be built after the
	 * blocks are registered.
	 */
	public static final RegistryObject<TileEntityType<EffeteSignTileEntity>> EFFETE_SIGN = TILE_ENTITY_TYPES.register("effete_sign", () ->
			TileEntityType.Builder.func_223042_a(EffeteSignTileEntity::new, new Block[]{ModBlocks.EFFETE_SIGN.get(), ModBlocks.EFFETE_WALL_SIGN.get()}).func_206865_a(null));

}
