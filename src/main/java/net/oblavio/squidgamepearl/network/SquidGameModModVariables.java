/*
 * Keeps the two vote counters, xvote and ovote, as saved world data on the server and mirrors them
 * in a static client copy. MapVariables.get gives the stored instance on a ServerLevel and the
 * client copy otherwise; after changing a counter, syncData both flags the data for saving and
 * broadcasts it. SavedDataSyncMessage carries the two doubles, and its handler swaps in a new
 * client copy.
 */
package net.oblavio.squidgamepearl.network;

import java.util.function.Supplier;

import net.oblavio.squidgamepearl.SquidGameModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidGameModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoder and handler during common setup.
		SquidGameModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The vote counts, saved with the overworld's data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "squid_game_mod_mapvars";
		public double xvote = 0;
		public double ovote = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same keys m_7176_ writes; renaming a key on only one side would lose the
			// saved count.
			data.xvote = tag.m_128459_("xvote");
			data.ovote = tag.m_128459_("ovote");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("xvote", xvote);
			nbt.m_128347_("ovote", ovote);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				SquidGameModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Replaced, not updated, by each incoming sync message; until the first one arrives both
		 * counts are 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any non-server level, such as a client's, gets the shared client copy, so changes
			// made to it there are overwritten by the next sync.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decodes into a fresh MapVariables in the order buffer writes: xvote then ovote.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.xvote = buffer.readDouble();
			this.data.ovote = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Stores a reference to the given object, not a copy, so buffer encodes whatever
			// counts it holds at that time.
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.xvote);
			buffer.writeDouble(message.data.ovote);
		}

		/**
		 * On the client, the received counts replace the client copy.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread through enqueueWork, so code there sees the old
			// pair or the new one, never a mix.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
