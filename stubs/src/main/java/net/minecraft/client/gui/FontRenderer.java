// Stand-in for the game (Minecraft 1.10.2): draws text; nothing reaches a display, but every string drawn is kept with its position and colour so a screen's text can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    private final List<Drawn> drawn = new ArrayList<Drawn>();

    public void func_78276_b(String text, int x, int y, int color)
    {
        this.drawn.add(new Drawn(text, x, y, color, false));
    }

    /**
     * Positions are cut to whole numbers here; the game draws at the float position.
     */
    public void func_175063_a(String text, float x, float y, int color)
    {
        this.drawn.add(new Drawn(text, (int)x, (int)y, color, true));
    }

    /** The host: the strings drawn since the last clear, in order. */
    public List<Drawn> drawnStrings()
    {
        return new ArrayList<Drawn>(this.drawn);
    }

    /** The host: forgets the strings drawn so far. */
    public void clearDrawn()
    {
        this.drawn.clear();
    }

    /** The host: one string as it was drawn. */
    public static class Drawn
    {
        public final String text;
        public final int x;
        public final int y;
        public final int color;
        public final boolean shadow;

        Drawn(String text, int x, int y, int color, boolean shadow)
        {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
            this.shadow = shadow;
        }

        @Override
        public String toString()
        {
            return this.text + " @" + this.x + "," + this.y;
        }
    }
}
