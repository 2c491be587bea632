/*
 * On client setup, links the HAC menu type to HacScreen's constructor; the subscriber is limited
 * to the client side.
 */
package net.oblavio.squidgamepearl.init;

import net.oblavio.squidgamepearl.client.gui.HacScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidGameModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run later on the main thread, since setup event handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SquidGameModModMenus.HAC.get(), HacScreen::new);
		});
	}
}
