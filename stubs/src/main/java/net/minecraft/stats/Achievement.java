// Stand-in for the game (Minecraft 1.10.2): an achievement: a stat a player gains once its parent is gained (the page position and icon only matter to the screen).
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final Achievement field_75992_c;

    public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, Achievement parent)
    {
        this(statIdIn, unlocalizedName, column, row, new ItemStack(itemIn), parent);
    }

    public Achievement(String statIdIn, String unlocalizedName, int column, int row, Block blockIn, Achievement parent)
    {
        this(statIdIn, unlocalizedName, column, row, new ItemStack(blockIn), parent);
    }

    public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent)
    {
        // Drops column, row, stack and name, which the game keeps for its screen.
        super("achievement." + statIdIn);
        this.field_75992_c = parent;
    }

    @Override
    public Achievement func_75971_g()
    {
        super.func_75971_g();
        return this;
    }

    /** Marks it special: only the achievements screen (which draws nothing here) shows it apart. */
    public Achievement func_75987_b()
    {
        return this;
    }
}
