package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The guards' reinforcement: the guard's fighting side without trading, stock, riches or speech.
 * It hunts low-reputation players and the same hostile mobs as the guard, and its blows do harm.
 */
public class EntityCreeperEliteGuard extends EntityCreature
{
    /**
     * Synced flag, registered as false in entityInit. Lightning sets it and the save keeps it.
     */
    private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperEliteGuard.class, DataSerializers.field_187198_h);

    /**
     * Starts at 50, so the first live tick (51) can already run a target check.
     */
    private int chkDelay = 50;
    private String[] creepNames = {"Ajax", "Brutus", "Cassius", "Drago", "Flint", "Gunnar", "Hector", "Ivo", "Kane", "Magnus"};

    public EntityCreeperEliteGuard(World world)
    {
        super(world);
        Random rand = new Random();
        // The bound must equal the number of names.
        int nameChk = rand.nextInt(10);
        // For example, index 0 gives "Ajax the Elite Guard".
        this.func_96094_a(creepNames[nameChk] + " the Elite Guard");
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 40.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

        // Whatever hurts it becomes its target first. The tick then drops the target if it is a
        // guard or an elite guard.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // The same hostile mobs as the guard: zombies without the line-of-sight check, the others
        // only when seen.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
    }

    /**
     * Stronger, faster and better armoured than a guard; its blows deal 6 (12 when powered).
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Registered here before its base is set to 6 below; func_70652_k reads this value for
        // every blow.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Must be registered before any read; getPowered and the NBT load both rely on it.
        this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
    }

    /**
     * Elite guards never despawn; they stay until killed.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * With a target at full health 40 this gives 3 + 39 = 42. At 0.5 health the cast truncates
     * -0.5 to 0, giving 3.
     */
    public int func_82143_as()
    {
        // As the guard: 3 without a target, 3 plus health minus 1 with one.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        // Only true is written. A missing key reads back as false, so an unpowered guard loads
        // unpowered.
        if (this.getPowered())
        {
            compound.func_74757_a("powered", true);
        }
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Read every time, so a save without the key sets the flag back to false.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        // A dead elite guard skips the checks below but still runs the base tick.
        if (this.func_70089_S())
        {
            // Counts every live tick. It is reset only when a target check actually runs.
            this.chkDelay++;

            if (this.func_70094_T())
            {
                this.field_70163_u++;
            }
            // Elite guards never keep a guard or another elite guard as a target, even after
            // friendly fire.
            if (this.func_70638_az() instanceof EntityCreeperGuard || this.func_70638_az() instanceof EntityCreeperEliteGuard)
            {
                this.func_70624_b(null);
            }

            // As the guard: at most once every 50 ticks and only without a target, the nearest
            // player within 50 blocks becomes the target when their reputation is at or below
            // Voxels.CreeperRepLow and no monocle is worn in the helmet slot.
            if (this.func_70638_az() == null && this.chkDelay >= 50)
            {
                this.chkDelay = 0;
                EntityPlayer entityplayer = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 50.0D, false);

                // The delay was already reset, so with no player in range the next try still waits
                // another 50 ticks.
                if (entityplayer != null)
                {
                    boolean monocleFlag = false;
                    ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;

                    // Index 3 of the armour array is the helmet. The null check lets an empty
                    // helmet slot count as no monocle.
                    if (itemchk != null && itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.monocle)
                    {
                        monocleFlag = true;
                    }

                    ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);

                    // A player at exactly CreeperRepLow is still hunted; one wearing the monocle
                    // never is.
                    if (props.getReputation() <= Voxels.CreeperRepLow && !monocleFlag)
                    {
                        this.func_70624_b(entityplayer);
                        this.func_130011_c(entityplayer);
                    }
                }
            }
        }

        // Runs whether alive or not, and after the checks above.
        super.func_70071_h_();
    }

    /**
     * Hits the entity with the elite guard's attack damage, doubled when powered.
     */
    public boolean func_70652_k(Entity entity)
    {
        this.func_130011_c(entity);
        // The attribute base is 6, so a blow deals 6, or 12 when powered.
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();

        if (this.getPowered())
        {
            damage *= 2.0F;
        }
        return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187570_aq;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187568_ap;
    }

    /**
     * As the guard: rolls 2 to 20 of 0..29 drop one gunpowder and one voxel, a roll of 1 drops
     * the gunpowder and 1 to 10 voxels, the rest nothing.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // Neither argument is used, so looting and a recent hit change nothing. nextInt(30) gives
        // 0 to 29. Rolls 2 to 20 (19 in 30) drop one of each. A roll of 1 (1 in 30) drops the
        // larger voxel handful. The other 10 in 30 rolls drop nothing.
        int h = this.field_70146_Z.nextInt(30);
        if (h >= 2 && h <= 20)
        {
            this.func_145779_a(Items.field_151016_H, 1);
            this.func_145779_a(Voxels.voxel, 1);
        }
        else if (h == 1)
        {
            this.func_145779_a(Items.field_151016_H, 1);
            // nextInt(10) + 1 gives 1 to 10.
            this.func_145779_a(Voxels.voxel, this.field_70146_Z.nextInt(10) + 1);
        }
    }

    public String func_70005_c_()
    {
        // The shown name is the custom name from the constructor, for example "Ajax the Elite
        // Guard".
        return this.func_95999_t();
    }

    public boolean getPowered()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        // Nothing here clears it. Once struck, the elite guard stays powered, and the save keeps
        // it that way.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }
}
