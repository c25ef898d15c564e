// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.util;

public class SoundEvent {
}
