// Stand-in for the game (Minecraft 1.10.2): a boss bar: its title, colour, style, how full it is and whether it darkens the sky.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo
{
    private final ITextComponent name;
    private final BossInfo.Color color;
    private final BossInfo.Overlay overlay;
    private float percent = 1.0F;
    private boolean darkenSky;

    public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay)
    {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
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

    /** The host: the bar's colour. */
    public BossInfo.Color getColor()
    {
        return this.color;
    }

    /** The host: the bar's style. */
    public BossInfo.Overlay getOverlay()
    {
        return this.overlay;
    }

    /** The host: whether the sky darkens while it shows. */
    public boolean shouldDarkenSky()
    {
        return this.darkenSky;
    }

    public BossInfo func_186741_a(boolean darkenSkyIn)
    {
        this.darkenSky = darkenSkyIn;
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
