// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

	/**
	 * Accepts any characters, while Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() { return namespace; }

	public String getPath() { return path; }

	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

	@Override public int hashCode() { return toString().hashCode(); }

	@Override public String toString() { return namespace + ":" + path; }
}
