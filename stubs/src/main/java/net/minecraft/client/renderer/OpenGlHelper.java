// Stand-in for the game (Minecraft 1.10.2): GL helpers; without a GL context they do nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
    public static void func_148821_a(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha)
    {
    }
}
