/*
 * A large boss creature whose base attribute value comes from Voxels.MegaMayorDifficulty, with a
 * green progress boss bar that shows the ratio func_110143_aJ()/func_110138_aP() to each player it
 * reports through func_184178_b and removes through func_184203_c. Each tick it may add 5 to
 * func_110143_aJ(), advances a growth counter kept in getEntityData() that sets GROWN to 1, and
 * locks onto the nearest player within 50 blocks. Four synced values (STATE, POWERED, IGNITED,
 * GROWN) get their defaults in func_70088_a and are saved and loaded through the NBT pair, except
 * STATE, which is never saved.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCreeperMegaMayor extends EntityCreature{
	private int lastActiveTime;
	private int timeSinceIgnited;
	/**
	 * Saved as a short under "Fuse"; it also caps timeSinceIgnited at fuseTime - 5, which is 25 by
	 * default.
	 */
	private int fuseTime = 30;
	private int explosionRadius = 3;
	private int timeUntilReset;
	private boolean needsInitilization;
	/**
	 * Countdown lowered by one per tick; each time it reaches zero the regeneration step may run
	 * and reset it to 20.
	 */
	private int healTime = 20;
	/**
	 * Only read from and written to the saved compound; the per-tick growth counter is a separate
	 * local taken from getEntityData().
	 */
	private float aliveTime;
	/**
	 * Set once in the constructor; setGrown later changes only the synced GROWN value, not this
	 * field.
	 */
	private int grown;
	
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeperMegaMayor.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperMegaMayor.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperMegaMayor.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> GROWN = EntityDataManager.<Integer>func_187226_a(EntityCreeperMegaMayor.class, DataSerializers.field_187192_b);
    /**
     * Java runs this field initializer after super(worldIn) but before the constructor body, so
     * the name passed in is whatever func_145748_c_() returns at that point.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS)).func_186741_a(true);
	
	public EntityCreeperMegaMayor(World worldIn) {
		super(worldIn);
        this.func_96094_a("Mega Mayor");
		// The custom task aimed at EntityPlayer.class gets priority 1, ahead of melee, wandering
		// and looking.
		this.field_70714_bg.func_75776_a(1, new EntityMegaMayorAICallEntity(this, EntityPlayer.class, 40F, 1, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Targeting tries the nearest player first and falls back to whoever hurt the entity.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.func_70105_a(6.0f, 20.0f);
        this.field_70771_an = 10;
        this.field_70138_W = 3;
        grown = getGrown();
	}
	
	protected void func_110147_ax() {
		// Difficulty 1 gives 250, 3 gives 2500, 4 gives 5000; 2 or any other value keeps 1000.
		double diff = 1000;
		if (Voxels.MegaMayorDifficulty == 1) {
			diff = 250;
		}
		else if (Voxels.MegaMayorDifficulty == 3) {
			diff = 2500;
		}
		else if (Voxels.MegaMayorDifficulty == 4) {
			diff = 5000;
		}
		// super runs first, so the four values set below are the ones left in place when this
		// method returns.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(diff);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
	}
	
    protected boolean func_70692_ba()
    {
        return false;
    }
	
    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean isAIEnabled()
    {
        return true;
    }
    
    public int func_82143_as()
    {
        // With a target and func_110143_aJ() at 1000 this gives 3 + 999 = 1002; at 0.5 the cast
        // truncates -0.5 to 0, giving 3.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ()-1F);
    }

    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // A distance of 10 adds 15; starting from 20 that gives 35, which the cap below brings
        // back to 25.
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
        this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(GROWN, Integer.valueOf(0));
    }
    
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        // The flag is stored only when true, so a false state leaves no "powered" key at all.
        if (((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }

        // The narrowing casts keep the defaults 30 and 3 intact; values outside the short or byte
        // range would wrap.
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
        compound.func_74776_a("aliveTime", this.aliveTime);
        compound.func_74768_a("Grown", this.getGrown());
    }
    
    /**
     * Reads this entity's data from NBT.
     */
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Runs whether or not the key exists, so POWERED is always overwritten from the compound.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

        // When func_150297_b rejects the key, the current fuse and radius stay at their defaults
        // of 30 and 3.
        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // A stored false does nothing here; IGNITED can only be switched on, never back off.
        if (compound.func_74767_n("ignited"))
        {
            this.ignite();
        }
        
        if (compound.func_74764_b("aliveTime")) {
        	this.aliveTime = compound.func_74760_g("aliveTime");
        }
        
        this.setGrown(compound.func_74762_e("Grown"));
    }
    
    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70071_h_()
    {
    	// Example: at 990 with healTime reaching 0, the value becomes 995 and healTime goes back
    	// to 20. The 1000 limit is fixed, so it does not follow the difficulty value from
    	// func_110147_ax.
    	healTime--;
    	if (this.func_110143_aJ() < 1000 && healTime <= 0 && this.func_110143_aJ() > 0) {
    		healTime = 20;
            this.func_70606_j(this.func_110143_aJ() + 5);
    	}
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        // Rises by 0.01 per tick from 0, so it passes 1.2 after about 120 ticks; from then on
        // setGrown(1) runs every tick.
        float aliveTime = this.getEntityData().func_74760_g("aliveTime");
        if (aliveTime < 1.2F) {
        	aliveTime += 0.01F;
        	this.getEntityData().func_74776_a("aliveTime", aliveTime);
        }
        else {
        	this.setGrown(1);
        }
        
        // The nearest player within 50 blocks is pushed through both setters on every tick, and
        // this happens before super runs the rest of the update.
        EntityPlayer entityplayer = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 50.0D, false);

        if (entityplayer != null)
        {
            this.func_70624_b(entityplayer);
            this.func_130011_c(entityplayer);
        }

		super.func_70071_h_();
    }
    
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }
    
    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187570_aq;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187568_ap;
    }
	
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
    }

	public boolean func_70652_k(Entity entityIn)
    {
        return true;
    }

    public boolean getPowered()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }

    /**
     * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
     */
    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks)
    {
        // The same full intensity for every partialTicks.
        return 1F;
    }

    protected Item func_146068_u()
    {
        return Items.field_151016_H;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // The four voxel stacks are each 150 + nextInt(125), so 150 to 274 each and 600 to 1096 in
        // total.
        this.func_145779_a(Items.field_151016_H, 1);
        
        this.func_145779_a(Voxels.voxel, 150 + this.field_70146_Z.nextInt(125));
        this.func_145779_a(Voxels.voxel, 150 + this.field_70146_Z.nextInt(125));
        this.func_145779_a(Voxels.voxel, 150 + this.field_70146_Z.nextInt(125));
        this.func_145779_a(Voxels.voxel, 150 + this.field_70146_Z.nextInt(125));
        this.func_145779_a(Voxels.monocle, 1);
        this.func_145779_a(Voxels.specialchestplate3, 1);
        this.func_145779_a(Voxels.specialboots3, 1);
        this.func_145779_a(Voxels.specialleggings3, 1);
    }

    public int getCreeperState()
    {
        // Defaults to -1 and is not saved to NBT, so after a reload it starts again from -1.
        return ((Integer)this.field_70180_af.func_187225_a(STATE)).intValue();
    }

    public void setCreeperState(int state)
    {
        this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
    }

    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        // Marks POWERED once super has handled the bolt; the "powered" tag makes it last across
        // saves.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }

    public boolean hasIgnited()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
    }

    public void ignite()
    {
        this.field_70180_af.func_187227_b(IGNITED, true);
    }
    
	public int getGrown() {
        // The boxed Integer is unboxed and then boxed again by Integer.valueOf before being
        // returned as an int.
        return Integer.valueOf(((Integer)this.field_70180_af.func_187225_a(GROWN)).intValue());
	}
	
    public void setGrown(final int grown) {
        this.field_70180_af.func_187227_b(GROWN, grown);
    }

}
