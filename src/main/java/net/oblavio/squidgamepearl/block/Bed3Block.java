/*
 * An AnimatedBlock whose block entity is a new Bed3TileEntity, built from the position and state
 * it is given.
 */
package net.oblavio.squidgamepearl.block;

import net.oblavio.squidgamepearl.block.entity.Bed3TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bed3Block extends AnimatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Bed3TileEntity(pos, state);
	}
}
