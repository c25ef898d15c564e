// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
