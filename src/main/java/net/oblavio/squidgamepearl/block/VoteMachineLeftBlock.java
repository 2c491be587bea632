package net.oblavio.squidgamepearl.block;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.oblavio.squidgamepearl.block.entity.VoteMachineLeftTileEntity;
import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.oblavio.squidgamepearl.network.SquidGameModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class VoteMachineLeftBlock extends BaseEntityBlock {
	public static final Set<UUID> votedPlayers = new HashSet<>();

	public VoteMachineLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Faces the player who places it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoteMachineLeftTileEntity(pos, state);
	}

	/**
	 * A player may vote once, on either half, until the votes are reset.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		if (VoteMachineLeftBlock.votedPlayers.contains(entity.m_20148_()) || VoteMachineRightPartBlock.votedPlayers.contains(entity.m_20148_()))
			return InteractionResult.FAIL;
		votedPlayers.add(entity.m_20148_());
		SquidGameModModVariables.MapVariables vars = SquidGameModModVariables.MapVariables.get(world);
		vars.xvote = vars.xvote + 1;
		vars.syncData(world);
		world.m_5594_(null, pos, SquidGameModModSounds.X_VOTE.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
