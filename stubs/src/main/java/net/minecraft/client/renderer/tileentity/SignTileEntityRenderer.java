// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;

public class SignTileEntityRenderer extends TileEntityRenderer<SignTileEntity> {
	public SignTileEntityRenderer(TileEntityRendererDispatcher renderDispatcher) { super(renderDispatcher); }
}
