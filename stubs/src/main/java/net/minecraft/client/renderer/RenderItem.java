// Stand-in for the game (Minecraft 1.10.2): item rendering; keeps the item models; nothing reaches a display, but every item drawn is kept with its position so the icons of a screen or the HUD can be read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RenderItem
{
    public float field_77023_b;
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();
    private final List<Drawn> drawn = new ArrayList<Drawn>();

    public ItemModelMesher func_175037_a()
    {
        return this.itemModelMesher;
    }

    public void func_180450_b(ItemStack stack, int xPosition, int yPosition)
    {
        this.drawn.add(new Drawn(stack, xPosition, yPosition));
    }

    /** The host: the items drawn since the last clear, in order. */
    public List<Drawn> drawnItems()
    {
        return new ArrayList<Drawn>(this.drawn);
    }

    /** The host: forgets the items drawn so far. */
    public void clearDrawn()
    {
        this.drawn.clear();
    }

    /** The host: one item as it was drawn. */
    public static class Drawn
    {
        public final ItemStack stack;
        public final int x;
        public final int y;

        Drawn(ItemStack stack, int x, int y)
        {
            this.stack = stack;
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString()
        {
            return this.stack + " @" + this.x + "," + this.y;
        }
    }
}
