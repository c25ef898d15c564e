// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;

public class ClientRegistry {
	public static final Map<TileEntityType<?>, Function<? super TileEntityRendererDispatcher, ?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type,
			Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
		// Only stored here; Forge builds and installs the renderer.
		RENDERERS.put(type, factory);
	}
}
