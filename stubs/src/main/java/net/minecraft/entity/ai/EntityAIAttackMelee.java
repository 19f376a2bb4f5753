// Stand-in for the game (Minecraft 1.10.2): the mob walks to its attack target and hits it when in reach, once a second.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.math.BlockPos;

public class EntityAIAttackMelee extends EntityAIBase
{
    private final EntityCreature attacker;
    private final double speed;
    private final boolean longMemory;
    private Path path;
    private int attackTick;
    private int delayCounter;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.attacker = creature;
        this.speed = speedIn;
        this.longMemory = useLongMemory;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target == null || !target.func_70089_S()) return false;
        this.path = this.attacker.func_70661_as().getPathToEntity(target);
        return this.path != null;
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target == null || !target.func_70089_S()) return false;
        if (!this.longMemory) return !this.attacker.func_70661_as().func_75500_f();
        // Unlike the game, which also lets go of players in spectator mode here and on stopping,
        // this stub checks creative mode only.
        return this.attacker.isWithinHomeDistance(new BlockPos(target)) && !(target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75098_d);
    }

    @Override
    public void func_75249_e()
    {
        this.attacker.func_70661_as().func_75484_a(this.path, this.speed);
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75098_d) this.attacker.func_70624_b(null);
        this.attacker.func_70661_as().func_75499_g();
    }

    /** Keeps walking to the target (a new path every few ticks) and hits it when it is within reach. */
    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        if (target == null) return;
        this.attacker.lookAt(target);
        double dist = this.attacker.func_70068_e(target);
        // The game counts the delay down each tick and repaths when the target moved or by chance;
        // here it counts only after the first test passes.
        if ((this.longMemory || this.attacker.func_70635_at().func_75522_a(target)) && --this.delayCounter <= 0)
        {
            this.delayCounter = 4 + this.attacker.getRNG().nextInt(7);
            if (dist > 1024.0D) this.delayCounter += 10;
            else if (dist > 256.0D) this.delayCounter += 5;
            if (!this.attacker.func_70661_as().tryMoveToEntity(target, this.speed)) this.delayCounter += 15;
        }
        this.attackTick = Math.max(this.attackTick - 1, 0);
        double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
        if (dist <= reach && this.attackTick <= 0)
        {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}
