// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.util.*;

public class ExistingFileHelper {
	private final ClassLoader resources;
	private final Set<String> generated = new HashSet<>();

	public ExistingFileHelper(ClassLoader resources) { this.resources = resources; }

	private static String path(ResourceLocation loc, String prefix, String suffix) { return "assets/" + loc.func_110624_b() + "/" + prefix + "/" + loc.getPath() + suffix; }

	public boolean exists(ResourceLocation loc, String prefix, String suffix) {
		return loc.func_110624_b().equals("minecraft") || generated.contains(path(loc, prefix, suffix)) || resources.getResource(path(loc, prefix, suffix)) != null;
	}

	public void trackGenerated(ResourceLocation loc, String prefix, String suffix) { generated.add(path(loc, prefix, suffix)); }
}
