// Stand-in for Forge: a shaped recipe (rows of characters, each a stack, item, block or ore name) that fits anywhere in the grid, mirrored too.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ShapedOreRecipe implements IRecipe
{
    protected ItemStack output;
    protected Object[] input;
    protected int width;
    protected int height;
    protected boolean mirrored = true;

    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        int idx = 0;
        if (recipe[idx] instanceof Boolean) this.mirrored = (Boolean)recipe[idx++];
        StringBuilder shape = new StringBuilder();
        // This stub reads the rows only as separate String arguments, while Forge also accepts
        // them as one String array.
        while (idx < recipe.length && recipe[idx] instanceof String)
        {
            String row = (String)recipe[idx++];
            this.width = row.length();
            this.height++;
            shape.append(row);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; idx + 1 < recipe.length; idx += 2)
        {
            Character chr = (Character)recipe[idx];
            Object in = recipe[idx + 1];
            if (in instanceof ItemStack) keys.put(chr, ((ItemStack)in).func_77946_l());
            else if (in instanceof Item) keys.put(chr, new ItemStack((Item)in));
            else if (in instanceof Block) keys.put(chr, new ItemStack((Block)in, 1, OreDictionary.WILDCARD_VALUE));
            else if (in instanceof String) keys.put(chr, OreDictionary.getOres((String)in));
            else throw new RuntimeException("Invalid shaped ore recipe: " + in);
        }
        // Forge throws a RuntimeException when width times height differs from the shape's length,
        // but this stub skips that check and sizes the grid from the last row's width.
        this.input = new Object[this.width * this.height];
        for (int i = 0; i < shape.length(); i++) this.input[i] = keys.get(shape.charAt(i));
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        for (int x = 0; x <= 3 - this.width; x++)
        {
            for (int y = 0; y <= 3 - this.height; y++)
            {
                if (checkMatch(inv, x, y, false) || (this.mirrored && checkMatch(inv, x, y, true))) return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    protected boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int subX = x - startX;
                int subY = y - startY;
                Object target = null;
                if (subX >= 0 && subY >= 0 && subX < this.width && subY < this.height)
                {
                    target = this.input[(mirror ? this.width - subX - 1 : subX) + subY * this.width];
                }
                ItemStack slot = inv.func_70463_b(x, y);
                if (target instanceof ItemStack)
                {
                    if (!OreDictionary.itemMatches((ItemStack)target, slot, false)) return false;
                }
                else if (target instanceof List)
                {
                    boolean matched = false;
                    for (ItemStack ore : (List<ItemStack>)target) matched = matched || OreDictionary.itemMatches(ore, slot, false);
                    if (!matched) return false;
                }
                else if (slot != null)
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.output.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return this.input.length;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }

    @Override
    public ItemStack[] func_179532_b(InventoryCrafting inv)
    {
        return ForgeHooks.defaultRecipeGetRemainingItems(inv);
    }
}
