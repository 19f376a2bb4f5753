// Stand-in for the game (Minecraft 1.10.2): the chat input screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen
{
}
