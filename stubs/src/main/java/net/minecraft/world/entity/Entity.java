// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final UUID uuid = UUID.randomUUID();
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);
	private float yRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_6034_(double x, double y, double z) {
		// Keeps only the block position; the game also stores the exact coordinates.
		position = BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_20183_() {
		return position;
	}
}
