// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredWorkQueue {
	private static final Map<Class<?>, DeferredWorkQueue> QUEUES = new HashMap<>();
	private final List<CompletableFuture<Void>> starts = new ArrayList<>();

	public static Optional<DeferredWorkQueue> lookup(Optional<Class<? extends Event>> stage) {
		return stage.map(type -> QUEUES.computeIfAbsent(type, key -> new DeferredWorkQueue()));
	}

	/**
	 * modInfo is ignored in this stub; Forge keeps it with each queued task.
	 */
	public CompletableFuture<Void> enqueueWork(String modInfo, Runnable work) {
		CompletableFuture<Void> start = new CompletableFuture<>();
		starts.add(start);
		return start.thenRun(work);
	}

	public void runTasks() {
		starts.forEach(start -> start.complete(null));
		starts.clear();
	}
}
