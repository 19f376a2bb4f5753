// Stand-in for the game (Minecraft 1.10.2): the world renderer; setting up the 2D overlay does nothing without a display.
package net.minecraft.client.renderer;

public class EntityRenderer
{
    public void func_78478_c()
    {
    }
}
