// Stand-in for Minecraft 1.20.1 (not the game): a player who has joined the server's overworld.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server) {
		super(server.m_129783_());
		server.m_6846_().m_11314_().add(this);
	}
}
