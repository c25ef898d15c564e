/*
 * Loads the mod as a dedicated server and posts the client setup and model registry events
 * straight to the mod's event bus. It then checks that no render layer, tile entity renderer or
 * built-in texture was registered as a result.
 */
package io.github.albenex.effetewood;

import static org.junit.jupiter.api.Assertions.*;

import io.github.albenex.effetewood.utils.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import org.junit.jupiter.api.*;

class ServerLoadingTest {

	@Test
	void dedicatedServerAddsNoClientListener() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader.container.eventBus.post(new FMLClientSetupEvent());
		ModLoader.container.eventBus.post(new ModelRegistryEvent());
		assertTrue(RenderTypeLookup.TYPES_BY_BLOCK.isEmpty());
		assertTrue(ClientRegistry.RENDERERS.isEmpty());
		assertTrue(FakeBakery.getBuiltinTextures().isEmpty());
	}
}
