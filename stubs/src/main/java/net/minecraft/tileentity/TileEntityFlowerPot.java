// Stand-in for the game (Minecraft 1.10.2): the plant in a flower pot (an item and its damage), saved to and loaded from NBT ("Item" by registry name, "Data").
package net.minecraft.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class TileEntityFlowerPot extends TileEntity
{
    private Item flowerPotItem;
    private int flowerPotData;

    public void func_145964_a(Item potItem, int potData)
    {
        this.flowerPotItem = potItem;
        this.flowerPotData = potData;
        func_70296_d();
    }

    /** The plant as a stack of one; null when the pot is empty. */
    public ItemStack func_184403_b()
    {
        return this.flowerPotItem == null ? null : new ItemStack(this.flowerPotItem, 1, this.flowerPotData);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Only the name form is read; the game also takes a number id stored as an int.
        String name = compound.func_74779_i("Item");
        this.flowerPotItem = name.isEmpty() ? null : Item.func_111206_d(name);
        this.flowerPotData = compound.func_74762_e("Data");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        ResourceLocation name = this.flowerPotItem == null ? null : this.flowerPotItem.getRegistryName();
        compound.func_74778_a("Item", name == null ? "" : name.toString());
        compound.func_74768_a("Data", this.flowerPotData);
        return compound;
    }
}
