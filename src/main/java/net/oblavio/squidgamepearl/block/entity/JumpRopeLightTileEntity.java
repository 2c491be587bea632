/*
 * A block entity of type JUMP_ROPE_LIGHT, read from SquidGameModModBlockEntities on each
 * construction, with the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JumpRopeLightTileEntity extends AnimatedTileEntity {
	public JumpRopeLightTileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.JUMP_ROPE_LIGHT.get(), pos, state);
	}
}
