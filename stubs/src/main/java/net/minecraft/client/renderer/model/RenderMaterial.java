// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.client.renderer.model;

import net.minecraft.util.*;

public class RenderMaterial {
	private final ResourceLocation atlasLocation;
	private final ResourceLocation textureLocation;

	public RenderMaterial(ResourceLocation atlasLocation, ResourceLocation textureLocation) { this.atlasLocation = atlasLocation; this.textureLocation = textureLocation; }

	public ResourceLocation getAtlasLocation() { return atlasLocation; }

	public ResourceLocation getTextureLocation() { return textureLocation; }

	@Override public boolean equals(Object o) { return o instanceof RenderMaterial && toString().equals(o.toString()); }

	@Override public int hashCode() { return toString().hashCode(); }

	@Override public String toString() { return textureLocation + " in " + atlasLocation; }
}
