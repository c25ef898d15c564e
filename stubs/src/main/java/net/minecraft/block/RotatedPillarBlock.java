// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> field_176298_M = new Property<>("axis", Direction.Axis.values());

	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
	}

	@Override public Property<?>[] getStateProperties() { return new Property<?>[] {field_176298_M}; }
}
