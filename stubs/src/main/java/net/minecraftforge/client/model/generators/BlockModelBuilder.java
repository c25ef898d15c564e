// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.*;
import net.minecraftforge.common.data.*;

public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
	public BlockModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) { super(outputLocation, existingFileHelper); }
}
