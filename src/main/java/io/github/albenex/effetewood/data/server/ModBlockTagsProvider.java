/*
 * Declares which vanilla block tags the effete wood blocks join, under the "effetewood" namespace,
 * all inside the single override func_200432_c. Each statement takes one BlockTags field and adds
 * one or more blocks to it. The first tag gets all thirteen blocks referenced here except the two
 * signs. The rest place each block in one or two further tags. ModItemTagsProvider pairs many of
 * these same block tag fields with item tags.
 */
package io.github.albenex.effetewood.data.server;

import io.github.albenex.effetewood.init.ModBlocks;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {

    public ModBlockTagsProvider(final DataGenerator gen, final ExistingFileHelper efh) {
        super(gen, "effetewood", efh);
    }

    @Override
    protected void func_200432_c() {

        func_240522_a_(BlockTags.field_232867_Q_).func_240534_a_(
            ModBlocks.EFFETE_STEM.get(),
            ModBlocks.STRIPPED_EFFETE_STEM.get(),
            ModBlocks.EFFETE_HYPHAE.get(),
            ModBlocks.STRIPPED_EFFETE_HYPHAE.get(),
            ModBlocks.EFFETE_PLANKS.get(),
            ModBlocks.EFFETE_STAIRS.get(),
            ModBlocks.EFFETE_SLAB.get(),
            ModBlocks.EFFETE_DOOR.get(),
            ModBlocks.EFFETE_TRAPDOOR.get(),
            ModBlocks.EFFETE_BUTTON.get(),
            ModBlocks.EFFETE_PRESSURE_PLATE.get(),
            ModBlocks.EFFETE_FENCE.get(),
            ModBlocks.EFFETE_FENCE_GATE.get()
        );

        // Only EFFETE_STEM is added here; the stripped stem and both hyphae blocks appear only in
        // the first group.
        func_240522_a_(BlockTags.field_200031_h).func_240534_a_(
            ModBlocks.EFFETE_STEM.get()
        );

        func_240522_a_(BlockTags.field_199898_b).func_240534_a_(
            ModBlocks.EFFETE_PLANKS.get()
        );

        // Stairs, slab, door, trapdoor, fence, button and pressure plate each go into two separate
        // tags below, one statement per tag.
        func_240522_a_(BlockTags.field_202894_h).func_240534_a_(
            ModBlocks.EFFETE_STAIRS.get()
        );
        func_240522_a_(BlockTags.field_203291_w).func_240534_a_(
            ModBlocks.EFFETE_STAIRS.get()
        );

        func_240522_a_(BlockTags.field_202895_i).func_240534_a_(
            ModBlocks.EFFETE_SLAB.get()
        );
        func_240522_a_(BlockTags.field_203292_x).func_240534_a_(
            ModBlocks.EFFETE_SLAB.get()
        );
        
        func_240522_a_(BlockTags.field_200152_g).func_240534_a_(
            ModBlocks.EFFETE_DOOR.get()
        );
        func_240522_a_(BlockTags.field_200029_f).func_240534_a_(
            ModBlocks.EFFETE_DOOR.get()
        );

        func_240522_a_(BlockTags.field_212186_k).func_240534_a_(
            ModBlocks.EFFETE_TRAPDOOR.get()
        );
        func_240522_a_(BlockTags.field_212185_E).func_240534_a_(
            ModBlocks.EFFETE_TRAPDOOR.get()
        );

        func_240522_a_(BlockTags.field_219748_G).func_240534_a_(
            ModBlocks.EFFETE_FENCE.get()
        );
        func_240522_a_(BlockTags.field_219756_j).func_240534_a_(
            ModBlocks.EFFETE_FENCE.get()
        );

        // Unlike the fence, the fence gate is placed in a single tag beyond the first group.
        func_240522_a_(BlockTags.field_232868_aA_).func_240534_a_(
            ModBlocks.EFFETE_FENCE_GATE.get()
        );

        func_240522_a_(BlockTags.field_200151_d).func_240534_a_(
            ModBlocks.EFFETE_BUTTON.get()
        );
        func_240522_a_(BlockTags.field_200027_d).func_240534_a_(
            ModBlocks.EFFETE_BUTTON.get()
        );

        func_240522_a_(BlockTags.field_202896_j).func_240534_a_(
            ModBlocks.EFFETE_PRESSURE_PLATE.get()
        );
        func_240522_a_(BlockTags.field_232885_k_).func_240534_a_(
            ModBlocks.EFFETE_PRESSURE_PLATE.get()
        );

        // Both sign blocks share this tag; the standing sign and the wall sign then each get one
        // more tag of their own.
        func_240522_a_(BlockTags.field_219753_V).func_240534_a_(
            ModBlocks.EFFETE_SIGN.get(),
            ModBlocks.EFFETE_WALL_SIGN.get()
        );
        func_240522_a_(BlockTags.field_219751_T).func_240534_a_(
            ModBlocks.EFFETE_SIGN.get()
        );
        func_240522_a_(BlockTags.field_219752_U).func_240534_a_(
            ModBlocks.EFFETE_WALL_SIGN.get()
        );
        
    }

}
