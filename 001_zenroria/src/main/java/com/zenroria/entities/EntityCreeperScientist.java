/*
 * Defines a creeper scientist creature that keeps a voxel count ("Riches") in synced entity data
 * and lets qualifying players open a 36-slot trade chest. The constructor gives it a random "Head
 * Scientist" name, registers six AI tasks and builds the chest through initCreeperChest. That
 * method stocks slots 0 to 26 either from configured trade keys resolved by getItem or from a
 * fixed potion table. func_70071_h_ raises the count by one each time the interest countdown runs
 * out, and the NBT pair saves and restores the count, fuse fields, ignition and chest slots. The
 * right-click handler sets buyingPlayer, which isTrading tests, and opens the GUI only for players
 * who pass the reputation or monocle check and are not targeted by a nearby guard or mayor.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.ScientistTraderReader;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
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
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCreeperScientist extends EntityCreature implements IInventoryChangedListener
{
    /**Time when this creeper was last in an active state*/
    private int lastActiveTime;
    /**
     * Fuse progress in ticks; within this class only func_180430_e raises it, and
     * getCreeperFlashIntensity interpolates from it.
     */
    private int timeSinceIgnited;
    /**
     * Saved as a short under "Fuse" and replaced on load only when that tag passes the type check;
     * the fall clamp keeps timeSinceIgnited at least 5 below it.
     */
    private int fuseTime = 30;
    /**
     * Stored as a byte, so a radius above 127 wraps on save: 200 is written as -56.
     */
    private int explosionRadius = 3;

    /**
     * Registered as -1 and set to 1 by func_70071_h_ once IGNITED is true; being synced data, both
     * sides see the change.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187192_b);
    /**
     * Becomes true only in the lightning handler, and NBT writes it only while true.
     */
    private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187198_h);
	/**
	 * The voxel count, registered with a default of 2000; setRiches updates it together with the
	 * wealth mirror.
	 */
	private static final DataParameter<Integer> VOXELS = EntityDataManager.<Integer>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187192_b);
	
	private int chkDelay = 100;
	/**
	 * Countdown, in updates, to the next +1 on the voxel count; -10 means no period has been
	 * loaded yet, so the first live update fills it from the rate setting.
	 */
	private int interest = -10;
    
    /**
     * Indexed by rand.nextInt(14) in the constructor, so the 14 entries and that bound have to
     * change together.
     */
    private String[] creepNames =
    	{
    		"Eggbert",
    		"Beaker",
    		"Butterfingers",
    		"Forgetsaton",
    		"Mixalot",
    		"Nanopatience",
    		"Explodenstein",
    		"Failmode",
    		"Stargazer",
    		"Wingnut",
    		"Slipknot",
    		"Bunkerbean",
    		"Calculus",
    		"Pocketprotector"
    	};
    
    /**
     * Non-null means a trade is open: isTrading tests it, and the right-click handler turns away a
     * second player while it is set.
     */
    private EntityPlayer buyingPlayer;
    private int timeUntilReset;

    private boolean needsInitilization;
    /**
     * Mirror of VOXELS written by setRiches; the constructor fills it from the data entry.
     */
    private int wealth;
    private String lastBuyingPlayer;
    
    private float headRotationCourse;
    /**
     * Public, and swapped for a new AnimalChest on every initCreeperChest call, including each NBT
     * read, so any reference taken earlier points at the old inventory.
     */
    public AnimalChest creeperChest;
    
    private String texturePrefix;

    /**
     * The world passed in goes straight to the superclass; the name, AI tasks, wealth and chest
     * are set up afterwards in that order.
     */
    public EntityCreeperScientist(World par1World)
    {
        super(par1World);
        Random rand = new Random();
        // Gives an index from 0 to 13, one per entry of creepNames.
        int nameIndex = rand.nextInt(14);
        String randName = creepNames[nameIndex];
        this.func_96094_a("Head Scientist " + randName);
        // Tasks are ranked by the numbers 1 to 6, with lower numbers taking precedence, so trading
        // (2) outranks the player-related task (3), wandering and looking around.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2,new EntityScientistTradePlayer(this));
        this.field_70714_bg.func_75776_a(3, new EntityVoxelsAIEntity<EntityPlayer>(this, EntityPlayer.class, 6.0F, 1.0D, 1.3D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // getRiches reads VOXELS, which holds its registered default of 2000 at this point.
        this.wealth = this.getRiches();
        // Runs while creeperChest is still null, so the new-chest branch stocks the trade goods.
        this.initCreeperChest();
    }


    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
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
    
    /**
     * Returns the size of the largest safe jump for this mob when following a path.
     */ 
    public int getMaxSafePointTries()
    {
    	// With no target the result is 3; otherwise it is 3 plus func_110143_aJ() minus 1,
    	// truncated, so 20.0 gives 22 and 0.5 gives 3 + (int)(-0.5) = 3.
    	return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

    public int func_82143_as()
    {
    	return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

    /**
     * Falling shortens the fuse, but never below five ticks before it runs out.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // The fall distance advances the fuse by 1.5 ticks per unit: from 0, a fall of 10 gives
        // 15.
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

        // A fall of 20 would give 30, so with the default fuse of 30 the value is held at 25.
        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Initial values: state -1, not powered, not ignited, 2000 voxels.
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
        this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(2000));
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        // No "powered" key is written while unpowered.
        if (((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }

        // Saves the synced VOXELS value, not the wealth field.
        compound.func_74768_a("Riches", this.getRiches());
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());

        NBTTagList itemList = new NBTTagList();
        for (int slot = 0; slot < this.creeperChest.func_70302_i_(); ++slot)
        {
            ItemStack stack = this.creeperChest.func_70301_a(slot);
            // Empty slots are left out, so only filled slots appear in "Items".
            if (stack != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                // Slot indexes 0 to 35 fit the byte unchanged; the read side masks them back into
                // 0 to 255.
                slotTag.func_74774_a("Slot", (byte)slot);
                stack.func_77955_b(slotTag);
                itemList.func_74742_a(slotTag);
            }
        }
        compound.func_74782_a("Items", itemList);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Restores "powered" unconditionally from whatever the compound holds under that key.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // ignite only sets the IGNITED flag; the next live func_70071_h_ then moves the state to
        // 1.
        if (compound.func_74767_n("ignited"))
        {
            this.ignite();
        }

        // Goes through setRiches so both the data entry and wealth get the saved value.
        this.setRiches(compound.func_74762_e("Riches"));

        // Fetched before the chest is rebuilt; the loop below reads from this list.
        NBTTagList itemList = compound.func_150295_c("Items", 10);
        // Reading rebuilds the chest first. On an entity that already has a chest, old stacks are
        // copied over; when the save holds an item list they are cleared and the saved slots
        // filled, so saved empty slots stay empty.
        this.initCreeperChest();
        if (compound.func_150297_b("Items", 9))
        {
            this.creeperChest.func_174888_l();
        }
        for (int i = 0; i < itemList.func_74745_c(); ++i)
        {
            NBTTagCompound slotTag = itemList.func_150305_b(i);
            // Masking undoes the signed byte, so a stored -56 becomes 200, which the size check
            // then rejects for a 36-slot chest.
            int slot = slotTag.func_74771_c("Slot") & 255;
            // Out-of-range slots are dropped, not clamped.
            if (slot >= 0 && slot < this.creeperChest.func_70302_i_())
            {
                this.creeperChest.func_70299_a(slot, ItemStack.func_77949_a(slotTag));
            }
        }
    }

    /**
     * Ticks the fuse state and slowly replenishes the scientist's voxels at the configured rate.
     */
    public void func_70071_h_()
    {
        // Everything in this block runs only while func_70089_S() is true; super.func_70071_h_
        // still runs afterwards in either case.
        if (this.func_70089_S())
        {
            ++this.chkDelay;
            int intRate = Voxels.CreeperReplenishVoxelsRate;

            // First live update: rate 1 gives a period of 50, rate 2 gives 300, rate 4 gives 1200
            // and any other rate gives 800.
            if (this.interest == -10)
            {
                if (intRate == 1)
                {
                    this.interest = 50;
                }
                else if (intRate == 2)
                {
                    this.interest = 300;
                }
                else if (intRate == 4)
                {
                    this.interest = 1200;
                }
                else
                {
                    this.interest = 800;
                }
            }

            // The countdown loses one per live update, and this happens in the same update that
            // loaded it.
            --this.interest;
            // Keeps the previous fuse value so getCreeperFlashIntensity can blend across exactly
            // one update.
            this.lastActiveTime = this.timeSinceIgnited;

            // The state only moves to 1 here; nothing in this class sets it back to -1.
            if (this.hasIgnited())
            {
                this.setCreeperState(1);
            }

            int state = this.getCreeperState();

            // The sound plays on each update in which the state is positive and timeSinceIgnited
            // is still 0.
            if (state > 0 && this.timeSinceIgnited == 0)
            {
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            // With rate 1 the counter goes 50, 49, and so on down to -1 over 51 updates, so the
            // count rises by one voxel every 51 updates; rate 4 gives one every 1201.
            if (this.interest < 0)
            {
                if (intRate == 1)
                {
                    this.interest = 50;
                }
                else if (intRate == 2)
                {
                    this.interest = 300;
                }
                else if (intRate == 4)
                {
                    this.interest = 1200;
                }
                else
                {
                    this.interest = 800;
                }

                // Read-modify-write through the synced entry, so a value set by setRiches in
                // between is kept and then incremented.
                int riches = this.getRiches();
                ++riches;
                this.setRiches(riches);
            }
        }

        super.func_70071_h_();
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
     * Called when the mob's health reaches 0.
     */
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
    }
    
    public boolean func_70652_k(Entity par1Entity)
    {
        return true;
    }
    
    /**
     * True if the creeper is powered by a lightning bolt.
     */
    public boolean getPowered()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }
    
    /**
     * Reads the synced VOXELS entry rather than the wealth field.
     */
    public int getRiches()
    {
        return Integer.valueOf(((Integer)this.field_70180_af.func_187225_a(VOXELS)).intValue());
    }
    
    public String func_70005_c_()
    {
        return this.func_95999_t();
    }
    
    /**
     * No range check, so zero or negative counts are stored as given.
     */
    public void setRiches(int riches)
    {
    	this.wealth = riches;
    	this.field_70180_af.func_187227_b(VOXELS, wealth);
    }

    /**
     * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
     */
    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks)
    {
        // Linear blend from lastActiveTime to timeSinceIgnited: 10 and 12 at partial tick 0.5 give
        // 11.
        return ((float)this.lastActiveTime + ((float)this.timeSinceIgnited - (float)this.lastActiveTime) * partialTicks) / 1.0F;
    }

    protected Item func_146068_u()
    {
        return Items.field_151016_H;
    }

	/**
	 * Only the roll out of 30 matters, not hitRecently or lootingLevel.
	 */
	protected void func_70628_a(boolean hitRecently, int lootingLevel)
	{
		int roll = field_70146_Z.nextInt(30);
		
		// Rolls 2 to 20 (19 chances in 30) drop one of each item; a roll of 1 drops the item plus
		// 1 to 10 voxels; 0 and 21 to 29 drop nothing.
		if ( roll >= 2 && roll <= 20)
		{
    		this.func_145779_a(Items.field_151016_H, 1);
    		this.func_145779_a(Voxels.voxel, 1);
		} else if ( roll == 1 ) {
    		this.func_145779_a(Items.field_151016_H, 1);
    		int amount = this.field_70146_Z.nextInt(10) + 1;
    		this.func_145779_a(Voxels.voxel, amount);
		}
	}

    /**
     * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
     */
    public int getCreeperState()
    {
        return ((Integer)this.field_70180_af.func_187225_a(STATE)).intValue();
    }

    /**
     * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
     */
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
        // The flag is set after the superclass handler has run and is never cleared here.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }
    
    protected boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, @Nullable ItemStack stack)
    {
    	// The player's reputation comes from the player capability and is compared with
    	// Voxels.CreeperRepLow below.
    	ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(par1EntityPlayer);
    	int reputation = props.getReputation();
    	boolean monocleFlag = false;
    	
    	ItemStack[] armor = par1EntityPlayer.field_71071_by.field_70460_b;
    	// A monocle in armor slot 3 lets a trade through even with low reputation, though the
    	// targeting check still applies.
    	if (armor != null && armor[3] != null && armor[3].func_77973_b() == Voxels.monocle)
    		monocleFlag = true;	

		// Refuse to trade while any guard or mayor nearby is targeting this player
		boolean targetFlag = false;
		// Scans every entity in the player's world list, not only those near the scientist.
		int entityCount = par1EntityPlayer.field_70170_p.field_72996_f.size();
		for (int i=0; i<=entityCount-1;i++)
		{
			Entity entity = (Entity) par1EntityPlayer.field_70170_p.field_72996_f.get(i);
				
			if (entity != null)
			{
				if (entity instanceof EntityCreeperGuard || entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor)
				{
					if (entity instanceof EntityCreeperGuard)
					{
						EntityCreeperGuard guard = (EntityCreeperGuard) entity;
						if (guard.func_70638_az() != null && guard.func_70638_az() == par1EntityPlayer)
						{
							// A guard, elite guard or mega mayor blocks the trade only when its
							// target is this player and its func_70032_d distance to the player is
							// below 30.
							if (guard.func_70032_d(par1EntityPlayer) < 30D)
							{
								targetFlag = true;
							}
						}
					}
					else if (entity instanceof EntityCreeperEliteGuard)
					{
						EntityCreeperEliteGuard guard = (EntityCreeperEliteGuard) entity;
						if (guard.func_70638_az() != null && guard.func_70638_az() == par1EntityPlayer)
						{
							if (guard.func_70032_d(par1EntityPlayer) < 30D)
							{
								targetFlag = true;
							}
						}
					}
					else if (entity instanceof EntityCreeperMegaMayor)
					{
						EntityCreeperMegaMayor guard = (EntityCreeperMegaMayor) entity;
						if (guard.func_70638_az() != null && guard.func_70638_az() == par1EntityPlayer)
						{
							if (guard.func_70032_d(par1EntityPlayer) < 30D)
							{
								targetFlag = true;
							}
						}
					}
				}
			}
		}

    	// Trading needs func_70089_S() true, no open trade, func_70631_g_() false and
    	// func_70093_af() false on the player; otherwise the superclass handles the click.
    	if (this.func_70089_S() && !this.isTrading() && !this.func_70631_g_() && (!par1EntityPlayer.func_70093_af()))
    	{
    		// The comparison is strict, so a reputation equal to CreeperRepLow is refused unless
    		// the monocle flag is set.
    		if (reputation > Voxels.CreeperRepLow || monocleFlag)
    		{
        		// A player this scientist is itself targeting cannot trade with it.
        		if (this.func_70638_az() != par1EntityPlayer && !targetFlag)
        		{
                    // Where field_72995_K is false, the chest is renamed and the GUI is opened
                    // with this entity's func_145782_y() as the first coordinate argument; on the
                    // other side only the customer is recorded, so isTrading agrees on both sides.
                    if (!this.field_70170_p.field_72995_K)
                    {    	
    	                this.setCustomer(par1EntityPlayer);
    	                this.creeperChest.func_110133_a(this.func_70005_c_());
    	                par1EntityPlayer.openGui(Voxels.instance, Voxels.creeperScientistGUI_ID, par1EntityPlayer.field_70170_p, this.func_145782_y(), 0, 0);
                    }
                    else
                    {
    	                this.setCustomer(par1EntityPlayer);
                    }
    	            // Returning true here means the superclass never sees this click.
    	            return true;
        		}
        	}
    	}
        return super.func_184645_a(par1EntityPlayer, hand, stack);
    }

	public void setCustomer(EntityPlayer par1EntityPlayer)
	{
		this.buyingPlayer = par1EntityPlayer;
	}
    
	public EntityPlayer getCustomer()
	{
		return this.buyingPlayer;
	}

	/**
	 * Only buyingPlayer decides this; no timer or distance check clears it within this class.
	 */
	public boolean isTrading()
	{
		return this.buyingPlayer != null;
	}
	
	 
	/**
	 * Two paths: an existing chest has its stacks copied into a fresh 36-slot chest, while a first
	 * build stocks slots 0 to 26 and leaves 27 to 35 empty; either way this entity is registered
	 * as listener on the new chest.
	 */
	private void initCreeperChest()
	{
	    AnimalChest oldChest = this.creeperChest;
	    this.creeperChest = new AnimalChest("creeperChest", 36);
	    this.creeperChest.func_110133_a(this.func_70005_c_());
	    if (oldChest != null)
	    {
	        // Detaches this entity from the old chest, pairing with the func_110134_a call made on
	        // the new chest at the end.
	        oldChest.func_110132_b(this);
	        // Both chests currently have 36 slots, so every slot is copied; the minimum only
	        // matters if the size changes.
	        int count = Math.min(oldChest.func_70302_i_(), this.creeperChest.func_70302_i_());
	        for (int index = 0; index < count; ++index)
	        {
	            ItemStack oldStack = oldChest.func_70301_a(index);
	            if (oldStack != null)
	            {
	                // Each non-null stack is passed through func_77946_l before it is placed, so
	                // the new chest never shares stack objects with the old one.
	                this.creeperChest.func_70299_a(index, oldStack.func_77946_l());
	            }
	        }
	        oldChest = null;
	    }
	    else
	    {
	       	Item goodItem = null;
	    	int goodSize = 0;
	    	Random rand = new Random();
	        for (int slot = 0; slot < 27; ++slot)
	        {
	        	if (this.creeperChest.func_70301_a(slot) == null)
	        	{
	        			    	
		        	ItemStack goodStack = new ItemStack(Items.field_151170_bI);
			        // With custom trades on, slot N is stocked from the config key "N" via
			        // getItem, and the returned stack is passed through func_77946_l before it is
			        // placed.
			        if ( Voxels.EnableCustomScientistTrades)
			        {
			        	if (slot == 0)
			        	{
			        		// A key whose value lacks ":" or names no registered item still yields
			        		// getItem's fallback stack, so every slot is filled.
			        		goodStack = this.getItem("0").func_77946_l();
			        	}
			        	else if (slot == 1)
			        	{
			        		goodStack = this.getItem("1").func_77946_l();
			        	}
			        	else if (slot == 2)
			        	{
			        		goodStack = this.getItem("2").func_77946_l();
			        	}
		        		else if (slot == 3)
			        	{
			        		goodStack = this.getItem("3").func_77946_l();
			        	}
		        		else if (slot == 4)
			        	{
			        		goodStack = this.getItem("4").func_77946_l();
			        	}
			        	else if (slot == 5)
			        	{
			        		goodStack = this.getItem("5").func_77946_l();
			        	}
		        		else if (slot == 6)
			        	{
			        		goodStack = this.getItem("6").func_77946_l();
			        	}
		        		else if (slot == 7)
			        	{
			        		goodStack = this.getItem("7").func_77946_l();
			        	}
		        		else if (slot == 8)
			        	{
			        		goodStack = this.getItem("8").func_77946_l();
			        	}
		        		else if (slot == 9)
			        	{
			        		goodStack = this.getItem("9").func_77946_l();
			        	}
						else if (slot == 10)
					    {
							goodStack = this.getItem("10").func_77946_l();
						}
				        else if (slot == 11)
				        {
				            goodStack = this.getItem("11").func_77946_l();
						}
				        else if (slot == 12)
				        {
				            goodStack = this.getItem("12").func_77946_l();
						}
				        else if (slot == 13)
				        {
				            goodStack = this.getItem("13").func_77946_l();
						}
				        else if (slot == 14)
				        {
				            goodStack = this.getItem("14").func_77946_l();
						}
				        else if (slot == 15)
				        {
				            goodStack = this.getItem("15").func_77946_l();
						}
				        else if (slot == 16)
				        {
				            goodStack = this.getItem("16").func_77946_l();
						}
				        else if (slot == 17)
				        {
				            goodStack = this.getItem("17").func_77946_l();
						}
				        else if (slot == 18)
				        {
				            goodStack = this.getItem("18").func_77946_l();
						}
				        else if (slot == 19)
				        {
				            goodStack = this.getItem("19").func_77946_l();
						}
				        else if (slot == 20)
				        {
				            goodStack = this.getItem("20").func_77946_l();
						}
				        else if (slot == 21)
				        {
				            goodStack = this.getItem("21").func_77946_l();
						}
				        else if (slot == 22)
				        {
				            goodStack = this.getItem("22").func_77946_l();
						}
				        else if (slot == 23)
				        {
				            goodStack = this.getItem("23").func_77946_l();
						}
				        else if (slot == 24)
				        {
				            goodStack = this.getItem("24").func_77946_l();
						}
				        else if (slot == 25)
				        {
				            goodStack = this.getItem("25").func_77946_l();
						}
				        else if (slot == 26)
				        {
				            goodStack = this.getItem("26").func_77946_l();
						}
				        
						
			        }
			        else
			        {
					
			        	/*
			        	Potion Trades:
			        	*/
			        	
			        	PotionType[] potionList = new PotionType[32];
			            // Fixed table of 32 potion types; the slot branches below read it by
			            // index.
			            potionList[0] = PotionTypes.field_185220_C;
			            potionList[1] = PotionTypes.field_185243_o;
			            potionList[2] = PotionTypes.field_185241_m;
			            potionList[3] = PotionTypes.field_185254_z;
			            potionList[4] = PotionTypes.field_185250_v;
			            potionList[5] = PotionTypes.field_185223_F;
			            potionList[6] = PotionTypes.field_185226_I;
			            potionList[7] = PotionTypes.field_185246_r;
			            potionList[8] = PotionTypes.field_185238_j;
			            
			            potionList[9] = PotionTypes.field_185236_h;
			            potionList[10] = PotionTypes.field_185234_f;
			            potionList[11] = PotionTypes.field_185248_t;
			            potionList[12] = PotionTypes.field_185253_y;
			            potionList[13] = PotionTypes.field_185251_w;
			            potionList[14] = PotionTypes.field_185240_l;
			            potionList[15] = PotionTypes.field_185219_B;
			            
			            
			            potionList[16] = PotionTypes.field_185222_E;
			            potionList[17] = PotionTypes.field_185225_H;
			            potionList[18] = PotionTypes.field_185245_q;
			            potionList[19] = PotionTypes.field_185242_n;
			            
			            potionList[20] = PotionTypes.field_185237_i;
			            potionList[21] = PotionTypes.field_185239_k;
			            
			            potionList[22] = PotionTypes.field_185235_g;
			            potionList[23] = PotionTypes.field_185218_A;
			            
			            potionList[24] = PotionTypes.field_185221_D;
			            
			            potionList[25] = PotionTypes.field_185247_s;
			            potionList[26] = PotionTypes.field_185224_G;
			            
			            
			            potionList[27] = PotionTypes.field_185244_p; 
			            potionList[28] = PotionTypes.field_185248_t;
			            potionList[29] = PotionTypes.field_185243_o;
			            
			            potionList[30] = PotionTypes.field_185252_x;
			            potionList[31] = PotionTypes.field_185227_J;
			           
						
				        if (slot == 0)
				        {
				        	// Slots 0 to 5 each pick one of two neighbours by coin flip: slot s
				        	// takes index 2s or 2s + 1, so slot 3 gets index 6 or 7.
				        	if (rand.nextInt(2) == 0)
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[0]);
				        	}
				        	else 
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[1]);
				        	}
				        }
				        else if (slot == 1)
				        {
				        	if (rand.nextInt(2) == 0)
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[2]);
				        	}
				        	else 
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[3]);
				        	}
				        }
				        else if (slot == 2)
				        {
				        	if (rand.nextInt(2) == 0)
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[4]);
				        	}
				        	else
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[5]);
				        	}
						}
						else if (slot == 3)
						{
							if (rand.nextInt(2) == 0)
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[6]);
				        	}
				        	else
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[7]);
				        	}
						}
						else if (slot == 4)
						{
							if (rand.nextInt(2) == 0)
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[8]);
				        	}
				        	else
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[9]);

				        	}
						}
						else if (slot == 5)
						{
							if (rand.nextInt(2) == 0)
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[10]);
				        	}
				        	else
				        	{
				        		goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[11]);

				        	}
						}
						else if (slot == 6)
					    {
				            
				            // Slots 6 to 25 map to index s + 6, so slot 6 takes index 12 and slot
				            // 25 takes index 31, the last entry.
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[12]);
						}
				        else if (slot == 7)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[13]);
						}
				        else if (slot == 8)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[14]);
						}
				        else if (slot == 9)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[15]);
						}
				        else if (slot == 10)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[16]);
						}
				        else if (slot == 11)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[17]);
						}
				        else if (slot == 12)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[18]);
						}
				        else if (slot == 13)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[19]);
						}
				        else if (slot == 14)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[20]);
						}
				        else if (slot == 15)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[21]);
						}
				        else if (slot == 16)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[22]);
						}
				        else if (slot == 17)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[23]);
						}
				        else if (slot == 18)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[24]);
						}
				        else if (slot == 19)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[25]);
						}
				        else if (slot == 20)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[26]);
						}
				        else if (slot == 21)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[27]);
						}
				        else if (slot == 22)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[28]);
						}
				        else if (slot == 23)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[29]);
						}
				        else if (slot == 24)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[30]);
						}
				        else if (slot == 25)
				        {
				            goodStack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potionList[31]);
						}
				        else if (slot == 26)
				        {
				            // Slot 26 holds a plain item instead of a potion.
				            goodStack = new ItemStack(Items.field_151073_bk);
						}
				        else
				        {
				            goodStack = new ItemStack(goodItem, goodSize);
						}
			        }//End else Random trades
					
		        	// Each stocked slot gets its own new stack, because goodStack is rebuilt on
		        	// every pass of the loop.
		        	this.creeperChest.func_70299_a(slot, goodStack);
	        	}//End Slot Empty
	        }//End for int slot
	     }//End else New chest
	     // Registers this entity as listener; its callback func_76316_a is empty, so chest changes
	     // have no further effect here.
	     this.creeperChest.func_110134_a(this);
	}//End initCreeperChest
    

	 /**
	  * Gives the registry name's func_110624_b() part, "minecraft" when that part is null or
	  * empty, and null for a null item.
	  */
	 public static String getModId(Item item)
	 {
	    if(item != null)
	    {
	       String id = item.getRegistryName().func_110624_b();
	       return (id != null && !id.equals("")) ? id : "minecraft";
	    }
	    else
	    {
	       return null;
	    }
	 }

	 public static String getModId(ItemStack key)
	 {
	    // A null stack throws NullPointerException here, because func_77973_b() is called on it
	    // directly.
	    return getModId(key.func_77973_b());
	 }

	
	public boolean hasIgnited()
    {
    	return ((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
    }
    
    /**
     * Only sets the flag; the state change and sound happen in the next func_70071_h_.
     */
    public void ignite()
    {
    	this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }
    
	public void func_76316_a(InventoryBasic invBasic) {
		
	}
	
	/**
	 * Resolves a "mod:item" or "mod:item#meta" string read for the slot key into a one-item stack;
	 * for example "somemod:gear#3" splits into mod "somemod", item "gear" and meta 3.
	 */
	public ItemStack getItem(String slotkey)
	{
		ItemStack foundStack = null;
		String moditem = "";	
		String item = "";
		String mod = "";
		int sepLoc = 0;
		int metaLoc = 0;
		boolean metaFlag = false;
		String metaVal = "";
		
		moditem = ScientistTraderReader.main(slotkey);
		sepLoc = moditem.indexOf(":");
		metaLoc = moditem.indexOf("#");
		
		// A value with no ":" gives the fallback stack at once.
		if ( !moditem.contains(":") )
		{
	    	foundStack = new ItemStack(Items.field_151170_bI, 1);
	    	return foundStack;
		}

		// Splits at the first ":" only, so any later colons become part of the item name.
		mod = moditem.substring(0, sepLoc);
		
		// The item name ends at "#" when one follows the mod part, otherwise at the end of the
		// string.
		if (metaLoc > 0)
			item = moditem.substring(sepLoc+1, metaLoc);
		else
			item = moditem.substring(sepLoc+1, moditem.length());
		
		if (metaLoc > 0)
		{
			metaFlag = true;
			metaVal = moditem.substring(metaLoc+1, moditem.length());
		}
		
		Item foundItem = GameRegistry.findItem(mod, item);
		if (foundItem != null)
		{
			if (metaFlag)
			{
				// A meta part that is not a number, such as "gear#x", falls back to the stack with
				// no meta instead of failing.
				try
				{
					foundStack = new ItemStack(foundItem, 1,  Integer.parseInt(metaVal));
				}
				catch (NumberFormatException e)
				{
					foundStack = new ItemStack(foundItem, 1);
				}
			}
			else
			{
				foundStack = new ItemStack(foundItem, 1);
			}
		}
		else
		{
	    	foundStack = new ItemStack(Items.field_151170_bI, 1); //safety for removed mod
		}
		
		return foundStack;
	}
}
