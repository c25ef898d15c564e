// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;

public abstract class AbstractButtonBlock extends Block {
	public static final Property<AttachFace> field_196366_M = new Property<>("face", AttachFace.values());
	/**
	 * Lists every Direction, while Minecraft's button facing holds only the four horizontal ones.
	 */
	public static final Property<Direction> field_185512_D = new Property<>("facing", Direction.values());
	public static final Property<Boolean> field_176584_b = new Property<>("powered", false, true);

	protected AbstractButtonBlock(AbstractBlock.Properties properties) { super(properties); }

	@Override public Property<?>[] getStateProperties() { return new Property<?>[] {field_196366_M, field_185512_D, field_176584_b}; }
}
