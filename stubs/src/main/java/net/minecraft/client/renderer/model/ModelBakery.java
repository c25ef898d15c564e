// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.client.renderer.model;

import java.util.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.profiler.*;
import net.minecraft.resources.*;

public class ModelBakery {
	protected static final Set<RenderMaterial> field_177602_b = new HashSet<>();

	/**
	 * Ignores every argument, while Minecraft's constructor loads models.
	 */
	public ModelBakery(IResourceManager resourceManager, BlockColors blockColors, IProfiler profiler, int maxMipmapLevel) {
	}
}
