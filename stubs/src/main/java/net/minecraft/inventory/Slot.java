// Stand-in for the game (Minecraft 1.10.2): one slot of a container: which inventory and index it shows, and where the screen draws it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    private final int slotIndex;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
    {
        this.field_75224_c = inventoryIn;
        this.slotIndex = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    public boolean func_75216_d()
    {
        return func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e()
    {
        this.field_75224_c.func_70296_d();
    }

    /**
     * The game returns the inventory's limit alone here; this stub also caps it at the stack's own
     * max size, so an item that stacks to 16 gives 16.
     */
    public int func_178170_b(ItemStack stack)
    {
        return Math.min(this.field_75224_c.func_70297_j_(), stack.func_77976_d());
    }

    public ItemStack func_75209_a(int amount)
    {
        return this.field_75224_c.func_70298_a(this.slotIndex, amount);
    }

    public boolean func_75214_a(ItemStack stack)
    {
        return true;
    }

    public boolean func_82869_a(EntityPlayer playerIn)
    {
        return true;
    }

    /** The player took the stack out of this slot. */
    public void func_82870_a(EntityPlayer playerIn, ItemStack stack)
    {
        func_75218_e();
    }
}
