// Stand-in for the game (Minecraft 1.10.2): a chest's 27 slots, saved to and loaded from NBT as the game does ("Items", each with its "Slot").
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] chestContents = new ItemStack[27];

    @Override
    public int func_70302_i_()
    {
        return this.chestContents.length;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.chestContents[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack stack = this.chestContents[index];
        if (stack == null || count <= 0) return null;
        ItemStack taken;
        if (stack.field_77994_a <= count)
        {
            taken = stack;
            this.chestContents[index] = null;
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
        ItemStack stack = this.chestContents[index];
        this.chestContents[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.chestContents[index] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
        func_70296_d();
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    /** A player may use the chest while it is in place and within 8 blocks. */
    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this) return false;
        double dx = player.field_70165_t - (this.field_174879_c.func_177958_n() + 0.5D);
        double dy = player.field_70163_u - (this.field_174879_c.func_177956_o() + 0.5D);
        double dz = player.field_70161_v - (this.field_174879_c.func_177952_p() + 0.5D);
        return dx * dx + dy * dy + dz * dz <= 64.0D;
    }

    @Override
    public String func_70005_c_()
    {
        // This stub always gives this fixed key, while the game gives the chest's custom name when
        // it has one.
        return "container.chest";
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        for (int i = 0; i < this.chestContents.length; i++) this.chestContents[i] = null;
        // Unlike the game's chest, this stub reads no custom name or loot table tag, only the
        // position and the items.
        NBTTagList items = compound.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++)
        {
            NBTTagCompound tag = items.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < this.chestContents.length) this.chestContents[slot] = ItemStack.func_77949_a(tag);
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < this.chestContents.length; i++)
        {
            if (this.chestContents[i] == null) continue;
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74774_a("Slot", (byte)i);
            this.chestContents[i].func_77955_b(tag);
            items.func_74742_a(tag);
        }
        // The game also writes the custom name and loot table when set; this stub writes only
        // position and items.
        compound.func_74782_a("Items", items);
        return compound;
    }
}
