// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Material material;
		public Function<BlockState, MaterialColor> color;
		public float hardness;
		public SoundType sound;
		public boolean blocksMovement = true, solid = true;
		public IExtendedPositionPredicate<?> allowsSpawn;
		public Block lootFrom;
		public ToolType harvestTool;

		public static Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		public static Properties func_200949_a(Material material, MaterialColor color) { return func_235836_a_(material, state -> color); }

		/**
		 * Gives a null color, while Minecraft takes the material's own color.
		 */
		public static Properties func_200945_a(Material material) { return func_235836_a_(material, state -> null); }

		/**
		 * Sets only hardness; Minecraft's one-argument form also sets blast resistance to the same
		 * value.
		 */
		public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }

		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }

		public Properties func_200942_a() { blocksMovement = false; return this; }

		public Properties func_226896_b_() { solid = false; return this; }

		public Properties func_235827_a_(IExtendedPositionPredicate<?> allowsSpawn) { this.allowsSpawn = allowsSpawn; return this; }

		public Properties func_222379_b(Block lootFrom) { this.lootFrom = lootFrom; return this; }

		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}

	public interface IExtendedPositionPredicate<A> {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
	}
}
