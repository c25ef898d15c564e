// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Passes null mod info; Forge passes the owning mod's.
		return DeferredWorkQueue.lookup(Optional.of(FMLCommonSetupEvent.class)).get().enqueueWork(null, work);
	}
}
