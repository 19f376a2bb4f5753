/*
 * A named guard creature that trades from a 36-slot chest, can turn hostile toward nearby players,
 * and runs a fuse counter that ends in an explosion. Each call of func_70071_h_ drives three
 * timers: a 50-tick player scan, an interest countdown that adds one to the riches counter, and
 * the fuse counter stepped by STATE. The scan targets a player whose reputation is at or below
 * Voxels.CreeperRepLow unless index 3 of their field_70460_b holds Voxels.monocle. func_184645_a
 * applies the reverse of that test, plus a check that no guard of the three guard types within
 * func_70032_d 30 is targeting the player, before recording the customer and opening the trade
 * GUI. The chest is filled in the constructor by initCreeperChest, either from GuardTraderReader
 * entries through getItem or from a built-in table with random picks, and func_70014_b and
 * func_70037_a save and rebuild it.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.GuardTraderReader;

import java.util.Random;

import javax.annotation.Nullable;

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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCreeperGuard extends EntityCreature implements IInventoryChangedListener
{
    /**
     * Values kept in the data manager rather than plain fields; their defaults are registered in
     * func_70088_a: STATE -1, POWERED false, IGNITED false and VOXELS 1000. Each getter below
     * reads them back by key, so a key must be registered there before any read.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeperGuard.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperGuard.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperGuard.class, DataSerializers.field_187198_h);
    /**
     * Holds the riches count; setRiches writes it together with the wealth field so the two stay
     * equal.
     */
    private static final DataParameter<Integer> VOXELS = EntityDataManager.<Integer>func_187226_a(EntityCreeperGuard.class, DataSerializers.field_187192_b);

    /**
     * Starts at 50 so the first living tick, which increments it to 51, already passes the >= 50
     * check and scans for a player at once; after that the counter resets to 0 and a scan needs 50
     * more increments.
     */
    private int chkDelay = 50;
    /**
     * -10 marks "not yet set"; the first living tick replaces it with the period chosen from
     * Voxels.CreeperReplenishVoxelsRate. A reset only happens once the value drops below 0, so it
     * never returns to -10 afterwards.
     */
    private int interest = -10;  
    /**
     * Copy of timeSinceIgnited taken before this tick's step, used as the starting point when
     * getCreeperFlashIntensity interpolates.
     */
    private int lastActiveTime;  
    /**
     * Fuse progress. func_70071_h_ keeps it between 0 and fuseTime, and func_180430_e can push it
     * up to fuseTime - 5.
     */
    private int timeSinceIgnited;
    /**
     * Number of ticks at STATE 1 needed to explode; saved as a short under "Fuse".
     */
    private int fuseTime = 30;
    /**
     * Saved as a byte; explode passes twice this value, so the default gives 6.0F.
     */
    private int explosionRadius = 3;
    /**
     * The constructor indexes this array with nextInt(20), so it must keep at least 20 entries;
     * any entries past the twentieth are never picked.
     */
    private String[] creepNames = {"Nico", "Becca", "Bertha", "Smith", "Johnson", "Satsui", "Stalwart", "Fuse", "Grub", "Samantha", "Stinson", "Proudfoot", "Frieda", "Victoria", "Stomp", "Rocco", "Brock", "Liz", "Farah", "Vito"};
    private EntityPlayer buyingPlayer;
    private int timeUntilReset;
    private boolean needsInitilization;
    /**
     * Mirror of VOXELS. It is set from getRiches in the constructor and rewritten by setRiches.
     */
    private int wealth;
    private String lastBuyingPlayer;
    private float field_82191_bN;
    /**
     * Holds 36 slots; initCreeperChest fills slots 0 to 26 with goods and leaves 27 to 35 empty.
     */
    public AnimalChest creeperChest;
    private String field_110286_bQ;
    
    /**
     * The name comes from a fresh Random, not the entity's own; for example index 7 gives "Fuse
     * the Guard". The name has to be set before initCreeperChest, because the chest takes its
     * title from func_70005_c_, which returns func_95999_t.
     */
    public EntityCreeperGuard(World world)
    {
        super(world);
        Random rand = new Random();
        int nameChk = rand.nextInt(20);
        String randName = creepNames[nameChk];
        this.func_96094_a(randName + " the Guard");
        // Task order by priority value: swimming, trading, swelling, melee attack, calling toward
        // players, wandering, watching players within 40, idle looking.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityGuardTradePlayer(this));
        this.field_70714_bg.func_75776_a(3, new EntityCTCreeperSwell(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityGuardAICallEntity<>(this, EntityPlayer.class, 10.0F, 4.0D, 1.2D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 40.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        // The target tasks that pick monster types are added at priorities 2 to 5 by
        // func_175456_n, called at the end of the constructor.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        
        // Reads VOXELS here, so the default of 1000 registered in func_70088_a must already exist
        // when this line runs.
        this.wealth = this.getRiches();
        
        // creeperChest is still null at this point, so initCreeperChest takes its fill branch and
        // stocks the 27 trade slots.
        this.initCreeperChest();
        this.func_175456_n();
    }
        
    /**
     * Adds one nearest-attackable-target task per monster class at priorities 2 to 5; the boolean
     * is true for all of them except EntityZombie.
     */
    protected void func_175456_n()
    {
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
    }
    
    /**
     * After the parent sets up attributes, two of them are given base values of 0.4 and 2.0.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }
    
    /**
     * Returns false in every case.
     */
    protected boolean func_70692_ba(){
    	return false;
    }
    
    /**
     * Returns 3 with no func_70638_az() target. With a target it returns 3 plus the truncated
     * func_110143_aJ() - 1; for example 8.5 gives 3 + (int)7.5 = 10.
     */
    public int func_82143_as(){
    	return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

    /**
     * A fall adds 1.5 ticks of fuse per unit of distance, capped at fuseTime - 5. With the
     * defaults, a distance of 10 adds 15, and a count of 20 would go to 35 and be cut back to 25,
     * so a fall alone never reaches the explode threshold of 30.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        this.timeSinceIgnited = (int)(this.timeSinceIgnited + distance * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }

    /**
     * Registers the defaults for all four synced keys; every getter and setter for STATE, POWERED,
     * IGNITED and VOXELS depends on these entries.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
        this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(1000));
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);

        // "powered" is written only when true; on load a missing key is read back into POWERED
        // with func_74767_n.
        if (((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }
        compound.func_74768_a("Riches", this.getRiches());
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
        // Only non-null slots are stored, each tagged with its index as a byte; the highest index,
        // 35, fits in a byte.
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.creeperChest.func_70302_i_(); ++i)
        {
            ItemStack itemstack = this.creeperChest.func_70301_a(i);

            if (itemstack != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                itemstack.func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        compound.func_74782_a("Items", nbttaglist);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
        // POWERED is always overwritten from the tag, while Fuse and ExplosionRadius keep their
        // field defaults unless the tag check with 99 passes.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // Restores IGNITED only when true; ignite never sets it back to false.
        if (compound.func_74767_n("ignited")){
            this.ignite();
        }
        // setRiches updates both wealth and VOXELS, so the loaded count is what getRiches returns
        // afterwards.
        this.setRiches(compound.func_74762_e("Riches"));
        NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
        // Loading rebuilds the chest from the existing one before saved slots overwrite it. When
        // a saved list is present, slots that are absent from it are left empty.
        this.initCreeperChest();

        // The chest carried over by initCreeperChest holds the random goods picked by the
        // constructor; clearing it here makes the saved list the only source of contents.
        if (compound.func_150297_b("Items", 9))
        {
            this.creeperChest.func_174888_l();
        }

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // Masking with 255 turns the signed byte back into 0 to 255. A stored byte of -1
            // becomes 255, which then fails the range check against the 36 slots instead of being
            // used as a negative index.
            int j = nbttagcompound1.func_74771_c("Slot") & 255;

            if (j >= 0 && j < this.creeperChest.func_70302_i_())
            {
                this.creeperChest.func_70299_a(j, ItemStack.func_77949_a(nbttagcompound1));
            }
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        // All of this guard's own logic runs only while func_70089_S() is true;
        // super.func_70071_h_ at the end runs either way.
        if (this.func_70089_S())
        {
        	this.chkDelay++;
        	// Period mapping: rate 1 gives 50, 2 gives 300, 4 gives 1200, and any other value
        	// gives 800. The same mapping is repeated at the reset below, so both places have to
        	// be changed together.
        	int intRate = Voxels.CreeperReplenishVoxelsRate;
        	if(this.interest == -10){
        		if(intRate == 1){
        			this.interest = 50;
        		}
        		else if(intRate == 2){
        			this.interest = 300;
        		}
        		else if(intRate == 4){
        			this.interest = 1200;
        		}
        		else{this.interest = 800;}
        	}
        	this.interest--;
        	
            // Adds one to field_70163_u on each tick that func_70094_T() returns true.
            if (this.func_70094_T())
            {
                this.field_70163_u++;
            }
            // Drops a target that is itself an EntityCreeperGuard or EntityCreeperEliteGuard, so
            // those two types do not stay targeted past this point.
            if(this.func_70638_az() instanceof EntityCreeperGuard || this.func_70638_az() instanceof EntityCreeperEliteGuard){
            	this.func_70624_b(null);
            }

            // The scan runs only while there is no target, and at most once every 50 increments of
            // chkDelay; the search radius passed to func_184137_a is 50.0.
            if(this.func_70638_az() == null && this.chkDelay >= 50){
            	this.chkDelay = 0;
            	EntityPlayer entityplayer = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 50.0D, false);
        		if (entityplayer != null)
                {
                	boolean monocleFlag = false;
                	// Index 3 of the player's field_70460_b is checked against Voxels.monocle;
                	// wearing it blocks the hostile branch even at low reputation.
                	ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
                	
                	if (itemchk != null && itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.monocle){
                	monocleFlag = true;
                	}
                	
                	ICapabilityPlayer props = CapabilityRefs.getPlayerCaps((EntityPlayer)entityplayer);
                    int reputation = props.getReputation();
                	// Hostility needs both a reputation at or below Voxels.CreeperRepLow and no
                	// monocle; func_184645_a uses the opposite test to allow trading.
                	if(reputation <= Voxels.CreeperRepLow && monocleFlag == false){
                		this.func_70624_b(entityplayer);
                		this.func_130011_c(entityplayer);
                		this.func_70652_k(entityplayer);
                	}
                }
            }
            
            // Snapshot taken before the step so the client can blend between the last value and
            // the current one.
            this.lastActiveTime = this.timeSinceIgnited;
            if (this.hasIgnited())
            {
                // IGNITED forces STATE to 1 on every tick. Since nothing in this class clears
                // IGNITED, an ignited guard keeps counting and reaches the fuse again fuseTime
                // ticks after each reset.
                this.setCreeperState(1);
            }
            int i = this.getCreeperState();

            // The sound plays only on the tick the counter starts upward from 0.
            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            // STATE is added directly: the default of -1 winds the counter down by one per tick to
            // the floor of 0, and 1 winds it up.
            this.timeSinceIgnited += i;

            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            // With fuseTime 30, this fires on the 30th tick at STATE 1. The counter is pinned at
            // fuseTime for explode and then reset to 0; the entity itself is not removed here.
            if (this.timeSinceIgnited >= this.fuseTime)
            {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
                this.timeSinceIgnited = 0;
            }
            // With rate 2, a period of 300 drops below 0 after 301 decrements, so riches grow by
            // one roughly every 301 ticks.
            if(this.interest < 0){
            	if(intRate == 1){
        			this.interest = 50;
        		}
            	else if(intRate == 2){
        			this.interest = 300;
        		}
            	else if(intRate == 4){
        			this.interest = 1200;
        		}
        		else{this.interest = 800;}
            	int riches = this.getRiches();
            	riches++;
            	this.setRiches(riches);
            }
        }

        super.func_70071_h_();
    }
       
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ() {
        return SoundEvents.field_187570_aq;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187568_ap;
    }


    /**
     * Only passes the cause to the parent.
     */
    public void func_70645_a(DamageSource cause)
    {
    	 super.func_70645_a(cause);
    }

    /**
     * Returns true and does nothing else, so the call in the hostile scan has no further effect.
     */
    public boolean func_70652_k(Entity entity){
        return true;
    }

    public boolean getPowered()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }
    
    /**
     * Unboxes the VOXELS value and returns it as an int.
     */
    public int getRiches(){
        return new Integer(((Integer)this.field_70180_af.func_187225_a(VOXELS)).intValue());
    }
    
    public String func_70005_c_(){
    	return this.func_95999_t();    	
    }
    
    /**
     * Use this instead of writing wealth or VOXELS on their own, so that the field and the synced
     * value stay equal.
     */
    public void setRiches(int riches){
        this.wealth = riches;
        this.field_70180_af.func_187227_b(VOXELS, Integer.valueOf(this.wealth));
    }
        
    /**
     * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
     */
    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks)
    {
        // Blends lastActiveTime toward timeSinceIgnited by partialTicks and divides by fuseTime -
        // 2. For example, last 10, now 12 and partial 0.5 give 11 / 28, about 0.39. At a full fuse
        // of 30 the result is 30 / 28, about 1.07, so it can exceed 1.
        return ((float)this.lastActiveTime + ((float)this.timeSinceIgnited - (float)this.lastActiveTime) * partialTicks) / (float)(this.fuseTime - 2);
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u(){
        return Items.field_151016_H;
    }

    /**
     * Drops the item(s) defined by this entity when it dies.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    	// h falls between 0 and 29. Values 2 to 20 (19 of 30) drop one Items.field_151016_H and
    	// one voxel. A value of 1 drops one Items.field_151016_H and 1 to 10 voxels. Values 0 and
    	// 21 to 29 drop nothing; wasRecentlyHit and lootingModifier do not change this.
    	int h = this.field_70146_Z.nextInt(30);
    	if(h >= 2 && h <= 20){
        	this.func_145779_a(Items.field_151016_H, 1);
        	this.func_145779_a(Voxels.voxel, 1);
    	}
    	else if(h == 1){
        	this.func_145779_a(Items.field_151016_H, 1);
        	h = this.field_70146_Z.nextInt(10) + 1;
        	this.func_145779_a(Voxels.voxel, h);        		
        }
    }
    public int getCreeperState()
    {
        return ((Integer)this.field_70180_af.func_187225_a(STATE)).intValue();
    }
    public void setCreeperState(int state)
    {
        this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }

    /**
     * Trading needs a positive reputation test (above Voxels.CreeperRepLow, or the monocle at
     * index 3) and no guard already hunting the player. Returning true means the interaction was
     * handled here; any other case falls through to the parent.
     */
    protected boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand, @Nullable ItemStack stack)
    {
    	ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
        int reputation = props.getReputation();
           
         boolean monocleFlag = false;
     	ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
     	
     	if (itemchk != null && itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.monocle){
     		monocleFlag = true;
     	}
     	
     	
     	boolean targetFlag = false;
     	// Walks every entry of the player's world field_72996_f by index. targetFlag is set if any
     	// EntityCreeperGuard, EntityCreeperEliteGuard or EntityCreeperMegaMayor has this player as
     	// its func_70638_az() target and a func_70032_d under 30 to the player.
     	int esize = entityplayer.field_70170_p.field_72996_f.size();
     	for(int k = 0; k <= esize - 1; k++){
            Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
            if (entity != null){
            	if(entity instanceof EntityCreeperGuard  || entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor){
            		if(entity instanceof EntityCreeperGuard){
            			EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
            			if(ecg.func_70638_az() != null && ecg.func_70638_az() == entityplayer && ecg.func_70032_d(entityplayer) < 30){
            				targetFlag = true;
            			}
            		}
                    else if(entity instanceof EntityCreeperEliteGuard){
                    	EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
            			if(ecg.func_70638_az() != null && ecg.func_70638_az() == entityplayer && ecg.func_70032_d(entityplayer) < 30){
            				targetFlag = true;
            			}
                    }
                    else if(entity instanceof EntityCreeperMegaMayor){
                    	EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor)entity;
            			if(ecg.func_70638_az() != null && ecg.func_70638_az() == entityplayer && ecg.func_70032_d(entityplayer) < 30){
            				targetFlag = true;
            			}
                    }
            		
            	}
            }
     	}
     		
    // All of these conditions must hold: this guard passes func_70089_S(), has no current
    // customer, fails func_70631_g_(), the player fails func_70093_af(), the reputation-or-monocle
    // test passes, this guard is not targeting the player, and no nearby guard is either.
    if (this.func_70089_S() && !this.isTrading() && !this.func_70631_g_() && !entityplayer.func_70093_af() 
    && (reputation > Voxels.CreeperRepLow || monocleFlag == true) && this.func_70638_az() != entityplayer && targetFlag == false)
        {
            // When field_72995_K is false, the customer is recorded, the chest title is refreshed
            // to the current name and the GUI is opened. When it is true, only the customer is
            // recorded.
            if (!this.field_70170_p.field_72995_K)
            {
                this.setCustomer(entityplayer);
                this.creeperChest.func_110133_a(this.func_70005_c_());
                // func_145782_y() is passed in the first coordinate argument, with 0 and 0 for the
                // other two.
                entityplayer.openGui(Voxels.instance, Voxels.creeperGuardGUI_ID, entityplayer.field_70170_p, this.func_145782_y(), 0, 0);
            }
            else
            {
                this.setCustomer(entityplayer);
            }
            return true;
        }
        else
        {
            return super.func_184645_a(entityplayer, hand, stack);
        }
    }

    /**
     * isTrading reports true as long as a player is stored here; the shown code only ever sets it.
     */
    public void setCustomer(EntityPlayer entityplayer)
    {
        this.buyingPlayer = entityplayer;
    }

    public EntityPlayer getCustomer()
    {
        return this.buyingPlayer;
    }

    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }


    /**
     * Nothing happens when field_72995_K is true or there is no target. The strength passed is
     * explosionRadius * 2, which is 6.0F by default. The target is then cleared and set again from
     * func_110144_aD().
     */
    private void explode(){
        if (!this.field_70170_p.field_72995_K && this.func_70638_az() != null)
        {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.explosionRadius * 2, false);
            this.func_70624_b(null);
            this.func_70624_b(this.func_110144_aD());
        }
    }
    
    /**
     * Always builds a new 36-slot chest titled from func_70005_c_. With an earlier chest, the
     * first min(old size, 36) slots are copied with func_77946_l and this entity is detached from
     * the old chest through func_110132_b. With no earlier chest, slots 0 to 26 are filled with
     * goods. Either way this entity is attached to the new chest at the end.
     */
    private void initCreeperChest()
    {
        AnimalChest animalchest = this.creeperChest;
        this.creeperChest = new AnimalChest("creeperChest", 36);
        this.creeperChest.func_110133_a(this.func_70005_c_());

        if (animalchest != null){
            animalchest.func_110132_b(this);
            int i = Math.min(animalchest.func_70302_i_(), this.creeperChest.func_70302_i_());

            for (int j = 0; j < i; ++j){
                ItemStack itemstack = animalchest.func_70301_a(j);

                if (itemstack != null)
                {
                    this.creeperChest.func_70299_a(j, itemstack.func_77946_l());
                }
            }
            animalchest = null;
        }
        else{
        	Item good = null;
        	int goodsize = 0;
        	Random rand = new Random();
            	// Only the first 27 slots are stocked; slots 27 to 35 stay empty.
            	for (int b = 0; b < 27; b++){
                    if(this.creeperChest.func_70301_a(b) == null){
                    	ItemStack good2 = new ItemStack(Items.field_151170_bI);

                    // With custom trades on, slot b takes a copy of getItem called with b as a
                    // string, so slot 5 reads key "5". Every index from 0 to 26 has its own key.
                    if(Voxels.EnableCustomGuardTrades == true){

                    if(b == 0){
                    good2 = this.getItem("0").func_77946_l();
                    }
                    else if(b == 1){
                    good2 = this.getItem("1").func_77946_l();
                    }
                    else if(b == 2){
                    good2 = this.getItem("2").func_77946_l();
                    }
                    else if(b == 3){
                    good2 = this.getItem("3").func_77946_l();
                    }
                    else if(b == 4){
                    good2 = this.getItem("4").func_77946_l();
                    }
                    else if(b == 5){
                    good2 = this.getItem("5").func_77946_l();
                    }
                    else if(b == 6){
                    good2 = this.getItem("6").func_77946_l();
                    }
                    else if(b == 7){
                    good2 = this.getItem("7").func_77946_l();
                    }
                    else if(b == 8){
                    good2 = this.getItem("8").func_77946_l();
                    }
                    else if(b == 9){
                    good2 = this.getItem("9").func_77946_l();
                    }
                    else if(b == 10){
                    good2 = this.getItem("10").func_77946_l();
                    }
                    else if(b == 11){
                    good2 = this.getItem("11").func_77946_l();
                    }
                    else if(b == 12){
                    good2 = this.getItem("12").func_77946_l();
                    }
                    else if(b == 13){
                    good2 = this.getItem("13").func_77946_l();
                    }
                    else if(b == 14){
                    good2 = this.getItem("14").func_77946_l();
                    }
                    else if(b == 15){
                    good2 = this.getItem("15").func_77946_l();
                    }
                    else if(b == 16){
                    good2 = this.getItem("16").func_77946_l();
                    }
                    else if(b == 17){
                    good2 = this.getItem("17").func_77946_l();
                    }
                    else if(b == 18){
                    good2 = this.getItem("18").func_77946_l();
                    }
                    else if(b == 19){
                    good2 = this.getItem("19").func_77946_l();
                    }
                    else if(b == 20){
                    good2 = this.getItem("20").func_77946_l();
                    }
                    else if(b == 21){
                    good2 = this.getItem("21").func_77946_l();
                    }
                    else if(b == 22){
                    good2 = this.getItem("22").func_77946_l();
                    }
                    else if(b == 23){
                    good2 = this.getItem("23").func_77946_l();
                    }
                    else if(b == 24){
                    good2 = this.getItem("24").func_77946_l();
                    }
                    else if(b == 25){
                    good2 = this.getItem("25").func_77946_l();
                    }
                    else if(b == 26){
                    good2 = this.getItem("26").func_77946_l();
                    }
                    }
                    
                    else{
                    	
                    // Built-in table: slots 0 to 6 are fixed, and slot 1 is a stack of 64. Each of
                    // the pairs 7-8, 9-10, 11-12, 13-14 and 15-16 draws one of four items per slot
                    // with its own nextInt(4), so both slots of a pair can hold the same item.
                    if(b == 0){
                        good = Items.field_151031_f;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                    else if(b == 1){
                        good = Items.field_151032_g;
                        goodsize = 64;
                        good2 = new ItemStack(good, goodsize);
                        }
                    else if(b == 2){
                        good = Items.field_151041_m;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                    else if(b == 3){
                        good = Items.field_151052_q;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                    else if(b == 4){
                        good = Items.field_151040_l;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                    else if(b == 5){
                        good = Items.field_151010_B;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                    }
                    else if(b == 6){
                        good = Items.field_151048_u;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                    }
                    else if(b == 7){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good =  Items.field_151024_Q;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151021_T;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good =  Items.field_151026_S;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 3){
                        good =  Items.field_151027_R;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                    }
                    else if(b == 8){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good =  Items.field_151024_Q;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151021_T;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good =  Items.field_151026_S;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 3){
                        good =  Items.field_151027_R;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                    }
                    else if(b == 9){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151020_U;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151029_X;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151022_W;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 3){
                            good = Items.field_151023_V;
                            goodsize = 1;
                            good2 = new ItemStack(good, goodsize);
                            }
                        }
                    else if(b == 10){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151020_U;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151029_X;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151022_W;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 3){
                            good = Items.field_151023_V;
                            goodsize = 1;
                            good2 = new ItemStack(good, goodsize);
                            }
                        }
                    else if(b == 11){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151028_Y;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151167_ab;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151165_aa;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 3){
                            good = Items.field_151030_Z;
                            goodsize = 1;
                            good2 = new ItemStack(good, goodsize);
                            }
                        }
                    else if(b == 12){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151028_Y;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151167_ab;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151165_aa;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 3){
                            good = Items.field_151030_Z;
                            goodsize = 1;
                            good2 = new ItemStack(good, goodsize);
                            }
                        }
                    else if(b == 13){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151169_ag;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151151_aj;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151149_ai;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else {
                        good = Items.field_151171_ah;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        }
                    else if(b == 14){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151169_ag;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151151_aj;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151149_ai;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else{
                        good = Items.field_151171_ah;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        }
                    else if(b == 15){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151161_ac;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151175_af;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151173_ae;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else{
                        good = Items.field_151163_ad;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        }
                    else if(b == 16){
                        int chk = rand.nextInt(4);
                        if(chk == 0){
                        good = Items.field_151161_ac;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 1){
                        good = Items.field_151175_af;
                        goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else if(chk == 2){
                        good = Items.field_151173_ae;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        else{
                        good = Items.field_151163_ad;
                       goodsize = 1;
                        good2 = new ItemStack(good, goodsize);
                        }
                        }
                    else if(b == 17){
                    // Slot 17 holds a one-block stack, and slots 18 to 20 hold the three special
                    // swords in order.
                    good2 = new ItemStack(Blocks.field_150335_W, 1);
                    }

                    else if(b == 18){
                    good2 = new ItemStack(Voxels.specialsword1);
                    }
                    else if(b == 19){
                    good2 = new ItemStack(Voxels.specialsword2);
                    }
                    else if(b == 20){
                    good2 = new ItemStack(Voxels.specialsword3);
                    }
                    else if(b == 21){
                    		// Slots 21 and 22 each draw a bow tier with nextInt(3), independently
                    		// of each other.
                    		int randbow = rand.nextInt(3);
                    if(randbow == 0){
                    good2 = new ItemStack(Voxels.specialbow1);
                    }
                    else if(randbow == 1){
                    good2 = new ItemStack(Voxels.specialbow2);
                    }
                    else if(randbow == 2){
                    good2 = new ItemStack(Voxels.specialbow3);
                    }
                    }
                    else if(b == 22){
                    	int randbow = rand.nextInt(3);
                if(randbow == 0){
                good2 = new ItemStack(Voxels.specialbow1);
                }
                else if(randbow == 1){
                good2 = new ItemStack(Voxels.specialbow2);
                }
                else if(randbow == 2){
                good2 = new ItemStack(Voxels.specialbow3);
                }
                }
                    else if(b == 23){
                    	// Slots 23 to 26 each draw a tier from 1 to 3 with nextInt(3), for
                    	// chestplate, leggings, helmet and boots in that order.
                    	int randLvls = rand.nextInt(3);
                    if(randLvls == 0){
                    good2 = new ItemStack(Voxels.specialchestplate1);
                    }
                    else if(randLvls == 1){
                    good2 = new ItemStack(Voxels.specialchestplate2);
                    }
                    else if(randLvls == 2){
                    good2 = new ItemStack(Voxels.specialchestplate3);
                    }
                    }
                    else if(b == 24){
                    	int randLvls = rand.nextInt(3);
                	if(randLvls == 0){
                	good2 = new ItemStack(Voxels.specialleggings1);
                	}
                	else if(randLvls == 1){
                	good2 = new ItemStack(Voxels.specialleggings2);
                	}
                	else if(randLvls == 2){
                	good2 = new ItemStack(Voxels.specialleggings3);
                	}
                	}
                    else if(b == 25){
                    	int randLvls = rand.nextInt(3);
                	if(randLvls == 0){
                	good2 = new ItemStack(Voxels.specialhelmet1);
                	}
                	else if(randLvls == 1){
                	good2 = new ItemStack(Voxels.specialhelmet2);
                	}
                	else if(randLvls == 2){
                	good2 = new ItemStack(Voxels.specialhelmet3);
                	}
                	}
                    else if(b == 26){
                    	int randLvls = rand.nextInt(3);
            		if(randLvls == 0){
            		good2 = new ItemStack(Voxels.specialboots1);
            		}
            		else if(randLvls == 1){
            		good2 = new ItemStack(Voxels.specialboots2);
            		}
            		else if(randLvls == 2){
            		good2 = new ItemStack(Voxels.specialboots3);
            		}
            		}
                    }
                    this.creeperChest.func_70299_a(b, good2);
                    }
            	}
            }
        // func_76316_a has an empty body, so registering here does not trigger any behaviour in
        // this class when the chest changes.
        this.creeperChest.func_110134_a(this);
    	}
    
    public boolean hasIgnited()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
    }

    /**
     * Sets IGNITED only. func_70071_h_ then turns it into STATE 1 on every following tick.
     */
    public void ignite()
    {
        this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }
    
    /**
     * Parses an entry in the form "modid:item" or "modid:item#meta" from GuardTraderReader. An
     * entry with no ':' or an unknown item returns the default one-item stack. A non-numeric meta
     * gives the item with its default meta.
     */
    public ItemStack getItem(String slotkey){
        ItemStack foundStack = null;
        String moditem = "";
        String item = "";
        String mod = "";
        int sepLoc = 0;
        int metaLoc = 0;
        boolean metaFlag = false;
        String metaVal = "";
        // sepLoc and metaLoc are the first positions of ':' and '#', or -1 when absent. A meta
        // part is taken only when '#' sits after position 0.
        moditem = GuardTraderReader.main(slotkey);
        sepLoc = moditem.indexOf(":");
        metaLoc = moditem.indexOf("#");
        
        if(moditem.contains(":") == false){
        	foundStack = new ItemStack(Items.field_151170_bI, 1);
        	return foundStack;
        }
        
        // For example, "modid:gem#3" gives mod "modid", item "gem" and meta 3. "modid:gem" takes
        // everything after ':' as the item, and "modid:gem#x" fails to parse and falls back to the
        // default meta.
        mod = moditem.substring(0, sepLoc);
        
        if(metaLoc > 0){item = moditem.substring(sepLoc + 1, metaLoc);}
        else{item = moditem.substring(sepLoc + 1, moditem.length());}
        if(metaLoc > 0){metaFlag = true; metaVal = moditem.substring(metaLoc + 1, moditem.length());}

        // GameRegistry.findItem looks the item up by mod and name; a null result gives the same
        // one-item Items.field_151170_bI stack as an entry with no ':'.
        Item foundItem = GameRegistry.findItem(mod, item);
        
        if(foundItem != null){
        if(metaFlag){
            try{foundStack = new ItemStack(foundItem,1,Integer.parseInt(metaVal));}
            catch(NumberFormatException e){foundStack = new ItemStack(foundItem,1);}
        }
        else{foundStack = new ItemStack(foundItem,1);}
        }
        else{foundStack = new ItemStack(Items.field_151170_bI, 1);}
        
        return foundStack;
    }

	/**
	 * Empty body: chest changes reported to this listener do nothing here.
	 */
	public void func_76316_a(InventoryBasic invBasic) {}

	/**
	 * Returns the namespace of the item's registry name, using "minecraft" when that namespace is
	 * null or empty, and returns null for a null item.
	 */
	public static String getModId(Item item)
    {
        if (item != null)
        {
            String id = item.getRegistryName().func_110624_b();

            return id != null && !id.equals("") ? id : "minecraft";
        }
        else
        {
            return null;
        }
    }
    /**
     * Looks up the stack's item with func_77973_b and applies the Item overload to it.
     */
    public static String getModId(ItemStack key)
    {
        return getModId(key.func_77973_b());
    }
}
