/*
 * Listens on the mod event bus. During common setup it queues work that builds a cluster feature
 * of effete stem columns and registers it under "effete_stem_feature". Each cluster uses the mod's
 * stem block's default state and an EffeteColumnBlockPlacer(1, 2), so single columns are 1 to 3
 * blocks tall. The feature is wrapped in placement settings, and the registered result is kept in
 * EFFETE_STEM_CONFIG for later use.
 */
package io.github.albenex.effetewood.world.gen;

import io.github.albenex.effetewood.init.ModBlocks;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "effetewood", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModFeatures {

    /**
     * Stays null until the work queued by the common setup event has run, so it must not be read earlier.
     */
    public static ConfiguredFeature<?, ?> EFFETE_STEM_CONFIG;

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent e) {
        // Queued through enqueueWork instead of run directly, because the block supplier and the
        // registry are touched here; the field is assigned only when the queued task runs.
        e.enqueueWork(() -> EFFETE_STEM_CONFIG = register("effete_stem_feature",
                Feature.field_227248_z_
                    .func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(
                                    new SimpleBlockStateProvider(ModBlocks.EFFETE_STEM.get().func_176223_P()),
                                    new EffeteColumnBlockPlacer(1, 2)
                            )
                                .func_227315_a_(3)
                                .func_227321_c_(0)
                                .func_227317_b_()
                                .func_227322_d_()
                    )
                    .func_227228_a_(
                            Placement.field_242897_C
                            .func_227446_a_(new FeatureSpreadConfig(5))
                            .func_242728_a()
                    )
        ));
    }

    /**
     * The FC type parameter keeps the caller's config type in the return value, so the registered
     * feature can be stored without a cast.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }

}
