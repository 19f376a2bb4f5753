// Stand-in for the game (Minecraft 1.10.2): a creative inventory tab; lists the registered items and blocks set to show in it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameData;

public abstract class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.tabIndex = index;
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    public static int getNextID()
    {
        return field_78032_a.length;
    }

    public int func_78021_a()
    {
        return this.tabIndex;
    }

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    /** Forge: whether the tab has a search bar: the game's search tab (label "search") has; a mod's tab says so by overriding. */
    public boolean hasSearchBar()
    {
        return this.tabLabel.equals("search");
    }

    public String func_78024_c()
    {
        return "itemGroup." + func_78013_b();
    }

    public abstract Item func_78016_d();

    /** Every registered item whose tab (or whose block's tab) is this one. */
    public void func_78018_a(List<ItemStack> list)
    {
        for (Item item : GameData.getItemRegistry().getValues())
        {
            Block block = Block.func_149634_a(item);
            CreativeTabs tab = block != null ? block.func_149708_J() : item.func_77640_w();
            // One damage-0 stack is listed per item; the game asks each item for its own
            // sub-items.
            if (tab == this) list.add(new ItemStack(item));
        }
    }
}
