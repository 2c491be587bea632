/*
 * A block entity of type VOTE_MACHINE_RIGHT_PART, read from SquidGameModModBlockEntities on each
 * construction, with the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VoteMachineRightPartTileEntity extends AnimatedTileEntity {
	public VoteMachineRightPartTileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.VOTE_MACHINE_RIGHT_PART.get(), pos, state);
	}
}
