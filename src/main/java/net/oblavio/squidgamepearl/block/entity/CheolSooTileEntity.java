/*
 * A block entity of type CHEOL_SOO, read from SquidGameModModBlockEntities on each construction,
 * with the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheolSooTileEntity extends AnimatedTileEntity {
	public CheolSooTileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.CHEOL_SOO.get(), pos, state);
	}
}
