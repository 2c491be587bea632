/*
 * A block entity of type GOLDEN_PIG, read from SquidGameModModBlockEntities on each construction,
 * with the cache setup from AnimatedTileEntity.
 */
package net.oblavio.squidgamepearl.block.entity;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenPigTileEntity extends AnimatedTileEntity {
	public GoldenPigTileEntity(BlockPos pos, BlockState state) {
		super(SquidGameModModBlockEntities.GOLDEN_PIG.get(), pos, state);
	}
}
