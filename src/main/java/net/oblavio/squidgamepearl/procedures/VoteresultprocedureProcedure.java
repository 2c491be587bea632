/*
 * Broadcasts the current vote tally and its outcome to every player on the server. The two
 * counters are read from the world's saved map variables.
 */
package net.oblavio.squidgamepearl.procedures;

import net.oblavio.squidgamepearl.network.SquidGameModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class VoteresultprocedureProcedure {
	public static void execute(LevelAccessor world) {
		// This runs only on the server; on the client side, or when no server is present, it
		// returns silently.
		if (world.m_5776_()) {
			return;
		}
		if (world.m_7654_() == null) {
			return;
		}
		double xvote = SquidGameModModVariables.MapVariables.get(world).xvote;
		double ovote = SquidGameModModVariables.MapVariables.get(world).ovote;
		String sonucMesaji = "§6§lResult of Voting:\n";
		// The counts are cast to int, so 3.0 shows as 3.
		sonucMesaji += "§c❌: §c§l" + (int) xvote + "\n";
		sonucMesaji += "§9🔵: §9§l" + (int) ovote + "\n\n";
		// The comparisons are strict, so any tie, including 0 to 0, falls to the draw message. The
		// counters are not reset here.
		if (xvote > ovote) {
			sonucMesaji += "§c§l✔ ❌ §4§l winned! The games are ended.";
		} else if (ovote > xvote) {
			sonucMesaji += "§9§l✔ 🔵 §3§l winned! Games will continue.";
		} else {
			sonucMesaji += "§e§l⚠ Draw! Will be voted again.";
		}
		world.m_7654_().m_6846_().m_240416_(Component.m_237113_(sonucMesaji), false);
	}
}
