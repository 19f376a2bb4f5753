// Stand-in for the game (Minecraft 1.10.2): now and then (one check in ten) the mob takes the nearest suitable entity of a kind within its follow range as its attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
    private final Class<T> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
    {
        super(creature, checkSight);
        this.targetClass = classTarget;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.taskOwner.getRNG().nextInt(10) != 0) return false;
        double range = getFollowRange();
        EntityLivingBase best = null;
        double bestDist = Double.MAX_VALUE;
        // For players the game asks the world for the nearest attackable player, whose range
        // shrinks when sneaking or invisible; this stub searches them like any kind.
        for (T candidate : this.taskOwner.field_70170_p.getEntitiesWithin(this.targetClass, this.taskOwner.field_70165_t - range, this.taskOwner.field_70163_u - 4.0D, this.taskOwner.field_70161_v - range, this.taskOwner.field_70165_t + range, this.taskOwner.field_70163_u + 4.0D, this.taskOwner.field_70161_v + range))
        {
            double dist = this.taskOwner.func_70068_e(candidate);
            if (dist < bestDist && isSuitableTarget(candidate))
            {
                best = candidate;
                bestDist = dist;
            }
        }
        this.target = best;
        return best != null;
    }

    @Override
    public void func_75249_e()
    {
        this.taskOwner.func_70624_b(this.target);
        super.func_75249_e();
    }
}
