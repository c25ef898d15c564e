// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.*;
import net.minecraftforge.common.data.*;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
	public ItemModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) { super(outputLocation, existingFileHelper); }
}
