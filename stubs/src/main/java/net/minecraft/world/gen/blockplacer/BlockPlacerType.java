// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.gen.blockplacer;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class BlockPlacerType<P extends BlockPlacer> extends ForgeRegistryEntry<BlockPlacerType<?>> {
	private final Codec<P> codec;

	public BlockPlacerType(Codec<P> codec) { this.codec = codec; }

	public Codec<P> getCodec() { return codec; }
}
