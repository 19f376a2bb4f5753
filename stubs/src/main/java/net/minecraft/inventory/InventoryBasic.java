// Stand-in for the game (Minecraft 1.10.2): a plain numbered inventory with a title (or a custom name) that tells its listeners when it changes.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
    private String inventoryTitle;
    private final int slotsCount;
    private final ItemStack[] inventoryContents;
    private List<IInventoryChangedListener> changeListeners;

    /**
     * customName is dropped here; the game keeps it so the title is shown as is rather than
     * translated, and its func_110133_a sets it too.
     */
    public InventoryBasic(String title, boolean customName, int slotCount)
    {
        this.inventoryTitle = title;
        this.slotsCount = slotCount;
        this.inventoryContents = new ItemStack[slotCount];
    }

    public void func_110134_a(IInventoryChangedListener listener)
    {
        if (this.changeListeners == null) this.changeListeners = new ArrayList<IInventoryChangedListener>();
        this.changeListeners.add(listener);
    }

    public void func_110132_b(IInventoryChangedListener listener)
    {
        if (this.changeListeners != null) this.changeListeners.remove(listener);
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return index >= 0 && index < this.inventoryContents.length ? this.inventoryContents[index] : null;
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack stack = func_70301_a(index);
        if (stack == null) return null;
        ItemStack taken;
        if (stack.field_77994_a <= count)
        {
            taken = stack;
            this.inventoryContents[index] = null;
        }
        else
        {
            taken = stack.func_77946_l();
            taken.field_77994_a = count;
            stack.field_77994_a -= count;
        }
        func_70296_d();
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack stack = func_70301_a(index);
        if (stack != null) this.inventoryContents[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.inventoryContents[index] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
        func_70296_d();
    }

    public void func_174888_l()
    {
        Arrays.fill(this.inventoryContents, null);
    }

    @Override
    public int func_70302_i_()
    {
        return this.slotsCount;
    }

    @Override
    public String func_70005_c_()
    {
        return this.inventoryTitle;
    }

    public void func_110133_a(String inventoryTitleIn)
    {
        this.inventoryTitle = inventoryTitleIn;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    /** Tells every listener the contents changed. */
    @Override
    public void func_70296_d()
    {
        if (this.changeListeners == null) return;
        for (IInventoryChangedListener listener : this.changeListeners) listener.func_76316_a(this);
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }
}
