/*
 * An AnimatedBlock backed by a SquidGameYoungHeeTileEntity. Its m_6227_ handler passes the world
 * and the block's position to SquidGameYoungHeeOnBlockRightClickedProcedure.
 */
package net.oblavio.squidgamepearl.block;

import net.oblavio.squidgamepearl.block.entity.SquidGameYoungHeeTileEntity;
import net.oblavio.squidgamepearl.procedures.SquidGameYoungHeeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SquidGameYoungHeeBlock extends AnimatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SquidGameYoungHeeTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position goes to the procedure as three separate integers from pos. Nothing here
		// checks the world's side, and SUCCESS is returned whatever the procedure does.
		SquidGameYoungHeeOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
