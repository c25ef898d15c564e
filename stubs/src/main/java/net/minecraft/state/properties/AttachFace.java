// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.state.properties;

public enum AttachFace { FLOOR, WALL, CEILING }
