/*
 * An AI task whose start check does the real work: when the class it reacts to is EntityPlayer and
 * a player is returned, it targets that player, paths toward them, sometimes sends a chat line
 * with a matching sound, and either strikes them when near or drops primed TNT above and ahead of
 * them on a cooldown. The start check always returns false, so its side effects are the task's
 * main behaviour, and it calls func_75249_e itself to begin following the path. speechDelay and
 * fireballDelay are counters that persist between calls and pace the speech and the TNT.
 */
package com.zenroria.entities;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.zenroria.ModSoundEvents;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

public class EntityMegaMayorAICallEntity<T extends Entity> extends EntityAIBase
{
    /** The entity we are attached to */
    private EntityCreature theEntity;
    /**
     * Speed handed to the navigator with the path in func_75249_e, and used by func_75246_d when
     * not near.
     */
    private double farSpeed;
    /**
     * Speed used only by func_75246_d, below its 80.0 threshold.
     */
    private double nearSpeed;
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    /**
     * Calls left until the next speech roll; it starts at 0, so the first call that finds a player
     * rolls at once.
     */
    private int speechDelay;
    /** Matches entities that are alive and visible to our entity. */
    private final Predicate<Entity> canBeSeenSelector = new Predicate<Entity>()
    {
        @Override
        public boolean apply(@Nullable Entity input)
        {
            return input.func_70089_S() && EntityMegaMayorAICallEntity.this.theEntity.func_70635_at().func_75522_a(input);
        }
    };

    private final float avoidDistance;

    /** The PathEntity of our entity. */
    private Path entityPathEntity;

    /** The PathNavigate of our entity. */
    private final PathNavigate entityPathNavigate;

    /** The class of the entity this task reacts to. */
    private final Class<T> classToAvoid;
    private final Predicate<? super T> avoidTargetSelector;

    /**
     * Calls left until TNT may be dropped; it drops on every call that finds a player, near or
     * far, and goes back to 30 only when TNT is spawned.
     */
    private int fireballDelay;

    public EntityMegaMayorAICallEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        // Uses an always-true predicate, so no extra filter is applied to the class reacted to.
        this(theEntityIn, classToAvoidIn, Predicates.<T>alwaysTrue(), avoidDistanceIn, farSpeedIn, nearSpeedIn);
    }

    public EntityMegaMayorAICallEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, Predicate <? super T> avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        theEntity = theEntityIn;
        classToAvoid = classToAvoidIn;
        avoidTargetSelector = avoidTargetSelectorIn;
        avoidDistance = avoidDistanceIn;
        farSpeed = farSpeedIn;
        nearSpeed = nearSpeedIn;
        // The navigator is fetched once here and reused for every path and speed change.
        entityPathNavigate = theEntityIn.func_70661_as();
        // Because the decrement runs before the test, the first TNT can come on the 30th call that
        // finds a player, if the player is far at that moment.
        fireballDelay = 30;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
    	// Any other class makes this check do nothing but return false; the stored predicate and
    	// avoidDistance are not consulted here.
    	if(classToAvoid == EntityPlayer.class){
    		EntityPlayer entityplayer = (EntityPlayer)this.theEntity.field_70170_p.func_184137_a(this.theEntity.field_70165_t, this.theEntity.field_70163_u, this.theEntity.field_70161_v, 50, false);

            // With no player returned, nothing happens and the method falls through to false.
            if (entityplayer != null)
            {
                this.theEntity.func_70624_b(entityplayer);
                this.theEntity.func_130011_c(entityplayer);
                // The path is rebuilt to the player's current position on every call and kept for
                // func_75249_e.
                this.entityPathEntity = this.entityPathNavigate.func_75488_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v);
                	Random rand = new Random();
                	speechDelay--;
                	// Example: from 0 the counter drops to -1 and is reset to 10..19; then only a
                	// roll of 0 out of 40 speaks, so speech is rare.
                	if(speechDelay <= 0){
                		speechDelay = rand.nextInt(10) + 10;
                		int i = rand.nextInt(40);
                		//Mayor language
                		if(i < 1){

                			// The same index 0..15 picks the translation key suffix and, in the
                			// branches below, the sound; every value has a branch, so each message
                			// plays exactly one sound.
                			int message = rand.nextInt(16);

                	        // The prefix shows the entity's func_95999_t value in dark green
                	        // inside white angle brackets, and the message text is appended after
                	        // it.
                	        TextComponentTranslation bob1 = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + this.theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
                	        bob1.func_150257_a(new TextComponentTranslation("message.voxels_mayor." + message, new Object[0]));
                	        entityplayer.func_146105_b(bob1);
                	        
                	        if(message == 0){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_cheerio, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 1){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_tea, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 2){ 
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_bikkie, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 3){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_comeback, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 4){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_smashing, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 5){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_lovely, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 6){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_morning, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 7){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_quite, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 8){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_tallyho, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 9){ 
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_pippip, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 10){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_isay, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 11){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_uncle, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 12){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_welly, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 13){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_jove, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 14){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_jolly, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }else if(message == 15){
                	        	entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_capital, SoundCategory.PLAYERS, 0.6F, 1.0F);
                	        }
                			
                		}
                	}
                	// Positions are truncated to int before comparing; e.g. the entity at 10.7 and
                	// the player at 5.2 give 10 and 5, a difference of 5, which still counts as
                	// near.
                	int atPosX = (int)this.theEntity.field_70165_t;
                	int atPosZ = (int)this.theEntity.field_70161_v;
                	int diffX = Math.abs(atPosX - (int)entityplayer.field_70165_t);
                	int diffZ = Math.abs(atPosZ - (int)entityplayer.field_70161_v);
                	
                	fireballDelay--;
                	// Near means within 5 on each axis separately, so the area is a square rather
                	// than a circle.
                	if(diffX <= 5 && diffZ <= 5){
                		//Player is close: hit directly
                		entityplayer.func_70097_a(DamageSource.func_76358_a(this.theEntity), 2.5F);
                	}else{
                		//Shoot TNT
                		if(fireballDelay <= 0){
                        	fireballDelay = 30;
                    		entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mega_whistle, SoundCategory.PLAYERS, 0.4F, 1.0F);

                    		//Map the player's yaw to one of 8 directions
                    		int yaw = (int)entityplayer.field_70177_z;
                    		yaw = yaw % 360;
                    		if(yaw < 0) yaw += 360;
                    		// Example: yaw -100 wraps to 260, becomes 282 after adding 22, and
                    		// 282/45 gives facing 6; yaw 350 becomes 372, wraps to 12 and gives
                    		// facing 0. Adding 22 centres each 45-degree sector on its direction.
                    		yaw += 22;
                    		yaw = yaw % 360;
                    		// After the wrap yaw is 0..359, so facing is always 0..7 and one
                    		// branch below always sets etp.
                    		int facing = (yaw / 45);
                    		
                    		// Offset added to or subtracted from field_70165_t and field_70161_v
                    		// according to facing, so the TNT falls ahead of the player.
                    		int lead = 11;
                    		EntityTNTPrimed etp = null;
                    		
                    		//Is Player Moving?
                    		if(entityplayer.field_70165_t == entityplayer.field_70142_S && entityplayer.field_70161_v == entityplayer.field_70136_U){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t, entityplayer.field_70163_u + 20, entityplayer.field_70161_v, this.theEntity);
                    		}else if(facing == 0){
                    			// Facing 0 adds lead to field_70161_v, 2 subtracts it from
                    			// field_70165_t, 4 subtracts it from field_70161_v and 6 adds it
                    			// to field_70165_t; odd values combine the offsets of their two
                    			// neighbours.
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t, entityplayer.field_70163_u + 20, entityplayer.field_70161_v + lead, this.theEntity);
                    		}else if(facing == 1){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t - lead, entityplayer.field_70163_u + 20, entityplayer.field_70161_v + lead, this.theEntity);
                    		}else if(facing == 2){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t - lead, entityplayer.field_70163_u + 20, entityplayer.field_70161_v, this.theEntity);
                    		}else if(facing == 3){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t - lead, entityplayer.field_70163_u + 20, entityplayer.field_70161_v - lead, this.theEntity);
                    		}else if(facing == 4){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t, entityplayer.field_70163_u + 20, entityplayer.field_70161_v - lead, this.theEntity);
                    		}else if(facing == 5){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t + lead, entityplayer.field_70163_u + 20, entityplayer.field_70161_v - lead, this.theEntity);
                    		}else if(facing == 6){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t + lead, entityplayer.field_70163_u + 20, entityplayer.field_70161_v, this.theEntity);
                    		}else if(facing == 7){
                    			etp = new EntityTNTPrimed(entityplayer.field_70170_p, entityplayer.field_70165_t + lead, entityplayer.field_70163_u + 20, entityplayer.field_70161_v + lead, this.theEntity);
                    		}
	                    	
							// Every TNT spawns 20 above the player's field_70163_u, with this
							// entity as the constructor's last argument, and is given 45 through
							// func_184534_a before being added to the world.
							etp.func_184534_a(45);
							this.theEntity.field_70170_p.func_72838_d(etp);
                    	}
                		
                		// Path following starts here on every far call, whether or not TNT was
                		// dropped; near calls skip it and only deal damage.
                		this.func_75249_e();
                		
                	}
            }
        }

        // Always false, so the work above repeats on each call while the task itself is never
        // reported as ready to begin.
        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return !this.entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Follows the path stored by the last start check at farSpeed; nearSpeed is applied only
        // by func_75246_d.
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        // Only closestLivingEntity is cleared; speechDelay and fireballDelay keep their values
        // across resets.
        this.closestLivingEntity = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        // The result of func_70068_e against closestLivingEntity picks the speed: nearSpeed below
        // 80.0, farSpeed at or above it.
        if (this.theEntity.func_70068_e(this.closestLivingEntity) < 80.0D)
        {
            this.theEntity.func_70661_as().func_75489_a(this.nearSpeed);
        }
        else
        {
            this.theEntity.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
