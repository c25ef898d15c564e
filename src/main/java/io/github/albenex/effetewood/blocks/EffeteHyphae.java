/*
 * A plain full block of wood-material hyphae with hardness 2.0, harvested with an axe; its tool
 * hook turns it into stripped hyphae when the tool is an axe and leaves it unchanged for any other
 * tool.
 */
package io.github.albenex.effetewood.blocks;

import io.github.albenex.effetewood.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class EffeteHyphae extends Block {

    public EffeteHyphae() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
                .func_200943_b(2.0F)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_235602_z_));
    }

    // Écorcer à la hache donne les hyphes écorcées.
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        if(toolType == ToolType.AXE) {
            // Plays a block-category sound at this position with volume and pitch 1.
            world.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.f, 1.f);
            // The stripped block's default state is returned since this block has no properties to
            // carry over.
            return ModBlocks.STRIPPED_EFFETE_HYPHAE.get().func_176223_P();
        } else {
            return state;
        }
    }
}
