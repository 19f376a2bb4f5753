// Stand-in for the game (Minecraft 1.10.2): the player's 36 main slots (0-8 the hotbar), 4 armour slots and the off hand, as slots 0-40.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public final ItemStack[] field_184439_c = new ItemStack[1];
    private final ItemStack[][] allInventories = new ItemStack[][] { this.field_70462_a, this.field_70460_b, this.field_184439_c };
    public int field_70461_c;
    private ItemStack itemStack;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }

    /** The stack the mouse carries in an open container. */
    public ItemStack func_70445_o()
    {
        return this.itemStack;
    }

    public void func_70437_b(ItemStack itemStackIn)
    {
        this.itemStack = itemStackIn;
    }

    public ItemStack func_70448_g()
    {
        return this.field_70462_a[this.field_70461_c];
    }

    public int func_70447_i()
    {
        for (int i = 0; i < this.field_70462_a.length; i++) if (this.field_70462_a[i] == null) return i;
        return -1;
    }

    /** Merges the stack into stacks of the same kind, then into empty main slots; returns whether all of it went in. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0) return false;
        // Merging walks the main slots from 0 upward; the game first tries the selected hotbar
        // slot and then the off hand, so the same stack can end up in another slot here.
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            ItemStack slot = this.field_70462_a[i];
            if (slot != null && slot.func_77985_e() && slot.func_77969_a(stack) && ItemStack.func_77970_a(slot, stack))
            {
                int moved = Math.min(stack.field_77994_a, Math.min(slot.func_77976_d(), func_70297_j_()) - slot.field_77994_a);
                if (moved > 0)
                {
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        while (stack.field_77994_a > 0)
        {
            int empty = func_70447_i();
            // With no empty slot left this returns false and leaves the unstored part in the
            // stack, as the game does, except that the game empties the stack and returns true for
            // a player in creative mode.
            if (empty < 0) return false;
            ItemStack put = stack.func_77946_l();
            put.field_77994_a = Math.min(stack.field_77994_a, stack.func_77976_d());
            stack.field_77994_a -= put.field_77994_a;
            this.field_70462_a[empty] = put;
        }
        return true;
    }

    public void func_184437_d(ItemStack stack)
    {
        for (ItemStack[] inv : this.allInventories)
        {
            for (int i = 0; i < inv.length; i++)
            {
                if (inv[i] == stack)
                {
                    inv[i] = null;
                    return;
                }
            }
        }
    }

    private ItemStack[] inventoryOf(int index)
    {
        for (ItemStack[] inv : this.allInventories)
        {
            if (index < inv.length) return inv;
            index -= inv.length;
        }
        return null;
    }

    private int offsetIn(int index)
    {
        for (ItemStack[] inv : this.allInventories)
        {
            if (index < inv.length) return index;
            index -= inv.length;
        }
        return index;
    }

    @Override
    public int func_70302_i_()
    {
        return this.field_70462_a.length + this.field_70460_b.length + this.field_184439_c.length;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        ItemStack[] inv = inventoryOf(index);
        return inv == null ? null : inv[offsetIn(index)];
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack[] inv = inventoryOf(index);
        int i = offsetIn(index);
        if (inv == null || inv[i] == null) return null;
        if (inv[i].field_77994_a <= count)
        {
            ItemStack taken = inv[i];
            inv[i] = null;
            return taken;
        }
        ItemStack taken = inv[i].func_77946_l();
        taken.field_77994_a = count;
        inv[i].field_77994_a -= count;
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        ItemStack[] inv = inventoryOf(index);
        int i = offsetIn(index);
        if (inv == null) return null;
        ItemStack taken = inv[i];
        inv[i] = null;
        return taken;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        ItemStack[] inv = inventoryOf(index);
        if (inv != null) inv[offsetIn(index)] = stack;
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
        return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
    }

    @Override
    public String func_70005_c_()
    {
        return "container.inventory";
    }
}
