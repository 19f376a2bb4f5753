// Stand-in for the game (Minecraft 1.10.2): a recipe whose ingredients may lie anywhere in the grid, each used once.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.oredict.OreDictionary;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
    {
        this.recipeOutput = output;
        this.field_77579_b = inputList;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        List<ItemStack> required = new ArrayList<ItemStack>(this.field_77579_b);
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack == null) continue;
            boolean found = false;
            for (ItemStack wanted : required)
            {
                if (OreDictionary.itemMatches(wanted, stack, false))
                {
                    required.remove(wanted);
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return required.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return this.field_77579_b.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }

    @Override
    public ItemStack[] func_179532_b(InventoryCrafting inv)
    {
        return ForgeHooks.defaultRecipeGetRemainingItems(inv);
    }
}
