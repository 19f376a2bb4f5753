// Stand-in for the game (Minecraft 1.10.2): the list of crafting recipes and the search for the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();
    private int gameRecipes;

    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    public void func_77596_b(ItemStack output, Object... inputs)
    {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (Object input : inputs)
        {
            if (input instanceof ItemStack) list.add(((ItemStack)input).func_77946_l());
            else if (input instanceof Item) list.add(new ItemStack((Item)input));
            else if (input instanceof Block) list.add(new ItemStack((Block)input));
            else throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + input);
        }
        this.recipes.add(new ShapelessRecipes(output, list));
    }

    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(craftMatrix, worldIn)) return recipe.func_77572_b(craftMatrix);
        }
        return null;
    }

    public ItemStack[] func_180303_b(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(craftMatrix, worldIn)) return recipe.func_179532_b(craftMatrix);
        }
        ItemStack[] left = new ItemStack[craftMatrix.func_70302_i_()];
        for (int i = 0; i < left.length; i++) left[i] = craftMatrix.func_70301_a(i);
        return left;
    }

    /** The host: the recipes so far are the game's own; a reset drops the mods' ones. */
    public void markGameRecipes()
    {
        this.gameRecipes = this.recipes.size();
    }

    public void resetToGameRecipes()
    {
        this.recipes.subList(this.gameRecipes, this.recipes.size()).clear();
    }
}
