// Stand-in for Forge 47 (not Forge itself).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The sending player for a message to the server; null on the client.
		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
