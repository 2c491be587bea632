/*
 * Places a two-block vote machine one block above the clicked block, with its parts side by side
 * relative to the way the entity faces. Each part is turned to that facing when its block supports
 * the property.
 */
package net.oblavio.squidgamepearl.procedures;

import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class VoteMachineRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction playerFacing = entity.m_6350_();
		BlockPos basePos = BlockPos.m_274561_(x, y + 1, z);
		// Rotating counter-clockwise picks the right part's cell. For example, facing north puts
		// it one block west of basePos.
		BlockPos actualRightBlockPos = basePos.m_121945_(playerFacing.m_122428_());
		// The clockwise step undoes that rotation, so the left part lands on basePos itself (west,
		// then back east).
		BlockPos actualLeftBlockPos = actualRightBlockPos.m_121945_(playerFacing.m_122427_());
		BlockState leftBlockState = SquidGameModModBlocks.VOTE_MACHINE_LEFT.get().m_49966_();
		// Facing is set only when the default state has the property, so a block without it is
		// placed in its default state instead of throwing.
		if (leftBlockState.m_61138_(HorizontalDirectionalBlock.f_54117_)) {
			leftBlockState = leftBlockState.m_61124_(HorizontalDirectionalBlock.f_54117_, playerFacing);
		}
		BlockState rightBlockState = SquidGameModModBlocks.VOTE_MACHINE_RIGHT_PART.get().m_49966_();
		if (rightBlockState.m_61138_(HorizontalDirectionalBlock.f_54117_)) {
			rightBlockState = rightBlockState.m_61124_(HorizontalDirectionalBlock.f_54117_, playerFacing);
		}
		// The left part is written before the right, each with flag 3 so that neighbours and
		// clients see the change.
		world.m_7731_(actualLeftBlockPos, leftBlockState, 3);
		world.m_7731_(actualRightBlockPos, rightBlockState, 3);
	}
}
