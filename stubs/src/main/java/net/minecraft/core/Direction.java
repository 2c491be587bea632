// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		// UP and DOWN return themselves; Minecraft throws.
		return y != 0 ? this : m_122407_(m_122416_() + 1);
	}

	public Direction m_122428_() {
		return y != 0 ? this : m_122407_(m_122416_() + 3);
	}

	public int m_122416_() {
		return java.util.Arrays.asList(BY_2D).indexOf(this);
	}

	public static Direction m_122407_(int value) {
		// Negatives floorMod; Minecraft uses absolute remainders instead.
		return BY_2D[Math.floorMod(value, 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}
}
