/*
 * Standing sign bound to the mod's wood type, whose tile entity factory creates the mod's own sign
 * tile entity for each placed sign.
 */
package io.github.albenex.effetewood.blocks;

import io.github.albenex.effetewood.init.ModWoodType;
import io.github.albenex.effetewood.tileEntities.EffeteSignTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class EffeteStandingSignBlock extends StandingSignBlock {

    public EffeteStandingSignBlock(AbstractBlock.Properties props) {
        super(props, ModWoodType.EFFETE);
    }

    public TileEntity func_196283_a_(IBlockReader world) {
        return new EffeteSignTileEntity();
    }

}
