// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.*;

public class ModContainer {
	public final String modId;
	public final IEventBus eventBus;

	public ModContainer(String modId, IEventBus eventBus) { this.modId = modId; this.eventBus = eventBus; }

	public String getModInfo() { return modId; }
}
