// Stand-in for the game (Minecraft 1.10.2): a crafting grid, slots by row and column.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
    private final ItemStack[] stackList;
    private final int inventoryWidth;
    private final int inventoryHeight;

    /**
     * The game's constructor also takes the container and tells it of each change to the grid so
     * it can match the recipe again; this stub has no such link.
     */
    public InventoryCrafting(int width, int height)
    {
        this.stackList = new ItemStack[width * height];
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public ItemStack func_70463_b(int row, int column)
    {
        return row >= 0 && row < this.inventoryWidth && column >= 0 && column < this.inventoryHeight ? func_70301_a(row + column * this.inventoryWidth) : null;
    }

    @Override
    public int func_70302_i_()
    {
        return this.stackList.length;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return index >= 0 && index < this.stackList.length ? this.stackList[index] : null;
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack stack = this.stackList[index];
        if (stack == null) return null;
        if (stack.field_77994_a <= count)
        {
            this.stackList[index] = null;
            return stack;
        }
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = count;
        stack.field_77994_a -= count;
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = this.stackList[index];
        this.stackList[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.stackList[index] = stack;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public void func_70296_d()
    {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }

    @Override
    public String func_70005_c_()
    {
        return "container.crafting";
    }
}
