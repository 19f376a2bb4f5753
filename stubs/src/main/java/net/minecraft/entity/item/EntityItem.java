// Stand-in for the game (Minecraft 1.10.2): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * This item has no tick of its own, unlike the game's, whose items fall, merge and vanish after
 * 6000 ticks.
 */
public class EntityItem extends Entity
{
    private ItemStack stack;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        super(worldIn);
        this.field_70130_N = 0.25F;
        this.field_70131_O = 0.25F;
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public EntityItem(World worldIn)
    {
        super(worldIn);
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.stack = ItemStack.func_77949_a(compound.func_74775_l("Item"));
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        if (this.stack != null) compound.func_74782_a("Item", this.stack.func_77955_b(new NBTTagCompound()));
    }
}
