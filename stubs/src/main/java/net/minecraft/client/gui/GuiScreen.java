// Stand-in for the game (Minecraft 1.10.2): a client screen; nothing is drawn on a display.
package net.minecraft.client.gui;

public class GuiScreen
{
}
