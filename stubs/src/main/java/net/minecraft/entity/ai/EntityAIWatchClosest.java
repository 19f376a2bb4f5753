// Stand-in for the game (Minecraft 1.10.2): now and then the mob turns its head to the nearest entity of a kind (its target first) and watches it a while.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving entity;
    private final Class<? extends Entity> watchedClass;
    private final float maxDistance;
    private Entity closest;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistanceIn)
    {
        this.entity = entityIn;
        this.watchedClass = watchTargetClass;
        this.maxDistance = maxDistanceIn;
        this.func_75248_a(2);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.entity.getRNG().nextFloat() >= 0.02F) return false;
        if (this.entity.func_70638_az() != null) this.closest = this.entity.func_70638_az();
        else if (this.watchedClass == EntityPlayer.class) this.closest = this.entity.field_70170_p.func_184137_a(this.entity.field_70165_t, this.entity.field_70163_u, this.entity.field_70161_v, this.maxDistance, false);
        else this.closest = this.entity.field_70170_p.findNearestEntity(this.watchedClass, this.entity, this.maxDistance);
        return this.closest != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return this.closest.func_70089_S() && this.entity.func_70068_e(this.closest) <= this.maxDistance * this.maxDistance && this.lookTime > 0;
    }

    @Override
    public void func_75249_e()
    {
        this.lookTime = 40 + this.entity.getRNG().nextInt(40);
    }

    @Override
    public void func_75251_c()
    {
        this.closest = null;
    }

    @Override
    public void func_75246_d()
    {
        this.entity.lookAt(this.closest);
        --this.lookTime;
    }
}
