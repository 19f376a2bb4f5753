// Stand-in for the game (Minecraft 1.10.2): by day the mob's paths stop short of open sky.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase
{
    private final EntityCreature entity;

    public EntityAIRestrictSun(EntityCreature creature)
    {
        this.entity = creature;
    }

    @Override
    public boolean func_75250_a()
    {
        return this.entity.field_70170_p.isDaytime();
    }

    @Override
    public void func_75249_e()
    {
        this.entity.func_70661_as().setAvoidSun(true);
    }

    @Override
    public void func_75251_c()
    {
        this.entity.func_70661_as().setAvoidSun(false);
    }
}
