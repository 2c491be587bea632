// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.gui;

public class GuiGraphics {
}
