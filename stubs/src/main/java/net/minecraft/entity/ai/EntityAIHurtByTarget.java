// Stand-in for the game (Minecraft 1.10.2): the mob turns on whoever last hurt it (the mods never ask it to call for help, so it does not).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private int revengeTimerOld;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
    {
        // The game passes true here, so this stub skips sight checks.
        super(creatureIn, false);
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase attacker = this.taskOwner.func_70643_av();
        return this.taskOwner.getRevengeTimer() != this.revengeTimerOld && isSuitableTarget(attacker);
    }

    @Override
    public void func_75249_e()
    {
        EntityLivingBase attacker = this.taskOwner.func_70643_av();
        this.taskOwner.func_70624_b(attacker);
        this.target = attacker;
        this.revengeTimerOld = this.taskOwner.getRevengeTimer();
        super.func_75249_e();
    }
}
