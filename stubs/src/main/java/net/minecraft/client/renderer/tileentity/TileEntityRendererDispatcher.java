// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
