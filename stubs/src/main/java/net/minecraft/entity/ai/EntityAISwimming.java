// Stand-in for the game (Minecraft 1.10.2): a mob in water keeps itself afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entityIn)
    {
        this.entity = entityIn;
        this.func_75248_a(4);
    }

    @Override
    public boolean func_75250_a()
    {
        // Unlike the game, ignores lava.
        return this.entity.func_70090_H();
    }

    @Override
    public void func_75246_d()
    {
        if (this.entity.getRNG().nextFloat() < 0.8F) this.entity.field_70181_x = 0.1D;
    }
}
