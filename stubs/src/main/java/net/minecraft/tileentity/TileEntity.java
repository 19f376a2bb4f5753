// Stand-in for the game (Minecraft 1.10.2): the data a block keeps at one position, saved and loaded through NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public void func_145834_a(World worldIn)
    {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn)
    {
        this.field_174879_c = posIn;
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    /**
     * Empty in this stub; in the game it also marks the world's chunk as changed so the block's
     * data gets saved.
     */
    public void func_70296_d()
    {
    }
}
