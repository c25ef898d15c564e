/*
 * Loads the mod as a client and runs its data generators once into a temporary folder. Three
 * nested groups then check what loading registered and set up, how the mod's blocks and column
 * placer behave in a world, and what JSON the generators wrote. The helpers at and count read that
 * folder, and pillar, set and stems build and inspect block states.
 */
package io.github.albenex.effetewood;

import static io.github.albenex.effetewood.init.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import io.github.albenex.effetewood.data.client.*;
import io.github.albenex.effetewood.init.*;
import io.github.albenex.effetewood.tileEntities.*;
import io.github.albenex.effetewood.utils.*;
import io.github.albenex.effetewood.world.gen.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.data.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class ClientJobsTest {
	private static final String A = "assets/effetewood/", D = "data/effetewood/";

	/**
	 * Static, so JUnit makes one folder for the whole class; load fills it before any test, and
	 * the data tests only read from it.
	 */
	@TempDir
	static Path out;

	/**
	 * Loading tests read the registries and render tables this load leaves behind, and data tests
	 * read the files gatherData wrote into out.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ModLoader.gatherData(out);
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome) {
		return ModLoader.BIOMES.get(biome).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Default state with its axis set; the block's states must carry the axis property, because
	 * BlockState.func_206870_a throws IllegalArgumentException otherwise.
	 */
	private static BlockState pillar(Block block, Axis axis) { return block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, axis); }

	/**
	 * Parses a JSON file under out and walks the path after '#': all-digit segments index arrays,
	 * and other segments name object members. The value found comes back compact, with double
	 * quotes turned to single ones. The -1 limit keeps empty segments, so 'variants//0/model'
	 * reads the member with an empty name, then element 0, then model. A missing member makes the
	 * walk or toString throw NullPointerException, and a path with no '#' fails on parts[1].
	 */
	private static String at(String fileAndPath) throws IOException {
		String[] parts = fileAndPath.split("#");
		JsonElement json = JsonParser.parseString(new String(Files.readAllBytes(out.resolve(parts[0])), "UTF-8"));
		for (String key : parts[1].split("/", -1)) json = key.matches("\\d+") ? json.getAsJsonArray().get(Integer.parseInt(key)) : json.getAsJsonObject().get(key);
		return json.toString().replace('"', '\'');
	}

	/**
	 * Counts the entries directly inside a folder under out; File.list gives null for a folder
	 * that is absent, so that case throws NullPointerException instead of returning 0.
	 */
	private static int count(String folder) { return out.resolve(folder).toFile().list().length; }

	@Nested
	class Loading {
		@Test
		void registersBlocksItemsSignTileEntityAndPlacerType() {
			assertEquals(15, BLOCKS.getEntries().stream().filter(block -> block.get() == ForgeRegistries.BLOCKS.getValue(block.getId())).count());
			// 14 items in the mod's tab against 15 blocks; the next line shows that the wall sign
			// hands back the standing sign's item.
			assertEquals(14, ModItems.ITEMS.getEntries().stream().filter(item -> item.get().getGroup() == Main.ITEM_GROUP).count());
			assertSame(ModItems.EFFETE_SIGN.get(), EFFETE_WALL_SIGN.get().asItem());
			assertEquals(64, ModItems.EFFETE_SIGN.get().getMaxStackSize());
			assertSame(ModItems.EFFETE_DOOR.get(), EFFETE_DOOR.get().asItem());
			assertEquals(16, ModItems.EFFETE_DOOR.get().getMaxStackSize());
			assertTrue(ModTileEntityTypes.EFFETE_SIGN.get().isValidBlock(EFFETE_SIGN.get()) && ModTileEntityTypes.EFFETE_SIGN.get().isValidBlock(EFFETE_WALL_SIGN.get()));
			assertEquals("effetewood:effete_column", ModBlockPlacerTypes.EFFETE_COLUMN_PLACER.get().getRegistryName().toString());
		}

		@Test
		void creativeTabIsLabelledWithPlanksIcon() {
			assertEquals("effetewood", Main.ITEM_GROUP.getPath());
			assertSame(EFFETE_PLANKS.get().asItem(), Main.ITEM_GROUP.func_78016_d().getItem());
		}

		@Test
		void clientSetupBindsTrapdoorLayerAndSignRenderer() {
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.TYPES_BY_BLOCK.get(EFFETE_TRAPDOOR.get()));
			assertTrue(ClientRegistry.RENDERERS.get(ModTileEntityTypes.EFFETE_SIGN.get()).apply(new TileEntityRendererDispatcher()) instanceof SignTileEntityRenderer);
		}

		@Test
		void woodTypeGetsItsSignMaterial() {
			// Same result as Atlases.func_228773_a_ gives for a wood type named effetewood_effete:
			// 'entity/signs/' plus the name, in the sign atlas.
			RenderMaterial material = new RenderMaterial(new ResourceLocation("textures/atlas/signs.png"), new ResourceLocation("entity/signs/effetewood_effete"));
			assertTrue(WoodType.getValues().anyMatch(type -> type == ModWoodType.EFFETE));
			assertEquals(material, Atlases.field_228750_i_.get(ModWoodType.EFFETE));
			assertTrue(FakeBakery.getBuiltinTextures().contains(material));
		}

		@Test
		void commonSetupRegistersTheStemFeature() {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("effete_stem_feature"));
			BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) feature.config;
			assertSame(ModFeatures.EFFETE_STEM_CONFIG, feature);
			assertEquals(EFFETE_STEM.get().func_176223_P(), config.stateProvider.getBlockState(null, null));
			// The stub codec puts fields into a LinkedHashMap in group order, so the map prints
			// min_size before extra_size.
			assertEquals("{min_size=1, extra_size=2}", EffeteColumnBlockPlacer.CODEC.encode((EffeteColumnBlockPlacer) config.blockPlacer).toString());
			assertEquals(3, config.tryCount);
			assertSame(Placement.field_242897_C, feature.placement.inner.placement);
			assertEquals(5, ((FeatureSpreadConfig) feature.placement.inner.config).count);
		}

		@Test
		void onlyCrimsonAndWarpedForestsGetTheFeature() {
			assertSame(ModFeatures.EFFETE_STEM_CONFIG, features("crimson_forest").get(0).get());
			assertSame(ModFeatures.EFFETE_STEM_CONFIG, features("warped_forest").get(0).get());
			assertTrue(features("nether_wastes").isEmpty());
		}
	}

	/**
	 * JUnit builds a new instance of this class for each test, so every test starts with its own
	 * world, player and position.
	 */
	@Nested
	class InTheWorld {
		private final ServerWorld world = new ServerWorld();
		private final PlayerEntity player = new PlayerEntity();
		private final BlockPos pos = new BlockPos(3, 64, -2);

		private void set(BlockPos at, Block block, int height) {
			for (int y = 0; y < height; y++) world.func_175656_a(at.func_177981_b(y), block.func_176223_P());
		}

		/**
		 * Counts stems upward from at and stops at the first other block, so the result is 0 when
		 * at itself is not a stem, and stems above a gap are ignored.
		 */
		private int stems(BlockPos at) {
			int n = 0;
			while (world.func_180495_p(at.func_177981_b(n)).func_203425_a(EFFETE_STEM.get())) n++;
			return n;
		}

		/**
		 * Asks the stem whether bone meal may grow it at pos, on the server side, handing in an
		 * upright state rather than reading the world at pos.
		 */
		private boolean canGrow() { return EFFETE_STEM.get().func_176473_a(world, pos, pillar(EFFETE_STEM.get(), Axis.Y), false); }

		@Test
		void axeStripsStemsKeepingTheirAxisAndHyphaeOtherToolsNothing() {
			assertEquals(pillar(EFFETE_STEM.get(), Axis.Z), EFFETE_STEM.get().getToolModifiedState(pillar(EFFETE_STEM.get(), Axis.Z), world, pos, player, null, ToolType.get("pickaxe")));
			assertTrue(world.sounds.isEmpty());
			for (Axis axis : Axis.values()) {
				assertEquals(pillar(STRIPPED_EFFETE_STEM.get(), axis), EFFETE_STEM.get().getToolModifiedState(pillar(EFFETE_STEM.get(), axis), world, pos, player, null, ToolType.AXE));
			}
			assertSame(STRIPPED_EFFETE_HYPHAE.get(), EFFETE_HYPHAE.get().getToolModifiedState(null, world, pos, player, null, ToolType.AXE).func_177230_c());
			// Three stem strippings plus one hyphae stripping make 4 sounds; the one at index 3 is
			// the hyphae's and is tied to the player and pos.
			assertEquals(4, world.sounds.size());
			assertSame(SoundEvents.field_203255_y, world.sounds.get(3).sound);
			assertSame(player, world.sounds.get(3).player);
			assertEquals(pos, world.sounds.get(3).pos);
		}

		@Test
		void boneMealPutsOneStemOnTopOfTheColumn() {
			set(pos, EFFETE_STEM.get(), 5);
			set(pos.func_177981_b(5), Blocks.field_201941_jj, 1);
			assertTrue(canGrow());
			// Called on the middle stem at pos+2, with stems from pos to pos+4 and cave air at
			// pos+5; the new stem replaces the cave air on top, so the count reaches 6.
			EFFETE_STEM.get().func_225535_a_(world, new Random(), pos.func_177981_b(2), pillar(EFFETE_STEM.get(), Axis.Y));
			assertEquals(6, stems(pos));
		}

		@Test
		void boneMealNeedsUprightStemFreeTopAndShortColumn() {
			assertFalse(EFFETE_STEM.get().func_176473_a(world, pos, pillar(EFFETE_STEM.get(), Axis.X), false));
			set(pos.func_177981_b(1), Blocks.field_150424_aL, 1);
			assertFalse(canGrow());
			set(pos.func_177979_c(5), EFFETE_STEM.get(), 16);
			assertFalse(canGrow());
			set(pos.func_177981_b(10), Blocks.field_150350_a, 1);
			assertTrue(canGrow());
		}

		@Test
		void bothSignBlocksCreateTheEffeteSignTileEntity() {
			// The stub AbstractSignBlock makes a plain SignTileEntity, so this passes only if both
			// mod sign blocks supply their own tile entity.
			for (TileEntity sign : new TileEntity[] {EFFETE_SIGN.get().func_196283_a_(world), EFFETE_WALL_SIGN.get().func_196283_a_(world)}) {
				assertTrue(sign instanceof EffeteSignTileEntity);
				assertSame(ModTileEntityTypes.EFFETE_SIGN.get(), sign.func_200662_C());
			}
		}

		@Test
		void placerBuildsColumnsOnNetherFloorsOnly() {
			Block[] floors = {Blocks.field_150424_aL, Blocks.field_235381_mu_, Blocks.field_235372_ml_};
			Set<Integer> heights = new HashSet<>();
			world.players.add(player);
			for (int x = 0; x < 30; x++) {
				set(pos.add(x, -1, 0), floors[x % 3], 1);
				new EffeteColumnBlockPlacer(1, 2).func_225567_a_(world, pos.add(x, 0, 0), EFFETE_STEM.get().func_176223_P(), new Random(x));
				heights.add(stems(pos.add(x, 0, 0)));
			}
			// Each column used its own seed x over floors[x % 3], and across the 30 columns the
			// heights must be exactly 1, 2 and 3 stems.
			assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), heights);
			// Nothing was placed under pos+5, so no stem appears and the player, added to the
			// world above, gets the refusal naming minecraft:air.
			new EffeteColumnBlockPlacer(1, 2).func_225567_a_(world, pos.func_177981_b(5), EFFETE_STEM.get().func_176223_P(), new Random());
			assertEquals(0, stems(pos.func_177981_b(5)));
			assertEquals("refusing to generate on top of: minecraft:air", player.messages.get(0).getString());
			// A placer with sizes 4 and 0 is encoded, decoded and run over netherrack, and it must
			// build exactly 4 stems.
			Object sizes = EffeteColumnBlockPlacer.CODEC.encode(new EffeteColumnBlockPlacer(4, 0));
			set(pos.add(0, -1, 1), Blocks.field_150424_aL, 1);
			EffeteColumnBlockPlacer.CODEC.decode(sizes).func_225567_a_(world, pos.add(0, 0, 1), EFFETE_STEM.get().func_176223_P(), new Random());
			assertEquals(4, stems(pos.add(0, 0, 1)));
		}

		@Test
		void stemFeaturePutsColumnsOnNetherrack() {
			int stems = 0;
			// Lays a 15 by 15 netherrack floor one block below pos, from -7 to 7 on x and z. Then
			// it sums the stem columns that start at pos height after one seeded run.
			for (int x = -7; x <= 7; x++) {
				for (int z = -7; z <= 7; z++) set(pos.add(x, -1, z), Blocks.field_150424_aL, 1);
			}
			ModFeatures.EFFETE_STEM_CONFIG.generate(world, new Random(1), pos);
			for (int x = -7; x <= 7; x++) {
				for (int z = -7; z <= 7; z++) stems += stems(pos.add(x, 0, z));
			}
			assertTrue(stems > 0);
		}
	}

	@Nested
	class DataGeneration {
		@Test
		void blockStatesAndBlockModels() throws IOException {
			assertEquals(15, count(A + "blockstates"));
			assertEquals("{'all':'effetewood:block/effete_stem'}", at(A + "models/block/effete_hyphae.json#textures"));
			assertEquals("[{'model':'effetewood:block/effete_button_pressed','x':90,'y':90}]", at(A + "blockstates/effete_button.json#variants/face=wall,facing=east,powered=true"));
			assertEquals("'effetewood:block/effete_sign'", at(A + "blockstates/effete_wall_sign.json#variants//0/model"));
		}

		@Test
		void itemModels() throws IOException {
			assertEquals(14, count(A + "models/item"));
			assertEquals("'minecraft:block/button_inventory'", at(A + "models/item/effete_button.json#parent"));
			assertEquals("'effetewood:block/effete_trapdoor_bottom'", at(A + "models/item/effete_trapdoor.json#parent"));
		}

		@Test
		void blockAndItemTags() throws IOException {
			assertEquals(13, at("data/minecraft/tags/items/non_flammable_wood.json#values").split(",").length);
			assertEquals("['effetewood:effete_door']", at("data/minecraft/tags/items/doors.json#values"));
		}

		@Test
		void recipes() throws IOException {
			// Some recipes, such as the planks one below, are written under the minecraft
			// namespace, so both folders count toward the 14.
			assertEquals(14, count(D + "recipes") + count("data/minecraft/recipes"));
			assertEquals("{'item':'effetewood:effete_planks','count':4}", at("data/minecraft/recipes/effete_planks_from_stripped_hyphae.json#result"));
			assertEquals("{'item':'effetewood:effete_hyphae','count':3}", at(D + "recipes/effete_hyphae.json#result"));
		}

		@Test
		void blockLootTables() throws IOException {
			assertEquals(14, count(D + "loot_tables/blocks"));
			assertEquals("{'type':'double'}", at(D + "loot_tables/blocks/effete_slab.json#pools/0/entries/0/functions/0/conditions/0/properties"));
			assertEquals("'effetewood:effete_sign'", at(D + "loot_tables/blocks/effete_sign.json#pools/0/entries/0/name"));
		}

		@Test
		void missingSignModelOrTextureStopsTheRun() {
			DataGenerator gen = new DataGenerator(out.resolve("elsewhere"), Collections.emptyList());
			// Hides every resource whose name contains /models/, so the sign model cannot be found
			// while other resources still can.
			ClassLoader noModels = new ClassLoader(getClass().getClassLoader()) {
				@Override public URL getResource(String name) { return name.contains("/models/") ? null : super.getResource(name); }
			};
			assertEquals("Model at effetewood:block/effete_sign does not exist", assertThrows(IllegalStateException.class,
					() -> new ModBlockStateProvider(gen, new ExistingFileHelper(noModels)).func_200398_a()).getMessage());
			// A loader whose parent is the bootstrap loader finds none of the mod's resources, and
			// the run then fails with IllegalArgumentException instead.
			assertThrows(IllegalArgumentException.class, () -> new ModBlockStateProvider(gen, new ExistingFileHelper(new ClassLoader(null) {})).func_200398_a());
		}
	}
}
