// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.loot;

import java.util.*;

public class ValidationTracker {
	public final List<String> problems = new ArrayList<>();

	public void func_227530_a_(String problem) { problems.add(problem); }
}
