/*
 * Declares item tags for the effete wood items under the "effetewood" namespace. The constructor
 * hands the given BlockTagsProvider to the superclass. Most statements in func_200432_c pair one
 * BlockTags field with one ItemTags field, using block tag fields that ModBlockTagsProvider fills.
 * Only the door and sign items are added by name.
 */
package io.github.albenex.effetewood.data.server;

import io.github.albenex.effetewood.init.ModItems;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {
    
    public ModItemTagsProvider(final DataGenerator gen, final BlockTagsProvider btp, final ExistingFileHelper efh) {
        super(gen, btp, "effetewood", efh);
    }

    @Override
    protected void func_200432_c() {

        // Each statement pairs one block tag field with one item tag field; the order here does
        // not follow ModBlockTagsProvider's order.
        func_240521_a_(BlockTags.field_232867_Q_, ItemTags.field_232905_P_);
        
        func_240521_a_(BlockTags.field_200031_h, ItemTags.field_200038_h);
        func_240521_a_(BlockTags.field_199898_b, ItemTags.field_199905_b);

        func_240521_a_(BlockTags.field_203292_x, ItemTags.field_203442_w);
        func_240521_a_(BlockTags.field_203291_w, ItemTags.field_203441_v);
        func_240521_a_(BlockTags.field_202895_i, ItemTags.field_202899_i);
        func_240521_a_(BlockTags.field_202894_h, ItemTags.field_202898_h);

        func_240521_a_(BlockTags.field_212185_E, ItemTags.field_212187_B);
        func_240521_a_(BlockTags.field_212186_k, ItemTags.field_212188_k);

        func_240521_a_(BlockTags.field_200027_d, ItemTags.field_200034_d);
        func_240521_a_(BlockTags.field_200151_d, ItemTags.field_200153_d);

        func_240521_a_(BlockTags.field_202896_j, ItemTags.field_202900_j);

        // The fence gate's block tag, the pressure plate's second block tag and the door and sign
        // block tags have no pairing statement here.
        func_240521_a_(BlockTags.field_219748_G, ItemTags.field_219772_G);
        func_240521_a_(BlockTags.field_219756_j, ItemTags.field_219777_j);

        // Because the door and sign block tags are not paired, these two items are named directly,
        // each into a single item tag.
        func_240522_a_(ItemTags.field_200036_f).func_240534_a_(
            ModItems.EFFETE_DOOR.get()
        );

        func_240522_a_(ItemTags.field_219773_J).func_240534_a_(
            ModItems.EFFETE_SIGN.get()
        );

    }
}
