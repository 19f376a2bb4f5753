// Stand-in for the game (Minecraft 1.10.2): now and then the mob looks about in a random direction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving entity;
    private float lookYaw;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entityIn)
    {
        this.entity = entityIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        return this.entity.getRNG().nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b()
    {
        return this.idleTime >= 0;
    }

    @Override
    public void func_75249_e()
    {
        this.lookYaw = this.entity.getRNG().nextFloat() * 360.0F - 180.0F;
        this.idleTime = 20 + this.entity.getRNG().nextInt(20);
    }

    @Override
    public void func_75246_d()
    {
        --this.idleTime;
        // The game turns the head gradually via its look helper; this stub snaps the head yaw.
        this.entity.field_70759_as = this.lookYaw;
    }
}
