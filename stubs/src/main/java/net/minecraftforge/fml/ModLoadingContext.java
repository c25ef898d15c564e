// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared across threads here; Forge keeps one per thread.
	 */
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() { return CONTEXT; }

	public ModContainer getActiveContainer() { return activeContainer; }

	public void setActiveContainer(ModContainer container) { activeContainer = container; }
}
