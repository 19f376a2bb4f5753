// Stand-in for the game (Minecraft 1.10.2): a lightning strike: on its first tick every entity within three blocks is struck, then it fades.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    private final boolean effectOnly;
    private int lightningState = 2;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly)
    {
        super(worldIn);
        this.effectOnly = effectOnly;
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Only the first tick strikes here and no fire is ever lit; the game's bolt strikes on
        // every tick while its state is still zero or more, and it sets fire.
        if (this.lightningState == 2 && !this.effectOnly && !this.field_70170_p.field_72995_K)
        {
            for (Entity entity : this.field_70170_p.getEntitiesWithin(Entity.class, this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D, this.field_70165_t + 3.0D, this.field_70163_u + 9.0D, this.field_70161_v + 3.0D))
            {
                if (entity != this && entity.func_70089_S()) entity.func_70077_a(this);
            }
        }
        if (--this.lightningState < 0) func_70106_y();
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
