// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.util.*;

public class ExistingFileHelper {
	private final ClassLoader resources;
	private final Set<String> generated = new HashSet<>();

	public ExistingFileHelper(ClassLoader resources) { this.resources = resources; }

	public boolean exists(ResourceLocation loc, String type) {
		// Any minecraft location counts as present; Forge looks it up among the vanilla resources.
		return loc.func_110624_b().equals("minecraft") || generated.contains(type + loc)
				|| resources.getResource("assets/" + loc.func_110624_b() + "/" + type + "/" + loc.getPath() + (type.equals("textures") ? ".png" : ".json")) != null;
	}

	public void trackGenerated(ResourceLocation loc, String type) { generated.add(type + loc); }
}
