/*
 * Tests the vote machine: its two blocks are set directly into a level, players click them through
 * Host.useItemOn, and counts are read back with MapVariables.get from the server level, a new
 * ClientLevel or a second server. The savedData map given to MinecraftServer carries saved counts
 * from one server to the next. The HAC item opens HacScreen, whose first button announces the
 * result to every player and whose second resets the counts.
 */
package net.oblavio.squidgamepearl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.oblavio.squidgamepearl.client.gui.HacScreen;
import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import net.oblavio.squidgamepearl.init.SquidGameModModItems;
import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.oblavio.squidgamepearl.network.SquidGameModModVariables.MapVariables;
import net.oblavio.squidgamepearl.procedures.VoteresultprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class VotingTest {
	/**
	 * RIGHT is one block west of LEFT, the layout the vote machine item also builds.
	 */
	private static final BlockPos LEFT = new BlockPos(0, 1, 0), RIGHT = new BlockPos(-1, 1, 0);
	/**
	 * A second MinecraftServer built on this same map reads what the first one saved.
	 */
	private final Map<String, CompoundTag> savedData = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer(savedData);
	private final Level level = server.m_129783_();
	private final ServerPlayer first = new ServerPlayer(server), second = new ServerPlayer(server);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private void buildMachine(Level level) {
		level.m_7731_(LEFT, SquidGameModModBlocks.VOTE_MACHINE_LEFT.get().m_49966_(), 3);
		level.m_7731_(RIGHT, SquidGameModModBlocks.VOTE_MACHINE_RIGHT_PART.get().m_49966_(), 3);
	}

	private void assertCounts(Level level, double x, double o) {
		// Reads xvote and ovote for whichever level is given, so one check serves the server,
		// client and reloaded views.
		assertEquals(List.of(x, o), List.of(MapVariables.get(level).xvote, MapVariables.get(level).ovote));
	}

	@Test
	void eachPlayerVotesOnceOnEitherHalfAndTheCountsReachTheClientAndTheSave() {
		buildMachine(level);
		// first votes on the left half and second on the right; first's later clicks with a block
		// in hand are refused since it has voted, so counts stay 1 and 1.
		Host.useItemOn(first, LEFT, Direction.UP);
		Host.useItemOn(second, RIGHT, Direction.UP);
		first.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SquidGameModModBlocks.ONE_WAY_GLASS.get()));
		Host.useItemOn(first, LEFT, Direction.UP);
		Host.useItemOn(first, RIGHT, Direction.UP);
		assertCounts(level, 1, 1);
		// A refused vote still takes the click, so the held block is not placed on the machine.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(level.m_8055_(LEFT.m_121945_(Direction.UP)).m_60734_(), level.m_8055_(RIGHT.m_121945_(Direction.UP)).m_60734_()));
		// A brand-new ClientLevel already sees 1 and 1, so the counts are sent to the client side.
		assertCounts(new ClientLevel(), 1, 1);
		// Across all four clicks first must hear exactly X_VOTE then O_VOTE.
		assertEquals(List.of(SquidGameModModSounds.X_VOTE.get(), SquidGameModModSounds.O_VOTE.get()), first.heardSounds);
		// This chain must write the counts into savedData, because the next line reads them
		// through a fresh server on the same map.
		level.m_7654_().m_129783_().m_8895_().m_78151_();
		assertCounts(new MinecraftServer(savedData).m_129783_(), 1, 1);
	}

	@Test
	void clicksOnAClientLevelCountNothing() {
		ClientLevel client = new ClientLevel();
		Player player = new Player(client);
		buildMachine(client);
		// Read rather than taken as 0, since every new ClientLevel shows the same synced counts
		// and earlier tests may have left values there.
		double before = MapVariables.get(client).xvote;
		Host.useItemOn(player, LEFT, Direction.UP);
		assertEquals(before, MapVariables.get(client).xvote);
		assertTrue(player.heardSounds.isEmpty());
	}

	private Component result(double x, double o) {
		// Counts are set directly and the procedure run; the newest message second received is
		// taken as the result.
		MapVariables.get(level).xvote = x;
		MapVariables.get(level).ovote = o;
		VoteresultprocedureProcedure.execute(level);
		return second.receivedMessages.get(second.receivedMessages.size() - 1);
	}

	@Test
	void theResultNamesTheWinnerOrADraw() {
		// ovote 3 beats xvote 1, while equal counts give the draw line; endsWith skips the count
		// lines before the verdict.
		assertTrue(result(1, 3).getString().endsWith("§9§l✔ 🔵 §3§l winned! Games will continue."));
		assertTrue(result(2, 2).getString().endsWith("§e§l⚠ Draw! Will be voted again."));
	}

	@Test
	void theHacScreenShowsTheResultToEveryoneAndResetsTheVotes() {
		buildMachine(level);
		ServerPlayer third = new ServerPlayer(server);
		Host.useItemOn(first, LEFT, Direction.UP);
		Host.useItemOn(second, LEFT, Direction.UP);
		// Two left votes and one right vote give xvote 2 and ovote 1, the numbers in the expected
		// message.
		Host.useItemOn(third, RIGHT, Direction.UP);
		first.m_6034_(5, 64, 7);
		first.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SquidGameModModItems.HAC_ITEM.get()));
		SquidGameModModItems.HAC_ITEM.get().m_7203_(level, first, InteractionHand.MAIN_HAND);
		HacScreen screen = (HacScreen) Minecraft.m_91087_().f_91080_;
		// The menu behind the screen must carry first's position 5, 64, 7.
		assertEquals(List.of(5, 64, 7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		((Button) screen.f_169369_.get(0)).m_5691_();
		// The first button must send this full text as the very first message of each of the three
		// players.
		String expected = "§6§lResult of Voting:\n§c❌: §c§l2\n§9🔵: §9§l1\n\n§c§l✔ ❌ §4§l winned! The games are ended.";
		for (ServerPlayer player : List.of(first, second, third))
			assertEquals(expected, player.receivedMessages.get(0).getString());
		((Button) screen.f_169369_.get(1)).m_5691_();
		// The second button zeroes the counts on server and client.
		assertCounts(level, 0, 0);
		assertCounts(new ClientLevel(), 0, 0);
		// third and first voted earlier, yet both count again after the reset, so the reset also
		// forgets who has voted.
		Host.useItemOn(third, LEFT, Direction.UP);
		Host.useItemOn(first, RIGHT, Direction.UP);
		assertCounts(level, 1, 1);
	}
}
