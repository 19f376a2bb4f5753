// Stand-in for the game (Minecraft 1.10.2): the common part of the targeting tasks: whether a target suits the mob and how long it keeps one it cannot see.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAITarget extends EntityAIBase
{
    protected final EntityCreature taskOwner;
    protected final boolean shouldCheckSight;
    protected EntityLivingBase target;
    private int unseenTicks;

    public EntityAITarget(EntityCreature creature, boolean checkSight)
    {
        this.taskOwner = creature;
        this.shouldCheckSight = checkSight;
    }

    /** Keeps the target while it lives, stays in follow range, and is seen at least once every 60 ticks (when sight counts). */
    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase current = this.taskOwner.func_70638_az();
        if (current == null) current = this.target;
        if (current == null || !current.func_70089_S()) return false;
        double range = getFollowRange();
        if (this.taskOwner.func_70068_e(current) > range * range) return false;
        if (this.shouldCheckSight)
        {
            if (this.taskOwner.func_70635_at().func_75522_a(current)) this.unseenTicks = 0;
            else if (++this.unseenTicks > 60) return false;
        }
        if (current instanceof EntityPlayer && ((EntityPlayer)current).field_71075_bZ.field_75098_d) return false;
        this.taskOwner.func_70624_b(current);
        return true;
    }

    @Override
    public void func_75249_e()
    {
        this.unseenTicks = 0;
    }

    @Override
    public void func_75251_c()
    {
        this.taskOwner.func_70624_b(null);
        this.target = null;
    }

    protected double getFollowRange()
    {
        return this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /** Alive, not the mob itself, not a player in creative mode, inside the mob's home area, and seen when sight counts. */
    protected boolean isSuitableTarget(EntityLivingBase candidate)
    {
        // Unlike the game, teams and owned pets are not checked, so a teammate can be chosen and
        // kept.
        if (candidate == null || candidate == this.taskOwner || !candidate.func_70089_S()) return false;
        if (candidate instanceof EntityPlayer && ((EntityPlayer)candidate).field_71075_bZ.field_75098_d) return false;
        if (!this.taskOwner.isWithinHomeDistance(new BlockPos(candidate))) return false;
        return !this.shouldCheckSight || this.taskOwner.func_70635_at().func_75522_a(candidate);
    }
}
