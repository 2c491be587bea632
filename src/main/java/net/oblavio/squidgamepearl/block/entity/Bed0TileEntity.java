/*
 * A block entity of type BED_0, read from SquidGameModModBlockEntities on each construction, with
 * the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bed0TileEntity extends AnimatedTileEntity {
	public Bed0TileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.BED_0.get(), pos, state);
	}
}
