/*
 * Block placer that stacks a column of one block state upward from a chosen position, with a
 * random height. It checks the block underneath first and places nothing on any other surface. The
 * placer is built either directly or through CODEC, which reads the two size fields. Its type
 * accessor links it to the mod's registered placer type.
 */
package io.github.albenex.effetewood.world.gen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.github.albenex.effetewood.init.ModBlockPlacerTypes;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockplacer.BlockPlacerType;

public class EffeteColumnBlockPlacer extends BlockPlacer {

    /**
     * Field order in group matches the constructor's (minSize, extraSize), which apply relies on;
     * the keys min_size and extra_size are the serialized names.
     */
    public static final Codec<EffeteColumnBlockPlacer> CODEC = RecordCodecBuilder.create((placer) -> {
        return placer.group(Codec.INT.fieldOf("min_size").forGetter((columnPlacer) -> {
            return columnPlacer.minSize;
        }), Codec.INT.fieldOf("extra_size").forGetter((columnPlacer) -> {
            return columnPlacer.extraSize;
        })).apply(placer, EffeteColumnBlockPlacer::new);
    });

    private final int minSize;
    private final int extraSize;

    public EffeteColumnBlockPlacer(int minSize, int extraSize) {
        this.minSize = minSize;
        this.extraSize = extraSize;
    }

    protected BlockPlacerType<?> func_230368_a_() {
        return ModBlockPlacerTypes.EFFETE_COLUMN_PLACER.get();
    }

    @Override
    public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
        BlockState belowBlock = world.func_180495_p(pos.func_177977_b());
        // Only the three listed blocks count as valid ground; on anything else, each player in the
        // world gets a chat message naming the block below, and the method returns before placing
        // anything.
        if (!(belowBlock.func_203425_a(Blocks.field_150424_aL) || belowBlock.func_203425_a(Blocks.field_235381_mu_) || belowBlock.func_203425_a(Blocks.field_235372_ml_))) {
            world.func_217369_A().forEach(player -> player.func_145747_a(
                    new StringTextComponent("refusing to generate on top of: " + belowBlock.func_177230_c().getRegistryName()),
                    player.func_110124_au())
            );
            return;
        }
        // nextInt(extraSize + 1) gives 0..extraSize, so with (1, 2) the height is 1, 2 or 3; a
        // negative extraSize makes the bound zero or less, and nextInt then throws.
        int size = this.minSize + random.nextInt(this.extraSize + 1);

        for (int i = 0; i < size; ++i) {
            // i starts at 0, so the first block goes at pos itself and the column grows upward
            // from there.
            world.func_180501_a(pos.func_177981_b(i), state, 2);
        }

    }
}
