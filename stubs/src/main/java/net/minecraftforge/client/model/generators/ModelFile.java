// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.*;

public class ModelFile {
	private final ResourceLocation location;

	public ModelFile(ResourceLocation location) { this.location = location; }

	public ResourceLocation getLocation() { return location; }
}
