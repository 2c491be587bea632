/*
 * Builds a two-tier bed stack above the clicked block, with a bottom part one block up and a top
 * part four blocks up. Both parts are turned to the player's facing.
 */
package net.oblavio.squidgamepearl.procedures;

import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class IkiliYatakRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player player) {
		if (player == null)
			return;
		// The player's horizontal facing orients both parts, so they line up with each other.
		Direction blockFacing = player.m_6350_();
		BlockState block0 = SquidGameModModBlocks.BED_0.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, blockFacing);
		BlockState block3 = SquidGameModModBlocks.BED_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, blockFacing);
		// BlockPos.containing floors each coordinate, so x 10.7 becomes 10. Flag 3 updates
		// neighbours and sends the change to clients, and the blocks at y+2 and y+3 are left
		// untouched.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), block0, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), block3, 3);
	}
}
