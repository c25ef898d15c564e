// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.util.*;

public class Atlases {
	public static final ResourceLocation SIGN_ATLAS = new ResourceLocation("textures/atlas/signs.png");
	public static final Map<WoodType, RenderMaterial> field_228750_i_ = WoodType.getValues().collect(Collectors.toMap(Function.identity(), Atlases::func_228773_a_));

	public static RenderMaterial func_228773_a_(WoodType type) { return new RenderMaterial(SIGN_ATLAS, new ResourceLocation("entity/signs/" + type.getName())); }
}
