// Stand-in for the game (Minecraft 1.10.2): binding textures; there is no display, so nothing is loaded or drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation resource)
    {
    }
}
