/*
 * A block entity of type YOUNG_HEE_JUMP_ROPE, read from SquidGameModModBlockEntities on each
 * construction, with the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YoungHeeJumpRopeTileEntity extends AnimatedTileEntity {
	public YoungHeeJumpRopeTileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.YOUNG_HEE_JUMP_ROPE.get(), pos, state);
	}
}
