/*
 * Builds the item models for the effete wood set under the "effetewood" namespace. Most items
 * parent to the block model of the same name that ModBlockStateProvider makes, so those block
 * models must exist under these paths. The fence gets an inventory model from the plank texture.
 * The button parents the vanilla button_inventory model and swaps in the plank texture. The door
 * and sign become flat sprites through the private builder helper.
 */
package io.github.albenex.effetewood.data.client;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    
    public ModItemModelProvider(final DataGenerator gen, final ExistingFileHelper efh) {
        super(gen, "effetewood", efh);
    }

    @Override
    protected void registerModels() {

        withExistingParent("effete_stem", modLoc("block/effete_stem"));
        withExistingParent("stripped_effete_stem", modLoc("block/stripped_effete_stem"));
        withExistingParent("effete_hyphae", modLoc("block/effete_hyphae"));
        withExistingParent("stripped_effete_hyphae", modLoc("block/stripped_effete_hyphae"));

        withExistingParent("effete_planks", modLoc("block/effete_planks"));
        withExistingParent("effete_slab", modLoc("block/effete_slab"));
        withExistingParent("effete_stairs", modLoc("block/effete_stairs"));

        fenceInventory("effete_fence", modLoc("block/effete_planks"));
        withExistingParent("effete_fence_gate", modLoc("block/effete_fence_gate"));
        withExistingParent("effete_pressure_plate", modLoc("block/effete_pressure_plate"));
        withExistingParent("effete_button", mcLoc("block/button_inventory")).texture("texture", modLoc("block/effete_planks"));

        // No block model is named plain effete_trapdoor, so the item borrows the bottom variant
        // from the orientable trapdoor models.
        withExistingParent("effete_trapdoor", modLoc("block/effete_trapdoor_bottom"));
        
        // Door and sign items are drawn as 2D sprites instead of taking a block parent.
        builder("effete_door");
        builder("effete_sign");

    }

    // Flat item model using item/generated with texture item/<name>
    private ItemModelBuilder builder(final String name) {
        // The parent is looked up again on every call. For name "effete_sign" this gives model
        // effete_sign with layer0 set to "item/effete_sign", a path built by plain string joining.
        final ModelFile itemGen = getExistingFile(mcLoc("item/generated"));
        return getBuilder(name)
            .parent(itemGen)
            .texture("layer0", "item/" + name);
    }

}
