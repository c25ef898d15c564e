/*
 * Gives outside code access to ModelBakery's protected static set of render materials through a
 * public static method, without ever creating a bakery.
 */
package io.github.albenex.effetewood.utils;

import java.util.Set;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.model.ModelBakery;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;

// Subclass only used to reach the protected built-in texture set of ModelBakery
public class FakeBakery extends ModelBakery {

    /**
     * Private and never called here; it exists only because a subclass must provide a constructor
     * matching ModelBakery's.
     */
    private FakeBakery(IResourceManager resourceManager, BlockColors blockColors, IProfiler profilerIn, int maxMipmapLevel) {
        super(resourceManager, blockColors, profilerIn, maxMipmapLevel);
    }

    /**
     * Returns the live static set with no copy, so callers that modify it change what ModelBakery
     * itself holds.
     */
    public static Set<RenderMaterial> getBuiltinTextures() {
        return ModelBakery.field_177602_b;
    }

}
