package io.github.albenex.effetewood.blocks;

import io.github.albenex.effetewood.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/**
 * Effete stem: an axe-strippable pillar that can grow upward while its vertical column stays under
 * 16 blocks.
 */
public class EffeteStem extends RotatedPillarBlock implements IGrowable {

    public EffeteStem() {
        super(AbstractBlock.Properties.func_235836_a_(Material.field_237214_y_, (state) -> MaterialColor.field_151672_u)
        .func_200943_b(2.0F)
        .harvestTool(ToolType.AXE)
        .func_200947_a(SoundType.field_235602_z_));
    }

    // Écorcer à la hache donne la tige écorcée, en gardant l'axe.
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        if(toolType == ToolType.AXE) {
            world.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.f, 1.f);
            // Copies the axis so a horizontal stem stays horizontal once stripped.
            return ModBlocks.STRIPPED_EFFETE_STEM.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M));
        } else {
            return state;
        }
    }

    /**
     * Counts consecutive effete stems directly above pos, capped at 16; pos itself is not counted.
     * Example: stems at +1 and +2 with another block at +3 gives 2.
     */
    private int getNumberStemAbove(IBlockReader world, BlockPos pos) { // Hauteur tige Effete audessus notre position.
        int i;
        for (i = 0; i < 16 && world.func_180495_p(pos.func_177981_b(i+1)).func_203425_a(ModBlocks.EFFETE_STEM.get()); i++) { }
        return i;
    }

    /**
     * Same count downward, also capped at 16, so each count is 0 to 16.
     */
    private int getNumberStemBelow(IBlockReader world, BlockPos pos) { // Hauteur tige Effete au dessous notre position.
        int i;
        for (i = 0; i < 16 && world.func_180495_p(pos.func_177979_c(i+1)).func_203425_a(ModBlocks.EFFETE_STEM.get()); i++) { }
        return i;
    }

    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { // Helper function de IGrowable interface.
        if(state.func_177229_b(RotatedPillarBlock.field_176298_M) != Direction.Axis.Y) {return false;} // Seulement les tiges dans l'axe Y peuvent pousser.

        // Example: 4 below and 10 above give 15, so one more may grow; 5 below and 10 above give
        // 16, and growth stops.
        int effeteStemAbove = this.getNumberStemAbove(world, pos); // Combien de tiges au dessus.
        int effeteStemBelow = this.getNumberStemBelow(world, pos); // Combien de tiges au dessous.
        int totalStemBlocks = effeteStemAbove + effeteStemBelow + 1; // Total tiges en compte ("sections").

        Block aboveBlock = world.func_180495_p(pos.func_177981_b(effeteStemAbove + 1)).func_177230_c(); // Bloc audessus des tiges (ou pas).
        boolean canGrowToAboveBlock = aboveBlock.func_235332_a_(Blocks.field_150350_a) || aboveBlock.func_235332_a_(Blocks.field_201941_jj);
        // Nous voulons grandir? Il y a deux cas: le vis-à-vis bloque est un Blocks.field_150350_a ou Blocks.field_201941_jj .

        return (totalStemBlocks < 16) && canGrowToAboveBlock;
    }

    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) { // Helper function de IGrowble interface.
        return true;
    }

    /**
     * Recounts instead of reusing the check's count, since the column may have changed in between.
     * It places one stem on the first block above the column and replaces that block without
     * checking it again.
     */
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) { // Grandir la tige.
        int effeteStemAbove = this.getNumberStemAbove(world, pos);
        world.func_175656_a(pos.func_177981_b(effeteStemAbove + 1), this.func_176223_P());
    }

}
