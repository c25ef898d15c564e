// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);

	void register(Object target);

	void post(Event event);
}
