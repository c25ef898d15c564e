/*
 * Mod entry point: the constructor attaches the deferred registers to the mod bus, adds lifecycle
 * listeners (the client ones behind a distribution check), queues wood type registration and
 * subscribes this instance to the game bus for biome loading. WoodType's register method is
 * fetched once by reflection into a static field and made accessible at common setup. It is
 * invoked from both the queued work and the model registry handler, and each logs failures instead
 * of rethrowing them.
 */
package io.github.albenex.effetewood;

import io.github.albenex.effetewood.init.ModBlockPlacerTypes;
import io.github.albenex.effetewood.init.ModBlocks;
import io.github.albenex.effetewood.init.ModItems;
import io.github.albenex.effetewood.init.ModTileEntityTypes;
import io.github.albenex.effetewood.init.ModWoodType;
import io.github.albenex.effetewood.utils.FakeBakery;
import io.github.albenex.effetewood.world.gen.ModFeatures;

import java.lang.reflect.Method;
import java.util.Optional;

import net.minecraft.block.WoodType;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.SignTileEntityRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("effetewood")
public class Main {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "effetewood";

    /**
     * Creative tab keyed by the mod id; the icon method reads the planks registry entry only when
     * an icon is requested, not when this field is initialized.
     */
    public static final ItemGroup ITEM_GROUP = new ItemGroup(MOD_ID){
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.EFFETE_PLANKS.get());
        }
    };

    public Main() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching the deferred registers during construction lets the mod bus deliver their
        // registry events.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
        ModBlockPlacerTypes.BLOCK_PLACER_TYPES.register(modEventBus);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Client-only listeners sit inside DistExecutor so their rendering classes are not loaded
        // on a dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> (DistExecutor.SafeRunnable) () -> {
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::modelRegistryEvent);
        });


        // Runs as deferred construct-phase work; the null receiver makes this a static call, and a
        // null Method from a failed lookup also ends in the catch as a NullPointerException.
        DeferredWorkQueue.lookup(Optional.of(FMLConstructModEvent.class)).get()
                .enqueueWork(ModLoadingContext.get().getActiveContainer().getModInfo(), () -> {
                    try {
                        registerWoodType.invoke(null, ModWoodType.EFFETE);
                    } catch (Exception e) {
                        LOGGER.error("Error when registering Wood Type");
                        e.printStackTrace();
                    }
                });

        // Subscribes onBiomeLoading on the game event bus, not the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent e) {
        reflectionSetup();
    }

    private void doClientStuff(final FMLClientSetupEvent e) {
        RenderTypeLookup.setRenderLayer(ModBlocks.EFFETE_TRAPDOOR.get(), RenderType.func_228643_e_());

        // Sign tile entities of this mod are drawn by the vanilla sign renderer.
        ClientRegistry.bindTileEntityRenderer(ModTileEntityTypes.EFFETE_SIGN.get(), SignTileEntityRenderer::new);
    }

    @SubscribeEvent
    public void onBiomeLoading(BiomeLoadingEvent e) {
        // Biome names are compared as strings against two vanilla biome keys; only those biomes
        // get the feature.
        if(e.getName().toString().equals(Biomes.field_235253_az_.func_240901_a_().toString()) || e.getName().toString().equals(
                Biomes.field_235250_aA_.func_240901_a_().toString())) {
            // Appends a supplier to the vegetal decoration list, keeping features already there.
            e.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> ModFeatures.EFFETE_STEM_CONFIG);
        }
    }

    /**
     * Registers the wood type again, then builds its sign render material, stores it in the atlas
     * map keyed by the wood type and adds it to FakeBakery's builtin texture collection.
     */
    public void modelRegistryEvent(final ModelRegistryEvent e) {
        try {
            registerWoodType.invoke(null, ModWoodType.EFFETE);
        } catch (Exception exception) {
            LOGGER.error("Error when registering Wood Type");
            exception.printStackTrace();
        }

        RenderMaterial effeteRenderMat = Atlases.func_228773_a_(ModWoodType.EFFETE);
        Atlases.field_228750_i_.put(ModWoodType.EFFETE, effeteRenderMat);
        FakeBakery.getBuiltinTextures().add(effeteRenderMat);
    }

    private void reflectionSetup() {
        if(registerWoodType != null) { registerWoodType.setAccessible(true); }
    }

    private static Method getRegisterWoodType() {
        try {
            return WoodType.class.getDeclaredMethod("register", WoodType.class);
        } catch (Exception e) {
            LOGGER.error("Error on getting registerWoodType method");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Initialized after LOGGER in declaration order, so a failed lookup can log; a failure leaves
     * null rather than stopping class initialization.
     */
    private static final Method registerWoodType = getRegisterWoodType();

}
