/*
 * Client screen for HacMenu whose only interaction is two buttons; each press sends a
 * HacButtonMessage to the server carrying a button id and the x, y, z of f_97732_, and the server
 * picks a procedure by that id.
 */
package net.oblavio.squidgamepearl.client.gui;

import net.oblavio.squidgamepearl.SquidGameModMod;
import net.oblavio.squidgamepearl.network.HacButtonMessage;
import net.oblavio.squidgamepearl.world.inventory.HacMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HacScreen extends AbstractContainerScreen<HacMenu> {
	public HacScreen(HacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws no background of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * Button 0 shows the result of the vote to every player, button 1 resets the votes.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids 0 and 1 must match the branches in HacButtonMessage.handleButtonAction; any
		// other id would reach the server and trigger nothing. The two buttons differ only in
		// label, id and the offset added to f_97736_, 50 versus 80.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Result"), e -> SquidGameModMod.PACKET_HANDLER.sendToServer(new HacButtonMessage(0, f_97732_.x, f_97732_.y, f_97732_.z))).m_252987_(this.f_97735_ + 38, this.f_97736_ + 50, 100, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Reset"), e -> SquidGameModMod.PACKET_HANDLER.sendToServer(new HacButtonMessage(1, f_97732_.x, f_97732_.y, f_97732_.z))).m_252987_(this.f_97735_ + 38, this.f_97736_ + 80, 100, 20).m_253136_());
	}
}
