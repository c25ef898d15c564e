// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.tags;

import net.minecraft.util.*;

public interface ITag<T> {
	interface INamedTag<T> extends ITag<T> {
		ResourceLocation getName();
	}
}
