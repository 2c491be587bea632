/*
 * Resets a vote by zeroing both tallies, pushing the new values to clients, and emptying the
 * records of who has voted on each half of the machine.
 */
package net.oblavio.squidgamepearl.procedures;

import net.oblavio.squidgamepearl.block.VoteMachineLeftBlock;
import net.oblavio.squidgamepearl.block.VoteMachineRightPartBlock;
import net.oblavio.squidgamepearl.network.SquidGameModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VotesifirlaprocedureProcedure {
	public static void execute(LevelAccessor world) {
		SquidGameModModVariables.MapVariables.get(world).xvote = 0;
		SquidGameModModVariables.MapVariables.get(world).ovote = 0;
		// The sync comes after the zeroing, so clients receive the cleared counts.
		SquidGameModModVariables.MapVariables.get(world).syncData(world);
		// Clearing both sets lets every player vote again.
		VoteMachineLeftBlock.votedPlayers.clear();
		VoteMachineRightPartBlock.votedPlayers.clear();
	}
}
