// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml;

import java.io.*;
import java.util.function.*;
import net.minecraftforge.api.distmarker.*;

public final class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (ModLoader.dist == dist) toRun.get().run();
	}

	public interface SafeRunnable extends Runnable, Serializable {
	}
}
