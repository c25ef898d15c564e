// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_203255_y = new SoundEvent();
}
