// Stand-in for Forge: shared names for interchangeable items ("nuggetIron"), and stack matching with the wildcard damage.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, List<ItemStack>> ORES = new HashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item ore)
    {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore)
    {
        getOres(name).add(ore.func_77946_l());
    }

    public static List<ItemStack> getOres(String name)
    {
        // This stub hands out the live list, which callers can change, while Forge hands out a
        // view that cannot be modified.
        List<ItemStack> ores = ORES.get(name);
        if (ores == null)
        {
            ores = new ArrayList<ItemStack>();
            ORES.put(name, ores);
        }
        return ores;
    }

    /** Same item, and the target's damage is the wildcard or the same. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
    {
        if (target == null || input == null) return target == input;
        return target.func_77973_b() == input.func_77973_b() && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
    }

    /** The host: forgets the names the mods gave when they are loaded again. */
    public static void clear()
    {
        ORES.clear();
    }
}
