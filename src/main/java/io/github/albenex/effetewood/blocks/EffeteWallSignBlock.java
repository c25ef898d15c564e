/*
 * Wall-mounted counterpart of EffeteStandingSignBlock, built with the same wood type and creating
 * the same EffeteSignTileEntity class for each placed sign.
 */
package io.github.albenex.effetewood.blocks;

import io.github.albenex.effetewood.init.ModWoodType;
import io.github.albenex.effetewood.tileEntities.EffeteSignTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class EffeteWallSignBlock extends WallSignBlock {

    public EffeteWallSignBlock(AbstractBlock.Properties props) {
        // Only the properties vary per registration; the wood type is fixed.
        super(props, ModWoodType.EFFETE);
    }

    public TileEntity func_196283_a_(IBlockReader world) { // Returns EffeteSignTileEntity
        return new EffeteSignTileEntity();
    }

}
