// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World {
}
