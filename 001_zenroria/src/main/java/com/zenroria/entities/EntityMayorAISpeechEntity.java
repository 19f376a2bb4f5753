/*
 * Makes the attached mayor creature greet or panic at a nearby player through chat. All of this
 * runs inside func_75250_a, which always returns false. The method reads the player's reputation,
 * checks for a monocle in element 3 of field_70460_b, and scans the world for guard types that
 * target the player within 30. Once speechDelay runs out, it picks one of three greeting sets
 * chosen from the mayor's name, or the scared set, or says nothing. The remaining task methods
 * pass entityPathEntity, farSpeed and nearSpeed to entityPathNavigate.
 */
package com.zenroria.entities;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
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
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

public class EntityMayorAISpeechEntity<T extends Entity> extends EntityAIBase
{
    /** The entity we are attached to */
    private EntityCreature theEntity;
    private double farSpeed;
    private double nearSpeed;
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    /**
     * Countdown between mayor speeches. It starts at 0, so the first found player triggers the
     * check straight away.
     */
    private int speechDelay;
    /**
     * Passes only entities for which func_70089_S holds and which the attached creature's
     * func_70635_at().func_75522_a accepts.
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
    public EntityMayorAISpeechEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this(theEntityIn, classToAvoidIn, Predicates.<T>alwaysTrue(), avoidDistanceIn, farSpeedIn, nearSpeedIn);
    }

    /**
     * The navigator is fetched once and kept in a final field; func_75253_b and func_75249_e use
     * this stored object.
     */
    public EntityMayorAISpeechEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, Predicate<? super T > avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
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
     * Produces speech only as a side effect; every path returns false.
     */
    public boolean func_75250_a()
    {
        // Reference comparison, so only exactly EntityPlayer.class enables the speech logic.
        if (this.classToAvoid == EntityPlayer.class)
        {
            EntityPlayer entityplayer = this.theEntity.field_70170_p.func_184137_a(this.theEntity.field_70165_t, this.theEntity.field_70163_u, this.theEntity.field_70161_v, 10.0D, false);

            if (entityplayer != null)
            {
                // Reputation is read before anything else, because both the greeting branch and
                // the scared branch test it.
                ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
                int reputation = props.getReputation();

                boolean monocleFlag = false;

                ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
                if (itemchk!=null) {
                    // A monocle in element 3 of the array only softens the scared branch; the
                    // greeting branch ignores it.
                    if (itemchk[3]!=null&&itemchk[3].func_77973_b()==Voxels.monocle) {
                        monocleFlag = true;
                    }
                }

                // True when any guard, elite guard or mega mayor in the player's world has this
                // player as its func_70638_az target with func_70032_d below 30. One match
                // suffices.
                boolean targetFlag = false;
                int esize2 = entityplayer.field_70170_p.field_72996_f.size();

                // Walks every index of field_72996_f and skips null entries. The scan runs on each
                // call, even while speechDelay has not yet run out.
                for (int k = 0; k <= (esize2 - 1); k++) {
                    Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
                    if (entity!=null)
                    {
                        if (entity instanceof EntityCreeperGuard || entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor)
                        {
                            if (entity instanceof EntityCreeperGuard)
                            {
                                EntityCreeperGuard ecg = (EntityCreeperGuard)entity;

                                if (ecg.func_70638_az() != null)
                                {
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

                Random rand = new Random();
                // Unlike the guard warning, this countdown advances on every call that finds a
                // player, whether or not anything will be said.
                speechDelay--;
                if (speechDelay<=0) {
                    // The delay is reset to 60 to 119 calls even when neither branch speaks.
                    speechDelay = rand.nextInt(60)+60;

                    // Needs reputation strictly above CreeperRepLow, no targeting guard, and
                    // func_75250_a returning false from the isMayorGuiOpen check. Example:
                    // reputation above the threshold while the mayor GUI is open fails this test
                    // and also the scared test, so nothing is said but the delay is still reset.
                    if (reputation>Voxels.CreeperRepLow&&!targetFlag&&!Voxels.proxy.isMayorGuiOpen()) {

                        // Picks suffix 0 to 7 within whichever of the three greeting sets the name
                        // selects.
                        int message = rand.nextInt(8);
                        TextComponentTranslation bob1 = (TextComponentTranslation) new TextComponentTranslation(
                                (TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + this.theEntity.func_95999_t() + TextFormatting.WHITE + "> "), new Object[0]);

                        // the mayor's name picks which speech set is used
                        String nmchk = this.theEntity.func_95999_t();

                        // These are substring matches, so any name containing one of these words
                        // gets that set; the mayo mayor is matched by his full name, as every
                        // mayor's name starts with "Mayor". The first list is checked before the
                        // second.
                        if (nmchk.contains("Leafcutter")||nmchk.contains("Bombastic")||nmchk.contains("Gunpowderson")||nmchk.contains("Hissenberg")
                                ||nmchk.contains("Stevekiller")||nmchk.contains("Smithereens"))
                        {
                            // First greeting set, used when the name contains any word in the
                            // first list.
                            bob1.func_150257_a(new TextComponentTranslation("speech.voxels_mayor1." + message, new Object[0]));
                        }
                        else if (nmchk.contains("Crepe Suzette")||nmchk.contains("Creeperson")||nmchk.contains("Ballotstuffer")||nmchk.contains("Mayor Mayo")||nmchk.contains("Mickerson"))
                        {
                            // Second greeting set. It is reached only if no word from the first
                            // list matched.
                            bob1.func_150257_a(new TextComponentTranslation("speech.voxels_mayor2." + message, new Object[0]));
                        }
                        else
                        {
                            // Every name that matches neither list falls through to the third set.
                            bob1.func_150257_a(new TextComponentTranslation("speech.voxels_mayor3." + message, new Object[0]));
                        }

                        // Sends the assembled name prefix and greeting to the player found above.
                        entityplayer.func_146105_b(bob1);
                    }
                    else if ((reputation<Voxels.CreeperRepLow&&!monocleFlag)||targetFlag)
                    {
                        // Scared lines use suffix 0 to 11. Reputation exactly equal to
                        // CreeperRepLow with no targeting guard fails both branches, so the mayor
                        // stays silent.
                        int message = rand.nextInt(12);
                        TextComponentTranslation bob1 = (TextComponentTranslation) new TextComponentTranslation(
                                (TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + this.theEntity.func_95999_t() + TextFormatting.WHITE + "> "), new Object[0]);
                        // The scared key is the same whatever the mayor's name; only the prefix
                        // carries the name from func_95999_t.
                        bob1.func_150257_a(new TextComponentTranslation("message.voxels_mayorscared." + message, new Object[0]));
                        entityplayer.func_146105_b(bob1);
                    }
                }
            }
        }
        // Returning false keeps this check from ever starting the task.
        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Continues while func_75500_f on the stored navigator is false.
        return !this.entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Hands entityPathEntity to the navigator at farSpeed.
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Clears closestLivingEntity, which func_75246_d passes to func_70068_e.
        this.closestLivingEntity = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        // The speed is nearSpeed below 49.0 and farSpeed at 49.0 or above, so the boundary goes to
        // farSpeed.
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
