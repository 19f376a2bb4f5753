// Stand-in for Forge: what each crafting slot leaves behind: its container item, unless that is worn out.
package net.minecraftforge.common;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class ForgeHooks
{
    public static ItemStack getContainerItem(ItemStack stack)
    {
        if (stack == null || !stack.func_77973_b().hasContainerItem(stack)) return null;
        ItemStack left = stack.func_77973_b().getContainerItem(stack);
        if (left != null && left.func_77984_f() && left.func_77960_j() > left.func_77958_k()) return null;
        return left;
    }

    public static ItemStack[] defaultRecipeGetRemainingItems(InventoryCrafting inv)
    {
        ItemStack[] ret = new ItemStack[inv.func_70302_i_()];
        for (int i = 0; i < ret.length; i++) ret[i] = getContainerItem(inv.func_70301_a(i));
        return ret;
    }
}
