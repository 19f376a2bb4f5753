/*
 * Makes the attached guard creature warn a nearby player through a chat line and a matching voice
 * sound. A warning is due when the player's reputation is under Voxels.CreeperRepLow and no
 * monocle is worn, or when any guard, elite guard or mega mayor in the world has that player as
 * its func_70638_az target with func_70032_d under 30. All of this work runs as a side effect
 * inside func_75250_a, which always returns false. The speechDelay counter persists between calls
 * and spaces the warnings out. The remaining task methods pass entityPathEntity, farSpeed and
 * nearSpeed to entityPathNavigate.
 */
package com.zenroria.entities;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.zenroria.ModSoundEvents;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

public class EntityGuardAICallEntity<T extends Entity> extends EntityAIBase
{
    /** The entity we are attached to */
    private EntityCreature theEntity;
    private double farSpeed;
    private double nearSpeed;
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    /**
     * Countdown of func_75250_a calls between warnings. It starts at 0, so the first call that
     * finds a warning due speaks immediately.
     */
    private int speechDelay;

    /**
     * Passes only entities for which func_70089_S holds and for which the attached creature's
     * func_70635_at().func_75522_a check succeeds.
     */
    private final Predicate <Entity> canBeSeenSelector = new Predicate <Entity>()
    {
        @Override
        public boolean apply(@Nullable Entity entity)
        {
            return entity.func_70089_S() && theEntity.func_70635_at().func_75522_a(entity);
        }
    };

    private final float avoidDistance;
    private Path entityPathEntity;
    private final PathNavigate entityPathNavigate;
    /** The class of the entity we should avoid */
    private final Class<T> classToAvoid;
    private final Predicate<? super T > avoidTargetSelector;

    /**
     * Short form that uses Predicates.alwaysTrue, so every candidate of class T passes the target
     * selector.
     */
    public EntityGuardAICallEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this(theEntityIn, classToAvoidIn, Predicates.<T>alwaysTrue(), avoidDistanceIn, farSpeedIn, nearSpeedIn);
    }

    /**
     * The navigator is fetched once here and kept in a final field, so every later path and speed
     * call goes to this same object.
     */
    public EntityGuardAICallEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, Predicate<? super T > avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this.theEntity = theEntityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidTargetSelector = avoidTargetSelectorIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
        this.entityPathNavigate = theEntityIn.func_70661_as();
        this.func_75248_a(1);
    }

    /**
     * Only chat and sound are produced here; the method returns false on every path, including
     * when no player is returned.
     */
    public boolean func_75250_a()
    {
        // Compares by reference, so the warnings run only when exactly EntityPlayer.class was
        // passed, not a subclass.
        if (this.classToAvoid == EntityPlayer.class)
        {
            EntityPlayer entityplayer = this.theEntity.field_70170_p.func_184137_a(this.theEntity.field_70165_t, this.theEntity.field_70163_u, this.theEntity.field_70161_v, 10.0D, false);

            if (entityplayer != null)
            {
                // Set when any guard-type entity in the player's world has this player as its
                // target and func_70032_d to the player below 30. The loop does not stop at the
                // first match, so one match is enough.
                boolean targetFlag = false;
                int esize = entityplayer.field_70170_p.field_72996_f.size();

                // Walks field_72996_f of the player's world by index from 0 to size-1. Null
                // entries are skipped.
                for (int k = 0; k <= (esize - 1); k++)
                {
                    Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
                    if (entity!=null)
                    {
                        // The three guard types are checked with the same test, but each one is
                        // cast to its own class before calling func_70638_az and func_70032_d.
                        if (entity instanceof EntityCreeperGuard || entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor)
                        {
                            if (entity instanceof EntityCreeperGuard)
                            {
                                EntityCreeperGuard ecg = (EntityCreeperGuard)entity;

                                if (ecg.func_70638_az() != null)
                                {
                                    // Reference equality: the target must be this very player
                                    // object.
                                    if ((ecg.func_70638_az())== entityplayer) {
                                        if (ecg.func_70032_d(entityplayer)<30D) {
                                            targetFlag = true;
                                        }
                                    }
                                }

                            }
                            else if (entity instanceof EntityCreeperEliteGuard)
                            {
                                EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;

                                if (ecg.func_70638_az() != null)
                                {
                                    if ((ecg.func_70638_az())== entityplayer) {
                                        if (ecg.func_70032_d(entityplayer)<30D) {
                                            targetFlag = true;
                                        }
                                    }
                                }
                            }
                            else if (entity instanceof EntityCreeperMegaMayor)
                            {
                                EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor)entity;

                                if (ecg.func_70638_az() != null)
                                {
                                    if ((ecg.func_70638_az())== entityplayer) {
                                        if (ecg.func_70032_d(entityplayer)<30D) {
                                            targetFlag = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


                // A monocle in element 3 of field_70460_b excuses low reputation, but it does not
                // excuse being targeted by a guard.
                boolean monocleFlag = false;

                ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
                if (itemchk!=null) {
                    if (itemchk[3]!=null&&itemchk[3].func_77973_b()==Voxels.monocle) {
                        monocleFlag = true;
                    }
                }

                ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
                int reputation = props.getReputation();
                // Example: reputation below CreeperRepLow with a monocle worn and no guard
                // targeting gives false, so nothing is said. If a guard targets the player, the
                // warning is given whatever the reputation.
                if ((reputation<Voxels.CreeperRepLow&&!monocleFlag)||targetFlag)
                {
                    Random rand = new Random();
                    // The countdown only advances while a warning is due, so it pauses whenever
                    // the condition above is false.
                    speechDelay--;
                    if (speechDelay<=0) {
                        // The next delay is nextInt(100)+60, which gives 60 to 159 further
                        // qualifying calls.
                        speechDelay = rand.nextInt(100)+60;

                        // message is 0 to 3. It selects both the chat key suffix and, below, the
                        // sound, so the text and the voice stay paired.
                        int message = rand.nextInt(4);
                        TextComponentTranslation bob1 = (TextComponentTranslation) new TextComponentTranslation(
                                (TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + this.theEntity.func_95999_t() + TextFormatting.WHITE + "> "), new Object[0]);
                        // The name prefix is built from func_95999_t with colour codes, then the
                        // translated line is appended after it.
                        bob1.func_150257_a(new TextComponentTranslation("message.voxels_guard." + message, new Object[0]));
                        entityplayer.func_146105_b(bob1);

                        // nextInt(3) gives 0, 1 or 2, so modular lies in [0, 2). It is exactly 0
                        // when nextInt returns 0.
                        float modular = rand.nextFloat()*(rand.nextInt(3));

                        // Scales modular to [0, 0.2) and gives it a random sign, so the pitch
                        // 0.9F+modular falls between 0.7 and 1.1. Example: nextFloat 0.5 with
                        // nextInt 2 gives 1.0, then 0.1, so the pitch is 1.0 or 0.8.
                        boolean direction = rand.nextBoolean();
                        if (direction) {
                            modular=modular/10F;
                        }
                        else {
                            modular=(modular/10F)*-1F;
                        }


                        // Each of the four possible message values has a branch, so every warning
                        // plays a sound at the player's position with volume 0.6.
                        if (message == 0) {
                            entityplayer.field_70170_p.func_184148_a(null,entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.guard_halt, SoundCategory.PLAYERS, 0.6F, 0.9F+modular);
                        } else if (message == 1) {
                            entityplayer.field_70170_p.func_184148_a(null,entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.guard_intruder, SoundCategory.PLAYERS, 0.6F, 0.9F+modular);
                        } else if (message == 2) {
                            entityplayer.field_70170_p.func_184148_a(null,entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.guard_stop, SoundCategory.PLAYERS, 0.6F, 0.9F+modular);
                        } else if (message == 3) {
                            entityplayer.field_70170_p.func_184148_a(null,entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.guard_thats_him, SoundCategory.PLAYERS, 0.6F, 0.9F+modular);
                        }


                    }
                }
            }
        }

        // Because false is always returned here, the task is never chosen to start by this check.
        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Continues for as long as func_75500_f on the stored navigator is false.
        return !this.entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Hands entityPathEntity to the navigator, moving at farSpeed.
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Clears closestLivingEntity, which func_75246_d reads on each tick.
        this.closestLivingEntity = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        // The speed is nearSpeed when func_70068_e to closestLivingEntity is below 49.0; a value
        // of exactly 49.0 or more gives farSpeed.
        if (this.theEntity.func_70068_e(this.closestLivingEntity) < 49.0D)
        {
            this.theEntity.func_70661_as().func_75489_a(this.nearSpeed);
        }
        else
        {
            this.theEntity.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
