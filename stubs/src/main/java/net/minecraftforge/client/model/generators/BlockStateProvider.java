// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.data.*;
import net.minecraft.util.*;
import net.minecraftforge.common.data.*;

public abstract class BlockStateProvider implements IDataProvider {
	private final DataGenerator generator;
	private final String modid;
	private final ModelProvider<BlockModelBuilder> blockModels;
	private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();

	public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
		this.generator = generator;
		this.modid = modid;
		blockModels = new ModelProvider<BlockModelBuilder>(generator, modid, "block", BlockModelBuilder::new, existingFileHelper) {
			protected void registerModels() {
			}
		};
	}

	protected abstract void registerStatesAndModels();

	/**
	 * Writes no item models; Forge's version also clears and writes the ones collected through its
	 * item model provider.
	 */
	public void func_200398_a() throws IOException {
		blockModels.generatedModels.clear();
		registeredBlocks.clear();
		registerStatesAndModels();
		blockModels.generateAll();
		for (Map.Entry<Block, VariantBlockStateBuilder> block : registeredBlocks.entrySet()) {
			IDataProvider.save(generator, block.getValue().toJson(), "assets", block.getKey().getRegistryName(), "blockstates");
		}
	}

	public ModelProvider<BlockModelBuilder> models() { return blockModels; }

	public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }

	public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

	public VariantBlockStateBuilder getVariantBuilder(Block block) { return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new); }

	private static String name(Block block) { return block.getRegistryName().getPath(); }

	private static ResourceLocation blockTexture(Block block, String suffix) {
		return new ResourceLocation(block.getRegistryName().func_110624_b(), "block/" + name(block) + suffix);
	}

	public void simpleBlock(Block block) { simpleBlock(block, models().cubeAll(name(block), blockTexture(block, ""))); }

	public void simpleBlock(Block block, ModelFile model) { variants(block, model); }

	public void logBlock(RotatedPillarBlock block) {
		ModelFile[] models = family(block, "side,end|=cube_column|_horizontal=cube_column_horizontal", blockTexture(block, ""), blockTexture(block, "_top"));
		getVariantBuilder(block).forAllStates(state -> {
			Direction.Axis axis = state.func_177229_b(RotatedPillarBlock.field_176298_M);
			return ConfiguredModel.builder().modelFile(models[axis == Direction.Axis.Y ? 0 : 1])
					.rotationX(axis == Direction.Axis.Y ? 0 : 90).rotationY(axis == Direction.Axis.X ? 90 : 0).build();
		});
	}

	public void stairsBlock(StairsBlock block, ResourceLocation texture) {
		variants(block, family(block, "side,top,bottom|=stairs|_inner=inner_stairs|_outer=outer_stairs", texture));
	}

	public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
		ModelFile[] models = family(block, "side,top,bottom|=slab|_top=slab_top", texture);
		variants(block, models[0], models[1], new ModelFile(doubleslab));
	}

	public void fenceBlock(FenceBlock block, ResourceLocation texture) { variants(block, family(block, "texture|_post=fence_post|_side=fence_side", texture)); }

	public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
		variants(block, family(block, "texture|=template_fence_gate|_open=template_fence_gate_open|_wall=template_fence_gate_wall|_wall_open=template_fence_gate_wall_open", texture));
	}

	public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
		variants(block, family(block, "bottom,top|_bottom=door_bottom|_bottom_hinge=door_bottom_rh|_top=door_top|_top_hinge=door_top_rh", bottom, top));
	}

	public void trapdoorBlock(TrapDoorBlock block, ResourceLocation texture, boolean orientable) {
		String parent = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
		variants(block, family(block, "texture|_bottom=" + parent + "bottom|_top=" + parent + "top|_open=" + parent + "open", texture));
	}

	/** Writes a model per "suffix=parent" after the texture keys, the textures in the keys' order. */
	private ModelFile[] family(Block block, String spec, ResourceLocation... textures) {
		String[] parts = spec.split("\\|"), keys = parts[0].split(",");
		ModelFile[] models = new ModelFile[parts.length - 1];
		for (int i = 1; i < parts.length; i++) {
			BlockModelBuilder model = models().withExistingParent(name(block) + parts[i].split("=")[0], mcLoc("block/" + parts[i].split("=")[1]));
			for (int k = 0; k < keys.length; k++) model.texture(keys[k], textures[Math.min(k, textures.length - 1)]);
			models[i - 1] = model;
		}
		return models;
	}

	/**
	 * Gives every state all the models as equally weighted random picks with no rotation, so
	 * stairs, slabs, fences, fence gates, doors and trapdoors come out unlike Forge, which picks
	 * one model per state from shape, half, hinge or open, rotates it by facing, and builds fences
	 * as multipart.
	 */
	private void variants(Block block, ModelFile... models) {
		ConfiguredModel[] configured = Arrays.stream(models).map(ConfiguredModel::new).toArray(ConfiguredModel[]::new);
		getVariantBuilder(block).forAllStates(state -> configured);
	}
}
