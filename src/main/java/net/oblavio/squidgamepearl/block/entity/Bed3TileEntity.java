/*
 * A block entity of type BED_3, read from SquidGameModModBlockEntities on each construction, with
 * the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bed3TileEntity extends AnimatedTileEntity {
	public Bed3TileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.BED_3.get(), pos, state);
	}
}
