/*
 * Client-to-server packet for the HAC screen buttons: buffer writes four ints (button id, x, y, z)
 * and the buffer constructor reads them back in the same order, then handler queues
 * handleButtonAction with the sending player. Id 0 runs VoteresultprocedureProcedure and id 1 runs
 * VotesifirlaprocedureProcedure, each given the sender's level.
 */
package net.oblavio.squidgamepearl.network;

import java.util.function.Supplier;

import net.oblavio.squidgamepearl.SquidGameModMod;
import net.oblavio.squidgamepearl.procedures.VoteresultprocedureProcedure;
import net.oblavio.squidgamepearl.procedures.VotesifirlaprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HacButtonMessage {
	private final int buttonID, x, y, z;

	public HacButtonMessage(FriendlyByteBuf buffer) {
		// Read order must mirror the write order in buffer, id then x, y, z; swapping either side
		// shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HacButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HacButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HacButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, and
		// getSender supplies the player whose level is used.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids other than 0 and 1 match neither check and do nothing.
		if (buttonID == 0)
			VoteresultprocedureProcedure.execute(world);
		if (buttonID == 1)
			VotesifirlaprocedureProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to SquidGameModMod.addNetworkMessage during
		// common setup, before any button can be pressed.
		SquidGameModMod.addNetworkMessage(HacButtonMessage.class, HacButtonMessage::buffer, HacButtonMessage::new, HacButtonMessage::handler);
	}
}
