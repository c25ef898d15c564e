/*
 * Sign tile entity that reports the mod's registered EFFETE_SIGN type in place of the type
 * inherited from SignTileEntity.
 */
package io.github.albenex.effetewood.tileEntities;

import io.github.albenex.effetewood.init.ModTileEntityTypes;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class EffeteSignTileEntity extends SignTileEntity {

    @Override
    public TileEntityType<?> func_200662_C() {
        return ModTileEntityTypes.EFFETE_SIGN.get();
    }

}
