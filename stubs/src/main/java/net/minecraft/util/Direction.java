// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.util;

public enum Direction {
	/**
	 * Lacks UP and DOWN, unlike Minecraft.
	 */
	NORTH(1, 2), SOUTH(0, 0), WEST(3, 1), EAST(2, 3);

	private final int opposite;
	private final int horizontalIndex;

	Direction(int opposite, int horizontalIndex) { this.opposite = opposite; this.horizontalIndex = horizontalIndex; }

	public Direction func_176734_d() { return values()[opposite]; }

	public float func_185119_l() { return (horizontalIndex & 3) * 90; }

	public enum Axis { X, Y, Z }
}
