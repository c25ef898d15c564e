// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayerEntity> players = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Ignores the flags and sends no neighbour updates, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	public List<PlayerEntity> func_217369_A() { return players; }

	/**
	 * Recorded, not played, and volume, pitch and category are ignored.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos, sound));
	}

	public static final class PlayedSound {
		public final PlayerEntity player;
		public final BlockPos pos;
		public final SoundEvent sound;

		PlayedSound(PlayerEntity player, BlockPos pos, SoundEvent sound) { this.player = player; this.pos = pos; this.sound = sound; }
	}
}
