/*
 * Generates the blockstate and block model files for the effete wood set under the "effetewood"
 * namespace, with registerStatesAndModels as the single override that fills them. It works through
 * the stems and hyphae, then the plank shapes, redstone parts, fences, door, trapdoor and signs.
 * Most shapes share one plank texture location. The button picks a pressed or unpressed parent,
 * tilts 90 degrees on a wall, 180 on a ceiling and 0 otherwise, and is turned on Y by the facing
 * value cast to int. The model names made here are the ones ModItemModelProvider parents its items
 * to.
 */
package io.github.albenex.effetewood.data.client;

import io.github.albenex.effetewood.init.ModBlocks;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    
    public ModBlockStateProvider(final DataGenerator gen, final ExistingFileHelper efh) {
        super(gen, "effetewood", efh);
    }

    @Override
    protected void registerStatesAndModels() {

        logBlock(ModBlocks.EFFETE_STEM.get());
        logBlock(ModBlocks.STRIPPED_EFFETE_STEM.get());
        // Hyphae have no texture of their own: each cube shows the matching stem texture on all
        // six faces, so new stem art changes both blocks.
        simpleBlock(ModBlocks.EFFETE_HYPHAE.get(), models().cubeAll("effete_hyphae", modLoc("block/effete_stem")));
        simpleBlock(ModBlocks.STRIPPED_EFFETE_HYPHAE.get(), models().cubeAll("stripped_effete_hyphae", modLoc("block/stripped_effete_stem")));
        
        // Held once so the stairs, slab, button, fence and fence gate all point at the same file;
        // the planks cube below takes its texture from the default path for its own name.
        final ResourceLocation EFFETE_PLANK_TEX = modLoc("block/effete_planks");

        simpleBlock(ModBlocks.EFFETE_PLANKS.get());
        stairsBlock(ModBlocks.EFFETE_STAIRS.get(), EFFETE_PLANK_TEX);
        // The first location names the model shown when two slabs fill one block;
        // block/effete_planks is also the model simpleBlock just made for the planks, so a double
        // slab looks like a plank block.
        slabBlock(ModBlocks.EFFETE_SLAB.get(), EFFETE_PLANK_TEX, EFFETE_PLANK_TEX);
        
        // Button model depends on powered state; rotation follows attach face and facing
        getVariantBuilder(ModBlocks.EFFETE_BUTTON.get()).forAllStates(state -> ConfiguredModel.builder()
            .modelFile(state.func_177229_b(AbstractButtonBlock.field_176584_b)
                ? models().withExistingParent("effete_button_pressed", mcLoc("block/button_pressed")).texture("texture", EFFETE_PLANK_TEX)
                : models().withExistingParent("effete_button", mcLoc("block/button")).texture("texture", EFFETE_PLANK_TEX))
            .rotationX(state.func_177229_b(AbstractButtonBlock.field_196366_M) == AttachFace.WALL ? 90
                : state.func_177229_b(AbstractButtonBlock.field_196366_M) == AttachFace.CEILING ? 180
                : 0)
            .rotationY((int) state.func_177229_b(AbstractButtonBlock.field_185512_D).func_176734_d().func_185119_l())
            .build());

        // Keyed on one boolean property only, so every state falls into one of two groups: false
        // gets a model parented to pressure_plate_up, true one parented to pressure_plate_down. It
        // spells out the plank path again instead of using the local constant, but names the same
        // file.
        getVariantBuilder(ModBlocks.EFFETE_PRESSURE_PLATE.get())
            .partialState().with(PressurePlateBlock.field_176580_a, false)
                .addModels(
                    new ConfiguredModel(
                        models().withExistingParent("effete_pressure_plate", mcLoc("block/pressure_plate_up"))
                            .texture("texture", modLoc("block/effete_planks"))
                ))
            .partialState().with(PressurePlateBlock.field_176580_a, true)
                .addModels(
                    new ConfiguredModel(
                        models().withExistingParent("effete_pressure_plate_down", mcLoc("block/pressure_plate_down"))
                            .texture("texture", modLoc("block/effete_planks"))
                ));

        // The fence has no inventory model here; ModItemModelProvider builds that one separately
        // from the same plank texture.
        fenceBlock(ModBlocks.EFFETE_FENCE.get(), EFFETE_PLANK_TEX);
        fenceGateBlock(ModBlocks.EFFETE_FENCE_GATE.get(), EFFETE_PLANK_TEX);
        
        doorBlock(ModBlocks.EFFETE_DOOR.get(), modLoc("block/effete_door_bottom"), modLoc("block/effete_door_top"));
        // Passing true picks the orientable model set; one of the models it makes,
        // effete_trapdoor_bottom, is what the trapdoor item parents to.
        trapdoorBlock(ModBlocks.EFFETE_TRAPDOOR.get(), modLoc("block/effete_trapdoor"), true);
        
        // The sign model is fetched, not built, so it must already exist as a resource. Both the
        // standing and the wall sign map every state to it with no rotation.
        final ModelFile EFFETE_SIGN_MODEL = models().getExistingFile(modLoc("block/effete_sign"));
        getVariantBuilder(ModBlocks.EFFETE_SIGN.get()).forAllStates(state -> ConfiguredModel.builder().modelFile(EFFETE_SIGN_MODEL).build());
        getVariantBuilder(ModBlocks.EFFETE_WALL_SIGN.get()).forAllStates(state -> ConfiguredModel.builder().modelFile(EFFETE_SIGN_MODEL).build());

    }

}
