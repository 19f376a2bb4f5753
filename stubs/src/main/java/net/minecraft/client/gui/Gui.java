// Stand-in for the game (Minecraft 1.10.2): drawing on the screen: textures draw nothing; text goes to the font renderer, which keeps it.
package net.minecraft.client.gui;

public class Gui
{
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
    }

    public void func_73731_b(FontRenderer fontRendererIn, String text, int x, int y, int color)
    {
        fontRendererIn.func_175063_a(text, x, y, color);
    }
}
