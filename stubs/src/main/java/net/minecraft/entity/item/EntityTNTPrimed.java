// Stand-in for the game (Minecraft 1.10.2): lit TNT: it falls, counts down its fuse and explodes with strength 4, breaking blocks.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
    private EntityLivingBase tntPlacedBy;
    private int fuse = 80;

    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn);
        this.field_70130_N = 0.98F;
        this.field_70131_O = 0.98F;
        func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    public EntityTNTPrimed(World worldIn)
    {
        super(worldIn);
    }

    public void func_184534_a(int fuseIn)
    {
        this.fuse = fuseIn;
    }

    /** The host: who lit it (its explosion counts as theirs). */
    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Only falling is modelled: there is no starting hop, no sideways drift and no bounce on
        // landing, all of which the game's lit TNT has; here landing just sets the vertical speed
        // to zero.
        this.field_70181_x -= 0.04D;
        double y = this.field_70163_u + this.field_70181_x;
        BlockPos below = new BlockPos((int)Math.floor(this.field_70165_t), (int)Math.floor(y), (int)Math.floor(this.field_70161_v));
        if (this.field_70170_p.func_180495_p(below).func_185904_a().func_76220_a())
        {
            y = below.func_177956_o() + 1;
            this.field_70181_x = 0.0D;
            this.field_70122_E = true;
        }
        func_70107_b(this.field_70165_t, y, this.field_70161_v);
        this.field_70181_x *= 0.98D;
        if (--this.fuse <= 0)
        {
            func_70106_y();
            if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, 4.0F, true);
        }
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.fuse = compound.func_74765_d("Fuse");
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74777_a("Fuse", (short)this.fuse);
    }
}
