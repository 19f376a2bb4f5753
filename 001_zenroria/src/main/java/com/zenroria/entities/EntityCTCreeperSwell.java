package com.zenroria.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Swell task for guards. While the guard's attack target is near and in sight the guard's
 * creeper state is 1, so its fuse counts up in the guard's tick; otherwise the state is -1 and
 * the fuse counts back down. The guard's tick turns a full fuse into the explosion.
 */
public class EntityCTCreeperSwell extends EntityAIBase
{
    /** The guard that swells. */
    private EntityCreeperGuard swellingCreeper;
    /** The guard's attack target when the task started. */
    private EntityLivingBase creeperAttackTarget;

    public EntityCTCreeperSwell(EntityCreeperGuard creeperIn)
    {
        this.swellingCreeper = creeperIn;
        // Mutex bit 1, the movement bit, so the guard stops walking while it swells.
        this.func_75248_a(1);
    }

    /**
     * Starts when the guard is already swelling (state above 0) or its target stands within 3
     * blocks (9.0 is 3 squared).
     */
    public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = this.swellingCreeper.func_70638_az();
        // && binds tighter than ||, so a guard that is already swelling starts even without a
        // target.
        return this.swellingCreeper.getCreeperState() > 0 || entitylivingbase != null && this.swellingCreeper.func_70068_e(entitylivingbase) < 9.0D;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // The guard stands still to swell.
        this.swellingCreeper.func_70661_as().func_75499_g();
        // Only held between start and reset; each tick reads the target afresh.
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Only the field is cleared. The guard's creeper state stays as the last tick set it.
        this.creeperAttackTarget = null;
    }

    /**
     * Each tick the state is 1 only while the target is within 7 blocks (49.0 is 7 squared) and
     * the guard can see it; otherwise it is -1.
     */
    public void func_75246_d()
    {
        // The current target counts, so a new target after an explosion is followed at once.
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();

        if (this.creeperAttackTarget == null)
        {
            // With no target the fuse runs back down instead of holding.
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 49.0D)
        {
            // Starting needs the target within 3 blocks, but once running the guard keeps swelling
            // out to 7. For example, a target backing off to 5 blocks still keeps it swelling.
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (!this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget))
        {
            // Out of sight counts the same as out of range, so the fuse runs down.
            this.swellingCreeper.setCreeperState(-1);
        }
        else
        {
            this.swellingCreeper.setCreeperState(1);
        }
    }
}
