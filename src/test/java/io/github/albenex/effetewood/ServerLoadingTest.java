package io.github.albenex.effetewood;

import static org.junit.jupiter.api.Assertions.*;

import io.github.albenex.effetewood.utils.FakeBakery;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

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
