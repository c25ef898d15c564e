// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.data.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static Dist dist;
	public static ModContainer container;
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();

	public static synchronized void load(Dist side) throws Exception {
		if (container != null) return;
		dist = side;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		String modId = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.matches("(net/minecraft|com/mojang).*")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		container = new ModContainer(modId, new EventBus());
		ModLoadingContext.get().setActiveContainer(container);
		Arrays.asList(Blocks.field_150350_a, Items.field_151055_y); // the vanilla entries join the registries
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(container.modId)) type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(container.modId) && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.eventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// No FMLConstructModEvent is posted here; only the work queued for that stage runs, while
		// Forge also posts the event on each mod bus.
		DeferredWorkQueue.lookup(Optional.of(FMLConstructModEvent.class)).get().runTasks();
		// Only these four registries get a Register event; Forge posts one for each of its
		// registries.
		for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.BLOCK_PLACER_TYPES)) {
			container.eventBus.post(new RegistryEvent.Register(registry));
		}
		// Only common setup and, on the client, client setup are posted; Forge also posts server
		// setup on a dedicated server, plus the inter-mod and load-complete events.
		container.eventBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.lookup(Optional.of(FMLCommonSetupEvent.class)).get().runTasks();
		if (dist == Dist.CLIENT) {
			container.eventBus.post(new FMLClientSetupEvent());
			container.eventBus.post(new ModelRegistryEvent());
		}
		// Only these three biomes get a BiomeLoadingEvent; Forge fires one for every biome it
		// loads.
		for (String biome : new String[] {"crimson_forest", "warped_forest", "nether_wastes"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event);
		}
	}

	public static void gatherData(Path output) throws IOException {
		DataGenerator generator = new DataGenerator(output, Collections.emptyList());
		container.eventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(ModLoader.class.getClassLoader())));
		generator.func_200392_c();
	}

	// Usage: client | server | data <folder>
	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		if (args[0].equals("data")) gatherData(Paths.get(args[1]));
		System.out.println("mod " + container.modId + " loaded on " + dist + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\ntile entity types: " + ForgeRegistries.TILE_ENTITIES.getKeys() + "\nblock placer types: " + ForgeRegistries.BLOCK_PLACER_TYPES.getKeys()
				+ "\nitem groups: " + ItemGroup.GROUPS.stream().map(group -> group.getPath() + " (icon " + group.func_78016_d().getItem().getRegistryName() + ")").collect(Collectors.toList())
				+ "\nrender layers: " + RenderTypeLookup.TYPES_BY_BLOCK.entrySet().stream().map(e -> e.getKey().getRegistryName() + "=" + e.getValue()).collect(Collectors.toList())
				+ "\ntile entity renderers: " + ClientRegistry.RENDERERS.keySet().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList())
				+ "\nwood types: " + WoodType.getValues().map(WoodType::getName).collect(Collectors.toList()) + "\nsign materials: " + Atlases.field_228750_i_.values()
				+ "\nconfigured features: " + WorldGenRegistries.field_243653_e.keySet() + "\nvegetal decoration features per biome: "
				+ BIOMES.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size()).collect(Collectors.toList()));
	}
}
