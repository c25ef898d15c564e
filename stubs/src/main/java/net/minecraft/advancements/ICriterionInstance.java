// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.advancements;

import net.minecraft.util.*;

public interface ICriterionInstance {
	ResourceLocation getId();
}
