/*
 * One half of a two-part vote. Using this block counts an X vote by raising xvote through the
 * static vote method, which VoteMachineRightPartBlock also calls to raise ovote. Each half keeps a
 * static set of voter UUIDs. vote checks both sets before counting, so a player counted on either
 * half is refused on both.
 */
package net.oblavio.squidgamepearl.block;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import net.oblavio.squidgamepearl.block.entity.VoteMachineLeftTileEntity;
import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.oblavio.squidgamepearl.network.SquidGameModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VoteMachineLeftBlock extends AnimatedBlock {
	/**
	 * Static, so every placed left half shares this one set.
	 */
	public static final Set<UUID> votedPlayers = new HashSet<>();

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoteMachineLeftTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return vote(world, pos, entity, votedPlayers, SquidGameModModSounds.X_VOTE.get(), vars -> vars.xvote = vars.xvote + 1);
	}

	/**
	 * Counts a vote on the server. A player may vote once, on either half, until the votes are reset.
	 */
	static InteractionResult vote(Level world, BlockPos pos, Player entity, Set<UUID> voters, SoundEvent sound, Consumer<SquidGameModModVariables.MapVariables> count) {
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		// Example: a player who already voted on the right half is found in that set, gets
		// CONSUME, and xvote stays unchanged.
		if (votedPlayers.contains(entity.m_20148_()) || VoteMachineRightPartBlock.votedPlayers.contains(entity.m_20148_()))
			return InteractionResult.CONSUME;
		// The UUID is recorded before the count changes. The set it lands in is the caller's own.
		voters.add(entity.m_20148_());
		SquidGameModModVariables.MapVariables vars = SquidGameModModVariables.MapVariables.get(world);
		count.accept(vars);
		// Runs after count has changed the variables, so this vote is part of what gets synced.
		vars.syncData(world);
		world.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
