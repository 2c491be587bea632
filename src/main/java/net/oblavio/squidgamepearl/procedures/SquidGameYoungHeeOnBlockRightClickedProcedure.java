/*
 * Replaces the right-clicked block with the default state of the back-facing Young Hee block,
 * keeping any property values the two blocks share.
 */
package net.oblavio.squidgamepearl.procedures;

import java.util.Map;

import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SquidGameYoungHeeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos targetPos = BlockPos.m_274561_(x, y, z);
		BlockState newBlockState = SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE_BACK.get().m_49966_();
		BlockState currentBlockState = world.m_8055_(targetPos);
		// carry over matching property values from the current state
		for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockState.m_61148_().entrySet()) {
			// The property is looked up by name on the new block, so only properties the new block
			// defines are copied. Any other name gives null and is skipped.
			Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newBlockState.m_61143_(property) != null) {
				// A value the new property can't take throws, and the empty catch leaves that
				// property at its default. For example, facing=east is copied, but a mismatched
				// value is dropped.
				try {
					newBlockState = newBlockState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		// The whole state is written once, after every value has been copied, and flag 3 updates
		// neighbours and syncs the change to clients.
		world.m_7731_(targetPos, newBlockState, 3);
	}
}
