// Stand-in for the game (Minecraft 1.10.2): now and then the mob walks to a random spot nearby (inside its home area when it has one).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;
    private Vec3d target;

    public EntityAIWander(EntityCreature creatureIn, double speedIn)
    {
        this.entity = creatureIn;
        this.speed = speedIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.entity.getIdleTime() >= 100 || this.entity.getRNG().nextInt(120) != 0) return false;
        this.target = RandomPositionGenerator.findRandomTarget(this.entity, 10, 7);
        return this.target != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return !this.entity.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e()
    {
        this.entity.func_70661_as().tryMoveTo(this.target.field_72450_a, this.target.field_72448_b, this.target.field_72449_c, this.speed);
    }
}
