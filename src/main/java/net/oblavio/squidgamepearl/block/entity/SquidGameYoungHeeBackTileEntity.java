/*
 * A block entity of type SQUID_GAME_YOUNG_HEE_BACK, read from SquidGameModModBlockEntities on each
 * construction, with the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SquidGameYoungHeeBackTileEntity extends AnimatedTileEntity {
	public SquidGameYoungHeeBackTileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.SQUID_GAME_YOUNG_HEE_BACK.get(), pos, state);
	}
}
