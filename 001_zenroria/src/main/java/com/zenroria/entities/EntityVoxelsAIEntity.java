/*
 * Runs a creature AI task that picks chat lines for a nearby player and may have the creature walk
 * away from them. It acts only when classToAvoid is EntityPlayer and a player comes back from a
 * lookup with range argument 10. The start check func_75250_a gathers three inputs: the player's
 * reputation, whether the server sees a monocle or shady glasses at index 3 of field_70460_b, and
 * whether a guard, elite guard or mega mayor within 30 is targeting the player. On ticks when
 * speechDelay runs out, those inputs choose one chat category. Only the low-reputation or targeted
 * category also builds a flee path and can return true. The other methods then follow the stored
 * path, and func_75246_d switches between nearSpeed and farSpeed by distance to the stored player.
 */
package com.zenroria.entities;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.zenroria.VoxelAchievements;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

/**
 * T is the type of classToAvoid; the start check has behaviour only for EntityPlayer.
 */
public class EntityVoxelsAIEntity<T extends Entity> extends EntityAIBase
{
    /** The entity we are attached to */
    private EntityCreature theEntity;
    /**
     * Speed for starting the stored path and for ticks where the value from func_70068_e is 49.0
     * or more.
     */
    private double farSpeed;
    private double nearSpeed;
    /**
     * Set on each start check that finds a player; func_75246_d measures against it, and
     * func_75251_c clears it.
     */
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    /**
     * Counts down one per start check that finds a player; it begins at 0, so the first such check
     * already selects a category.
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
            return entity.func_70089_S() && EntityVoxelsAIEntity.this.theEntity.func_70635_at().func_75522_a(entity);
        }
    };
    private final float avoidDistance;
    private final Class<T> classToAvoid;
    private final Predicate<? super T> avoidTargetSelector;

    /**
     * Delegates with Predicates.alwaysTrue() as the target selector.
     */
    public EntityVoxelsAIEntity(EntityCreature theEntityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this(theEntityIn, classToAvoidIn, Predicates.alwaysTrue(), avoidDistanceIn, farSpeedIn, nearSpeedIn);
    }

    public EntityVoxelsAIEntity(EntityCreature entityIn, Class<T> classToAvoidIn, Predicate<? super T> avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this.theEntity = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidTargetSelector = avoidTargetSelectorIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
        // The navigator is captured once, and it is used both to build the flee path and to follow
        // it.
        this.entityPathNavigate = entityIn.func_70661_as();
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // Any other classToAvoid makes every start check return false.
        if (classToAvoid == EntityPlayer.class) {
        	EntityPlayer entityplayer = (EntityPlayer)this.theEntity.field_70170_p.func_184137_a(this.theEntity.field_70165_t, this.theEntity.field_70163_u, this.theEntity.field_70161_v, 10, false);
        	if (entityplayer != null)
        	{
        		closestLivingEntity = (Entity)entityplayer;
        		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
        		// Reputation is read on every check, but it only matters on the ticks when
        		// speechDelay expires.
        		int reputation = props.getReputation();
                    boolean monocleFlag = false;
                    boolean shadesFlag = false;
                    // Head items are checked on the server side, where the AI runs.
                    if (!entityplayer.field_70170_p.field_72995_K)
                    {
                  // On the client side this block is skipped and both flags stay false, so the
                  // category then depends only on reputation and targeting.
                  ItemStack[] itemchk;
                  itemchk = entityplayer.field_71071_by.field_70460_b;
                  if ((itemchk != null))
                  {
                  // Monocle wins over glasses: the glasses check is an else-if, so at most one of
                  // the two flags is set.
                  if (itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.monocle) {
                  	monocleFlag = true;
                  }
                  else if (itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.shadyglasses) {
                	  shadesFlag = true;
                  }
                  }
                  
                    }
                  // Is any guard or mayor nearby currently targeting this player?
                  int esize2 = entityplayer.field_70170_p.field_72996_f.size();
                  boolean targetFlag = false;
                  // Walks every entity in the player's world list on each call, so the cost grows
                  // with the world's entity count.
                  for (int k = 0; k <=esize2-1; k++) {
    	        	    Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
    	        	    if (entity != null && (entity instanceof EntityCreeperGuard || entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor)) {
    	        	    	if (entity instanceof EntityCreeperGuard) {
    	        	    		EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
    	        	    		// A targeter counts only when its func_70638_az is this exact
    	        	    		// player and its func_70032_d to the player is under 30; any one
    	        	    		// match sets the flag.
    	        	    		if (ecg.func_70638_az() != null && ecg.func_70638_az() == entityplayer && ecg.func_70032_d(entityplayer) < 30)
    	        	    				targetFlag=true;
    	        	    	} else if (entity instanceof EntityCreeperEliteGuard) {
    	        	    		EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
    	        	    		if (ecg.func_70638_az() != null && ecg.func_70638_az() == entityplayer && ecg.func_70032_d(entityplayer) < 30)
    	        	    				targetFlag=true;
    	        	    	} else if (entity instanceof EntityCreeperMegaMayor) {
    	        	    		EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor)entity;
    	        	    		if (ecg.func_70638_az() != null && ecg.func_70638_az() == entityplayer && ecg.func_70032_d(entityplayer) < 30)
    	        	    				targetFlag=true;
    	        	    	}
                     
    	        	    }
                  }
        	        	Random rand = new Random();
        		        speechDelay--;
        		        if (speechDelay <= 0) {
        		        	// The pause is short, 5 to 9 checks, e.g. nextInt giving 3 means the
        		        	// next category is chosen after 8 more calls.
        		        	speechDelay = rand.nextInt(5)+5;
        		        	// High reputation speaks only with no monocle, no glasses and no
        		        	// targeter; a high-reputation player wearing a monocle falls through
        		        	// to the monocle branch.
        		        	if (reputation >= Voxels.CreeperRepHigh && monocleFlag == false && targetFlag == false && shadesFlag == false) {
        		        		// Each category speaks on only about one expiry in 36, so most
        		        		// expiries stay silent.
        		        		if (rand.nextInt(36) < 1)
        		        		{
        		        			int message = rand.nextInt(10);
        		        			TextComponentTranslation speechLine = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
        		        			speechLine.func_150257_a(new TextComponentTranslation("message.voxels_highrep."+message, new Object[0]));
        		        			if (entityplayer instanceof EntityPlayer) {
        		        				entityplayer.func_146105_b(speechLine);
        		        			}
        		        		}
        		        	} else if ((reputation < Voxels.CreeperRepLow && monocleFlag == false && shadesFlag == false) || targetFlag == true) {
        		        		if (rand.nextInt(36) < 1)
        		        		{
        		        			int message = rand.nextInt(12);
        		        			TextComponentTranslation speechLine = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
        		        			speechLine.func_150257_a(new TextComponentTranslation("message.voxels_lowrep."+message, new Object[0]));
        		        			if (entityplayer instanceof EntityPlayer) {
        		        				entityplayer.func_146105_b(speechLine);
        		        			}
        		        		}
            	        	     
            	        	    // Fleeing happens only here and only on an expiry tick; the
            	        	    // position uses arguments 16 and 7 relative to the player, and
            	        	    // null means the task does not start.
            	        	    Vec3d vec3d = RandomPositionGenerator.func_75461_b(this.theEntity, 16, 7, new Vec3d(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v));
            	        	        if (vec3d == null)
            	        	        {
            	        	            return false;
            	        	        }
            	        	        else
            	        	        {
            	        	            this.entityPathEntity = this.entityPathNavigate.func_75488_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
            	        	            // This is the only path to a true result, so only
            	        	            // low-reputation or targeted players make the creature
            	        	            // move.
            	        	            return this.entityPathEntity != null;
            	        	        }
        		        	} else if (reputation < Voxels.CreeperRepHigh && reputation > Voxels.CreeperRepLow && monocleFlag == false && shadesFlag == false && targetFlag == false) {
        		        		if (rand.nextInt(36) < 1)
        		        		{
        		        			int message = rand.nextInt(12);
        		        			TextComponentTranslation speechLine = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
        		        			speechLine.func_150257_a(new TextComponentTranslation("message.voxels_medrep."+message, new Object[0]));
        		        			if (entityplayer instanceof EntityPlayer) {
        		        				entityplayer.func_146105_b(speechLine);
        		        			}
        		        		}
        		        	} else if (monocleFlag == true && targetFlag == false) {
        		        		if (rand.nextInt(36) < 1)
        		        		{
        		        			int message = rand.nextInt(11);
        		        			// VoxelAchievements.wearMonocle is passed to the player only
        		        			// when a monocle line is actually chosen, about once in 36
        		        			// expiries.
        		        			entityplayer.func_71064_a(VoxelAchievements.wearMonocle, 1);
        		        			TextComponentTranslation speechLine = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
        		        			speechLine.func_150257_a(new TextComponentTranslation("message.voxels_monocle."+message, new Object[0]));
        		        			if (entityplayer instanceof EntityPlayer) {
        		        				entityplayer.func_146105_b(speechLine);
        		        			}
        		        		}
        		        	} else if (shadesFlag == true && targetFlag == false) {
        		        		if (rand.nextInt(36) < 1)
        		        		{
        		        			// Key numbers run 0 to 10 here, the same as the monocle set.
        		        			int message = rand.nextInt(11);
        		        			TextComponentTranslation speechLine = new TextComponentTranslation(TextFormatting.WHITE + "<" + TextFormatting.DARK_GREEN + theEntity.func_95999_t() + TextFormatting.WHITE + "> ", new Object[0]);
        		        			speechLine.func_150257_a(new TextComponentTranslation("message.voxels_shades."+message, new Object[0]));
        		        			if (entityplayer instanceof EntityPlayer) {
        		        				entityplayer.func_146105_b(speechLine);
        		        			}
        		        		}
        		        	} else {
        		        		// Returns false at once; on ticks where speechDelay has not
        		        		// expired, control instead reaches the false at the bottom.
        		        		return false;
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
        // Runs until the navigator reports func_75500_f.
        return !this.entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Uses the path saved by the last start check that returned true.
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Leaves entityPathEntity in place; it is replaced on the next successful start check.
        this.closestLivingEntity = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        // For example, 20 selects nearSpeed and 80 selects farSpeed; this relies on
        // closestLivingEntity having been set before the task started.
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
