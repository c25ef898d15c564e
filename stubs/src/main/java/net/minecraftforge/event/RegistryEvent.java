// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
		private final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) { this.registry = registry; }

		public ForgeRegistry<?> getRegistry() { return registry; }
	}
}
