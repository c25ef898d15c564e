// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.util.text.*;

public class PlayerEntity {
	private final UUID uuid = UUID.randomUUID();
	public final List<StringTextComponent> messages = new ArrayList<>();

	public UUID func_110124_au() { return uuid; }

	/**
	 * Stored, not sent, and the sender is ignored.
	 */
	public void func_145747_a(StringTextComponent message, UUID sender) { messages.add(message); }
}
