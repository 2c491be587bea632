/*
 * Sets up the mod and two shared services. The constructor registers this instance on the Forge
 * event bus, which is how tick receives server ticks, and attaches six deferred registries to the
 * mod event bus. addNetworkMessage numbers message types on one channel in call order.
 * queueServerWork stores actions with a tick count in a static queue, and tick counts each entry
 * down once per server tick and runs those that reach zero.
 */
package net.oblavio.squidgamepearl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import net.oblavio.squidgamepearl.init.SquidGameModModItems;
import net.oblavio.squidgamepearl.init.SquidGameModModMenus;
import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.oblavio.squidgamepearl.init.SquidGameModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("squid_game_mod")
public class SquidGameModMod {
	public static final String MODID = "squid_game_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both compare the peer's string with PROTOCOL_VERSION,
	 * so both ends need identical values to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes this id and then increments it, so a type's id depends on
	 * registration order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks it has left, and tick changes that value in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SquidGameModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidGameModModSounds.REGISTRY.register(bus);
		SquidGameModModBlocks.REGISTRY.register(bus);
		SquidGameModModBlockEntities.REGISTRY.register(bus);
		SquidGameModModItems.REGISTRY.register(bus);
		SquidGameModModTabs.REGISTRY.register(bus);
		SquidGameModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once, at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 2 drops to 1 at the next tick's end and to 0 at the end of the one
		// after, when the action runs. A count of 0 or less moves away from zero, so that action
		// is not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions was added after the countdown above, so it waits its full count.
			actions.forEach(e -> e.getKey().run());
			// If an action throws, the later actions are not run and nothing is removed that tick.
			workQueue.removeAll(actions);
		}
	}
}
