/*
 * Runs a creature AI task that does something only when its target class is EntityPlayer and a
 * player comes back from a lookup at the entity's position with range argument 10. If the player
 * has Voxels.monocle at index 3 of field_70460_b, the task plans a path away from that player.
 * Otherwise it sends the player a timed chat line and plays a matching sound. Chat is a side
 * effect of the start check func_75250_a, which returns true only when a flee path was built. That
 * check stores the path and the player in fields, so func_75249_e and func_75246_d depend on it
 * having run first.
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
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

/**
 * T is the type of classToAvoid; only T equal to EntityPlayer leads to any speech or movement.
 */
public class EntityShadyAICallEntity<T extends Entity> extends EntityAIBase
{
    /** The entity we are attached to */
    private EntityCreature theEntity;
    /**
     * Used to start the stored path, and again on each tick while the value from func_70068_e is
     * 49.0 or more.
     */
    private double farSpeed;
    /**
     * Replaces farSpeed on ticks when the value from func_70068_e is below 49.0.
     */
    private double nearSpeed;
    /**
     * Set whenever the start check finds a player and cleared by func_75251_c; func_75246_d
     * measures against it.
     */
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    /**
     * Counts down once per start check that reaches the chat branch; it starts at 0, so the first
     * such check goes to -1 and speaks at once.
     */
    private int speechDelay;
    /** The PathEntity of our entity. */
    private Path entityPathEntity;
    /** The PathNavigate of our entity. */
    private final PathNavigate entityPathNavigate;
    private final Predicate<Entity> canBeSeenSelector = new Predicate<Entity>()
    {
        @Override
        public boolean apply(@Nullable Entity entity)
        {
            return entity.func_70089_S() && EntityShadyAICallEntity.this.theEntity.func_70635_at().func_75522_a(entity);
        }
    };
    private final float avoidDistance;
    private final Class<T> classToAvoid;
    private final Predicate<? super T> avoidTargetSelector;

    /**
     * Delegates with Predicates.alwaysTrue() as the target selector.
     */
    public EntityShadyAICallEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this(theEntityIn, classToAvoidIn, Predicates.alwaysTrue(), avoidDistanceIn, farSpeedIn, nearSpeedIn);
    }

    public EntityShadyAICallEntity(EntityCreature entityIn, Class<T> classToAvoidIn, Predicate<? super T> avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this.theEntity = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidTargetSelector = avoidTargetSelectorIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
        // The navigator is captured once, and both path creation and path following go through it.
        this.entityPathNavigate = entityIn.func_70661_as();
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // For any other classToAvoid the start check returns false on every call, so the task
        // never runs.
        if (classToAvoid == EntityPlayer.class) {
        	// The cast gives null when no player is returned, and that also ends in false.
        	EntityPlayer entityplayer = (EntityPlayer)this.theEntity.field_70170_p.func_184137_a(this.theEntity.field_70165_t, this.theEntity.field_70163_u, this.theEntity.field_70161_v, 10, false);
        	if (entityplayer != null)
        	{
        		closestLivingEntity = (Entity)entityplayer;
				ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
				props.getReputation();
                    boolean monocleFlag = false;
                  ItemStack[] itemchk;
                  itemchk = entityplayer.field_71071_by.field_70460_b;
                  if ((itemchk != null))
                  {
                  // The stack at index 3 is null-checked before its item is compared, so an empty
                  // slot simply leaves monocleFlag false.
                  if (itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.monocle) {
                  	monocleFlag = true;
                  }
                  }
                  // This branch never returns early, so it always ends in the false at the bottom:
                  // the creature talks but does not move.
                  if (monocleFlag == false) {
        	        	Random rand = new Random();
        		        speechDelay--;
        		        if (speechDelay <= 0) {
        		        	// The next pause is between 40 and 79 checks, e.g. nextInt returning
        		        	// 12 gives 52.
        		        	speechDelay = rand.nextInt(40)+40;
        		        	int message = rand.nextInt(8);
        		        	if (message == 7) {
        		        		// The prefix shows the func_95999_t value in dark green inside
        		        		// white angle brackets, ahead of the translated line.
        		        		TextComponentTranslation speechLine = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
        		        		speechLine.func_150257_a(new TextComponentTranslation("message.voxels_shady."+7, new Object[0]));
        		        		speechLine.func_150258_a(entityplayer.getDisplayNameString());
        		        		speechLine.func_150257_a(new TextComponentTranslation("message.voxels_shady."+"7b", new Object[0]));
        		        		
        		        		if (entityplayer instanceof EntityPlayer) {
        		    				entityplayer.func_146105_b(speechLine);
        		    				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_heyyou, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		    			}
        		        	} else {
        		        		TextComponentTranslation speechLine = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
        		        		speechLine.func_150257_a(new TextComponentTranslation("message.voxels_shady."+message, new Object[0]));
        		        		if (entityplayer instanceof EntityPlayer) {
        		    				entityplayer.func_146105_b(speechLine);
        		    				if (message==0) {
        		        				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_pssst, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		        			}else if (message==1) {
        		        				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_heyyou, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		        			}else if (message==2) {
        		        				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_check, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		        			}else if (message==3) {
        		        				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_buddy, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		        			}else if (message==4) {
        		        				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_needrep, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		        			}else if (message==5) {
        		        				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_overhere, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		        			}else if (message==6) {
        		        				entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.shady_lookie, SoundCategory.PLAYERS, 0.6F, 1.0F);
        		        			}
        		    			}
        		        	}
        		        }
                  } else {
            	    	// A player wearing a monocle scares this creeper away
            	    	this.closestLivingEntity = entityplayer;
            	    	// A position is sought with arguments 16 and 7 relative to the player's
            	    	// coordinates; null means none was found and the task does not start.
            	    	Vec3d vec3d = RandomPositionGenerator.func_75461_b(this.theEntity, 16, 7, new Vec3d(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v));
            	        if (vec3d == null)
            	        {
            	            return false;
            	        }
            	        else
            	        {
            	            // The path is stored for func_75249_e, which runs only when this
            	            // method returns true.
            	            this.entityPathEntity = this.entityPathNavigate.func_75488_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
            	            return this.entityPathEntity != null;
            	        }
            	    }
                  
                  
                  
        	}

        }

        return false;

    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // The task keeps running until the navigator reports func_75500_f, whether or not the
        // player is still near.
        return !this.entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Follows the path stored by the most recent successful start check.
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Only the player reference is cleared; entityPathEntity keeps its old value until the
        // next successful start check.
        this.closestLivingEntity = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        // For example, a value of 30 selects nearSpeed and a value of 60 selects farSpeed; this
        // needs closestLivingEntity set by the start check.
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
