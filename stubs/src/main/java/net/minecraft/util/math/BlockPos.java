// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public BlockPos add(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos func_177977_b() { return add(0, -1, 0); }

	public BlockPos func_177979_c(int n) { return add(0, -n, 0); }

	public BlockPos func_177981_b(int n) { return add(0, n, 0); }

	@Override public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }

	@Override public int hashCode() { return toString().hashCode(); }

	/**
	 * Prints (1, 2, 3) here, whereas Minecraft's BlockPos prints BlockPos{x=1, y=2, z=3}.
	 */
	@Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
