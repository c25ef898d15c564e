/*
 * Declares every block in the effete wood set on a deferred block register. The register helper
 * also queues a matching BlockItem in ModItems. The door and both signs go through the no-item
 * path, because their items are declared separately in ModItems. The shared properties are
 * material, a hardness value, an axe harvest tool and a sound type.
 */
package io.github.albenex.effetewood.init;

import io.github.albenex.effetewood.Main;
import io.github.albenex.effetewood.blocks.EffeteHyphae;
import io.github.albenex.effetewood.blocks.EffeteStandingSignBlock;
import io.github.albenex.effetewood.blocks.EffeteStem;
import io.github.albenex.effetewood.blocks.EffeteWallSignBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

	/**
	 * This must come before the fields below, because static fields are initialised in textual
	 * order and each register call reads this field.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "effetewood");

	/**
	 * The stem and hyphae blocks build their own properties in their constructors, so only a
	 * constructor reference is passed here.
	 */
	public static final RegistryObject<EffeteStem> EFFETE_STEM = register("effete_stem", EffeteStem::new);
	/**
	 * This form passes the map colour as a function of the block state; here it returns the same
	 * colour for every state.
	 */
	public static final RegistryObject<RotatedPillarBlock> STRIPPED_EFFETE_STEM = register("stripped_effete_stem",
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_235836_a_(Material.field_237214_y_, state -> MaterialColor.field_151672_u)
					.func_200943_b(2.0F)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_235602_z_)));

	/**
	 * Hyphae get their own block class while the stripped form below is a plain Block, so the
	 * stripped form has no custom behaviour of its own.
	 */
	public static final RegistryObject<EffeteHyphae> EFFETE_HYPHAE = register("effete_hyphae", EffeteHyphae::new);
	public static final RegistryObject<Block> STRIPPED_EFFETE_HYPHAE = register("stripped_effete_hyphae",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200943_b(2.0F)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_235602_z_)));

	/**
	 * The planks give no map colour, unlike the fence, gate and other pieces, which pass one
	 * explicitly.
	 */
	public static final RegistryObject<Block> EFFETE_PLANKS = register("effete_planks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200943_b(2.0F)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_235602_z_)));
	public static final RegistryObject<SlabBlock> EFFETE_SLAB = register("effete_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200943_b(2.0F)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_235602_z_)));
	/**
	 * The planks state is passed as a supplier because the stairs constructor runs inside a
	 * register supplier, before the planks handle can be read safely.
	 */
	public static final RegistryObject<StairsBlock> EFFETE_STAIRS = register("effete_stairs",
			() -> new StairsBlock(() -> EFFETE_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
					.func_200943_b(2.0F)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_235602_z_)));
	public static final RegistryObject<FenceBlock> EFFETE_FENCE = register("effete_fence",
			() -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200943_b(2.0F)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_235602_z_)));
	public static final RegistryObject<FenceGateBlock> EFFETE_FENCE_GATE = register("effete_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200943_b(2.0F)
					.harvestTool(ToolType.AXE)
					.func_200947_a(SoundType.field_235602_z_)));
	/**
	 * With EVERYTHING sensitivity the plate reacts to any entity, not just to mobs or players.
	 */
	public static final RegistryObject<PressurePlateBlock> EFFETE_PRESSURE_PLATE = register("effete_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200942_a()
					.func_200943_b(0.5F)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The button uses a different material from the rest of the set and has no harvest tool set.
	 */
	public static final RegistryObject<WoodButtonBlock> EFFETE_BUTTON = register("effete_button",
			() -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200942_a()
					.func_200943_b(0.5F)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Registered with no item, because the door needs the TallBlockItem declared in ModItems; a
	 * plain BlockItem here would clash with that item's name.
	 */
	public static final RegistryObject<DoorBlock> EFFETE_DOOR = registerNoItem("effete_door",
			() -> new DoorBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200943_b(3.0F)
					.func_200947_a(SoundType.field_185848_a)
					.func_226896_b_()));
	/**
	 * The door and trapdoor use hardness 3.0 with no harvest tool, while most other pieces use 2.0
	 * with an axe.
	 */
	public static final RegistryObject<TrapDoorBlock> EFFETE_TRAPDOOR = register("effete_trapdoor",
			() -> new TrapDoorBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200943_b(3.0F)
					.func_200947_a(SoundType.field_185848_a)
					.func_226896_b_()
					// no entity may spawn on the trapdoor
					.func_235827_a_((state, reader, pos, entity) -> false)));
	/**
	 * No item here either: both sign blocks are placed by the single SignItem in ModItems.
	 */
	public static final RegistryObject<EffeteStandingSignBlock> EFFETE_SIGN = registerNoItem("effete_sign",
			() -> new EffeteStandingSignBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200942_a()
					.func_200943_b(1.0F)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * EFFETE_SIGN.get() runs when this supplier is called during registration, so the standing
	 * sign must already be created by then; it is queued just before this block on the same
	 * register.
	 */
	public static final RegistryObject<EffeteWallSignBlock> EFFETE_WALL_SIGN = registerNoItem("effete_wall_sign",
			() -> new EffeteWallSignBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151672_u)
					.func_200942_a()
					.func_200943_b(1.0F)
					.func_200947_a(SoundType.field_185848_a)
					.func_222379_b(EFFETE_SIGN.get())));

	/**
	 * Queues the block supplier under the mod namespace and returns a handle that becomes usable
	 * only after registration.
	 */
	private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
		return BLOCKS.register(name, block);
	}

	/**
	 * The item supplier calls ret.get() lazily, so it depends on the block being registered before
	 * items are created; the item shares the block's name and goes in the mod's item group.
	 */
	private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
		final RegistryObject<T> ret = registerNoItem(name, block);
		ModItems.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(Main.ITEM_GROUP)));
		return ret;
	}

}
