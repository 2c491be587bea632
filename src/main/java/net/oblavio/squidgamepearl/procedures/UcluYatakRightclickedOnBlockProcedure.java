/*
 * Builds a three-tier bed stack above the clicked block, with bottom, middle and top parts at one,
 * four and six blocks up. All three parts face the way the player faces.
 */
package net.oblavio.squidgamepearl.procedures;

import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class UcluYatakRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player player) {
		if (player == null)
			return;
		// The player's horizontal facing is shared by all three parts, so they line up with each
		// other.
		Direction blockFacing = player.m_6350_();
		BlockState block0 = SquidGameModModBlocks.BED_0.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, blockFacing);
		BlockState block2 = SquidGameModModBlocks.BED_2.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, blockFacing);
		BlockState block3 = SquidGameModModBlocks.BED_3.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, blockFacing);
		// BlockPos.containing floors each coordinate, and flag 3 notifies neighbours and clients.
		// The cells at y+2, y+3 and y+5 are not touched, so whatever is there stays.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), block0, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), block2, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), block3, 3);
	}
}
