// Stand-in for the game (Minecraft 1.10.2): a thrown thing (snowball, egg, potion): it remembers who threw it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Loads nothing here; the game's throwable restores its ground state and its thrower's name from
 * the tag.
 */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn);
        this.thrower = throwerIn;
        func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.field_70131_O * 0.85D - 0.1D, throwerIn.field_70161_v);
    }

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }
}
