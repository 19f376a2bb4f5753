// Stand-in for the game (Minecraft 1.10.2): a boss bar: its title and how full it is (colour, style and sky are not drawn).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo
{
    private final ITextComponent name;
    private float percent = 1.0F;

    public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay)
    {
        this.name = name;
    }

    /** The host: the bar's title. */
    public ITextComponent getName()
    {
        return this.name;
    }

    /** The host: how full the bar is, 0 to 1. */
    public float getPercent()
    {
        return this.percent;
    }

    public void func_186735_a(float percentIn)
    {
        this.percent = percentIn;
    }

    public BossInfo func_186741_a(boolean darkenSkyIn)
    {
        // Ignored here; the game stores the sky flag.
        return this;
    }

    public static enum Color
    {
        GREEN
    }

    public static enum Overlay
    {
        PROGRESS
    }
}
