/*
 * The O half of the vote pair. Using it delegates to VoteMachineLeftBlock.vote with this class's
 * voter set, the O_VOTE sound and an ovote increment.
 */
package net.oblavio.squidgamepearl.block;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.oblavio.squidgamepearl.block.entity.VoteMachineRightPartTileEntity;
import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VoteMachineRightPartBlock extends AnimatedBlock {
	/**
	 * vote reads this set on every use of either half, so a UUID stored here also blocks voting on
	 * the left half.
	 */
	public static final Set<UUID> votedPlayers = new HashSet<>();

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoteMachineRightPartTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return VoteMachineLeftBlock.vote(world, pos, entity, votedPlayers, SquidGameModModSounds.O_VOTE.get(), vars -> vars.ovote = vars.ovote + 1);
	}
}
