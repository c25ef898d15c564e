/*
 * Hooks the mod's data providers into Forge's data-gathering event on the mod bus. Client runs add
 * providers for block states and item models, and server runs add providers for tags, recipes and
 * loot tables.
 */
package io.github.albenex.effetewood.data;

import io.github.albenex.effetewood.data.client.ModBlockStateProvider;
import io.github.albenex.effetewood.data.client.ModItemModelProvider;
import io.github.albenex.effetewood.data.server.ModBlockTagsProvider;
import io.github.albenex.effetewood.data.server.ModItemTagsProvider;
import io.github.albenex.effetewood.data.server.ModRecipeProvider;
import io.github.albenex.effetewood.data.server.loot.ModLootTableProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * Block states go before the item models whose parents they write, block tags before item tags.
 */
@Mod.EventBusSubscriber(modid = "effetewood", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent e) {
        final DataGenerator gen = e.getGenerator();
        final ExistingFileHelper efh = e.getExistingFileHelper();

        // Each side is tested on its own, so a run asking only for client or only for server
        // output adds just that group.
        if(e.includeClient()) {
            gen.func_200390_a(new ModBlockStateProvider(gen, efh));
            gen.func_200390_a(new ModItemModelProvider(gen, efh));
        }
        if(e.includeServer()) {
            // Kept in a local because the same block tag instance is both registered and handed to
            // the item tag provider.
            final ModBlockTagsProvider blockTags = new ModBlockTagsProvider(gen, efh);
            gen.func_200390_a(blockTags);
            gen.func_200390_a(new ModItemTagsProvider(gen, blockTags, efh));
            gen.func_200390_a(new ModRecipeProvider(gen));
            gen.func_200390_a(new ModLootTableProvider(gen));
        }
    }

}
