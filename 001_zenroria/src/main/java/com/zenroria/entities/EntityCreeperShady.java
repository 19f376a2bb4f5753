/*
 * Runs a trading mob whose stock sits in a 36-slot AnimalChest and whose riches are a synced
 * integer that grows over time. The constructor builds the AI task list, reads the starting riches
 * and calls initCreeperChest. initCreeperChest fills slots 0 to 17 either from getItem, which
 * looks up per-slot config text in GameRegistry, or from a fixed list with random picks in slots
 * 12 to 14. func_184645_a records the player as customer and, when field_72995_K is false, opens
 * the GUI registered as creeperShadyGUI_ID for this entity. func_70071_h_ counts a timer down and
 * adds one to the riches each time it runs out. func_70014_b and func_70037_a save and restore the
 * riches, the creeper flags and the chest contents.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.ShadyTraderReader;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class EntityCreeperShady extends EntityCreature implements IInventoryChangedListener
{
	/**
	 * Four data-manager entries: STATE, POWERED and IGNITED hold the creeper state and flags, and
	 * VOXELS holds the riches that getRiches and setRiches read and write; func_70088_a gives them
	 * their defaults of -1, false, false and 2000.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187198_h);
	private static final DataParameter<Integer> VOXELS = EntityDataManager.<Integer>func_187226_a(EntityCreeperScientist.class, DataSerializers.field_187192_b);
	private int                               chkDelay                          = 100;
	/**
	 * Countdown to the next riches increment; -10 marks it as not yet set, and func_70071_h_
	 * replaces it with the period from Voxels.CreeperReplenishVoxelsRate on the first live call.
	 * func_70014_b does not write it, so a reloaded creeper starts a fresh countdown.
	 */
	private int                               interest                          = -10;
	private int                               lastActiveTime;
	/**
	 * Raised only by func_180430_e, which caps it at fuseTime - 5; func_70071_h_ copies it to
	 * lastActiveTime and tests it for zero.
	 */
	private int                               timeSinceIgnited;
	/**
	 * fuseTime and explosionRadius round-trip through the "Fuse" short and "ExplosionRadius" byte
	 * tags, keeping 30 and 3 when those tags are not accepted on load.
	 */
	private int                               fuseTime                          = 30;
	private int                               explosionRadius                   = 3;
	/** The EntityPlayer currently trading with this creeper. */
	private EntityPlayer buyingPlayer;

	private int timeUntilReset;
	private boolean needsInitilization;
	/**
	 * Mirrors the last value passed to setRiches; getRiches reads VOXELS instead, so the synced
	 * entry is the value that counts.
	 */
	private int wealth;
	private String lastBuyingPlayer;
	private float field_82191_bN;
	/**
	 * Replaced, not reused, by each initCreeperChest call, so a reference kept from before
	 * func_70037_a points at the discarded chest.
	 */
	public AnimalChest creeperChest;
	private String field_110286_bQ;

	public EntityCreeperShady(World par1World)
	{
		super(par1World);
		
		Random rand = new Random();
		rand.nextInt(15);
		
		// Tasks go in with priorities 1 to 8; EntityShadyTradePlayer at 2 and
		// EntityShadyAICallEntity at 5 come from this package, the rest from the library.
		this.func_96094_a("Shady Creeper");
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityShadyTradePlayer(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIFleeSun(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, new EntityShadyAICallEntity(this, EntityPlayer.class, 10.0F, 2.2D, 1.2D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// getRiches reads the VOXELS entry, so this relies on func_70088_a having registered it
		// with its default of 2000; wealth starts at that value.
		this.wealth = getRiches();
		// creeperChest is still null here, so initCreeperChest takes its stocking branch and fills
		// the trade goods instead of copying.
		this.initCreeperChest();
	}
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
    }

    
    protected boolean func_70692_ba()
    {
        return false;
    }
	
    public boolean isAIEnabled()
    {
        return true;
    }
	
    public int getMaxSafePointTries()
    {
        // Without a func_70638_az target this is 3; with one it adds func_110143_aJ() minus 1,
        // truncated: 20.0 gives 3 + 19 = 22, and 0.5 gives 3 + 0 = 3.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }
	
	public int func_82143_as()
    {
        // Same formula and result as getMaxSafePointTries.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }
	
    @Override
    public void func_180430_e(float p_180430_1_, float p_180430_2_)
    {
        super.func_180430_e(p_180430_1_, p_180430_2_);
        // The first argument times 1.5 is added and truncated to int, then capped at fuseTime - 5:
        // with fuseTime 30 and an argument of 4.0, 0 becomes 6, and any total past 25 is held at
        // 25.
        this.timeSinceIgnited = (int)(this.timeSinceIgnited + p_180430_1_ * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// STATE starts at -1, so the sound check in func_70071_h_, which needs a state above 0,
		// stays quiet until the state is raised; VOXELS starts at 2000, the riches a new creeper
		// has.
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
		this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(2000));
	}

	/**
	 * Writes a mob data tag.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);

		if (((Boolean) this.field_70180_af.func_187225_a(POWERED)).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }
		// Stores getRiches, the VOXELS entry, rather than the wealth field.
		compound.func_74768_a("Riches", this.getRiches());
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
		
		NBTTagList nbttaglist = new NBTTagList();

		// Only non-null stacks are written, each tagged with its slot index as a byte; the chest
		// has 36 slots, so every index fits.
		for (int i = 0; i < this.creeperChest.func_70302_i_(); ++i)
		{
			ItemStack itemstack = this.creeperChest.func_70301_a(i);

			if (itemstack != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				itemstack.func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		compound.func_74782_a("Items", nbttaglist);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);
	        // POWERED is always overwritten from the tag, while Fuse and ExplosionRadius are only
	        // replaced when func_150297_b accepts the key.
	        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

	        if (compound.func_150297_b("Fuse", 99))
	        {
	            this.fuseTime = compound.func_74765_d("Fuse");
	        }

	        if (compound.func_150297_b("ExplosionRadius", 99))
	        {
	            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
	        }

	        // This only ever turns IGNITED on; a false or missing tag leaves the flag as it was.
	        if (compound.func_74767_n("ignited"))
	        {
	            this.ignite();
	        }

		// Goes through setRiches so wealth and VOXELS end up equal.
		this.setRiches(compound.func_74762_e("Riches"));
		
		NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
		// The chest already exists from the constructor, so this takes the copy branch. When the
		// tag holds saved items, the constructor's goods are cleared first, so a slot that was
		// empty when saved stays empty.
		this.initCreeperChest();

		if (compound.func_150297_b("Items", 9))
		{
			this.creeperChest.func_174888_l();
		}

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// & 255 reads the signed byte back as 0 to 255, and the range check drops any slot
			// outside the 36 the chest holds.
			int j = nbttagcompound1.func_74771_c("Slot") & 255;

			if (j >= 0 && j < this.creeperChest.func_70302_i_())
			{
				this.creeperChest.func_70299_a(j, ItemStack.func_77949_a(nbttagcompound1));
			}
		}
	}
	
	@Override
	public void func_70071_h_()
	{

		// All riches and state work runs only while func_70089_S() is true; super.func_70071_h_ at
		// the end runs either way.
		if (this.func_70089_S())
		{
		    this.chkDelay++;   
	        int intRate = Voxels.CreeperReplenishVoxelsRate;
	        // Period table: rate 1 gives 50, 2 gives 300, 4 gives 1200 and any other value 800.
	        // The counter is decremented after being set and resets only once below 0, so each
	        // period lasts that value plus one live calls, e.g. 51 with rate 1.
	        if (this.interest == -10) {
	            if (intRate == 1) {
	                this.interest = 50;
	            } else if (intRate == 2) {
	                this.interest = 300;
	            } else if (intRate == 4) {
	                this.interest = 1200;
	            } else {
	                this.interest = 800;
	            }
	        }
	        
	        this.interest--;   			
			// Keeps the value timeSinceIgnited had at the start of this call.
			this.lastActiveTime = this.timeSinceIgnited;

			if (this.hasIgnited())
			{
				// While IGNITED is set, STATE is forced back to 1 on every live call, so a lower
				// value set elsewhere lasts only until then.
				this.setCreeperState(1);
			}
			
			int i = this.getCreeperState();

			// The sound plays on every live call while STATE is positive and timeSinceIgnited is
			// still 0, not just once.
			if (i > 0 && this.timeSinceIgnited == 0)
			{
				func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
			}

			// When the countdown runs out, reset it and add one voxel to the riches
	        if (this.interest<0) {
	            // The rate is reread at each reset, so a changed Voxels.CreeperReplenishVoxelsRate
	            // takes effect from the next period.
	            if (intRate == 1) {
	                this.interest = 50;
	            } else if (intRate == 2) {
	                this.interest = 300;
	            } else if (intRate == 4) {
	                this.interest = 1200;
	            } else {
	                this.interest = 800;
	            }   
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
	@Override
	protected SoundEvent func_184601_bQ()
	{
		return SoundEvents.field_187570_aq;
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187568_ap;
	}

	@Override
	/**
	 * Called when the mob's health reaches 0.
	 */
	public void func_70645_a(DamageSource cause)
	{

		super.func_70645_a(cause);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{

		// Returns true without using entity.
		return true;
	}
	public boolean getPowered()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }
	public int getRiches()
	{
		return ((Integer) this.field_70180_af.func_187225_a(VOXELS)).intValue();
	}
	
	@Override
	public String func_70005_c_()
	{
		// initCreeperChest and func_184645_a pass this value to the chest's func_110133_a.
		return this.func_95999_t();
	}
	
	public void setRiches(int riches)
	{
		this.wealth = riches;
		this.field_70180_af.func_187227_b(VOXELS, Integer.valueOf(this.wealth));
	}
	@SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float p_70831_1_)
    {
        // Always 1.0, whatever partial value is passed.
        return 1.0F;
    }

    protected Item func_146068_u()
    {
        return Items.field_151016_H;
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // nextInt(24) gives 0 to 23, so h from 5 to 23 (19 of 24 outcomes) drops one
        // Items.field_151016_H and one voxel, and h from 0 to 4 (5 of 24) drops one
        // Items.field_151016_H, 1 to 10 voxels and one shadyglasses; neither parameter is read.
        int h = this.field_70146_Z.nextInt(24);
        
        if (h >=5 && h <= 24)
        {
        this.func_145779_a(Items.field_151016_H, 1);
        this.func_145779_a(Voxels.voxel, 1);
        }
        else {
        this.func_145779_a(Items.field_151016_H, 1);
        int h2 = 1 + this.field_70146_Z.nextInt(10);
        this.func_145779_a(Voxels.voxel, h2);
        this.func_145779_a(Voxels.shadyglasses, 1);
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

    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        // POWERED is set after super.func_70077_a; in this class only func_70037_a, loading a
        // false or missing "powered" key, sets it back to false.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }
    
    
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
    {
    	ICapabilityPlayer IPP = CapabilityRefs.getPlayerCaps(player);
    	IPP.getReputation();
    	// Trading starts only when func_70089_S() is true, no customer is set, func_70631_g_() and
    	// player.func_70093_af() are false and the player is not func_70638_az(); otherwise super
    	// handles the call.
    	if (this.func_70089_S() && !this.isTrading() && !this.func_70631_g_() && !player.func_70093_af() && this.func_70638_az() != player) {
            // When field_72995_K is false the customer is set, the chest is renamed to
            // func_70005_c_() and the GUI is opened with the entity id as the x argument; when
            // true only the customer is set. Both branches return true, so super is skipped.
            if (!this.field_70170_p.field_72995_K)
            {
                this.setCustomer(player);
                this.creeperChest.func_110133_a(this.func_70005_c_());
                player.openGui(Voxels.instance, Voxels.creeperShadyGUI_ID, player.field_70170_p, this.func_145782_y(), 0, 0);
            }
            else
            {
            	this.setCustomer(player);
            }
            return true;
    	}
        return super.func_184645_a(player, hand, stack);
    }
    

    /**
     * Sets the customer of the creeper
     */
    public void setCustomer(EntityPlayer entityplayer)
    {
        // Passing null ends the trade: isTrading turns false and func_184645_a can accept a new
        // customer.
        this.buyingPlayer = entityplayer;
    }

    /**
     * Gets the customer of the creeper
     */
    public EntityPlayer getCustomer()
    {
        return this.buyingPlayer;
    }

    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }
    
    
    /**
     * Initialize this creeper's inventory.
     */
    @SuppressWarnings("unused")
	private void initCreeperChest()
    {
        // The old chest is kept only to copy from, then replaced by a new 36-slot chest named
        // after func_70005_c_().
        AnimalChest animalchest = this.creeperChest;
        this.creeperChest = new AnimalChest("creeperChest", 36);
        this.creeperChest.func_110133_a(this.func_70005_c_());

        if (animalchest != null)
        {
            animalchest.func_110132_b(this);
            // Copies each non-null stack in the first min(old size, new size) slots, 36 for two
            // chests built here, to the same slot index.
            int i = Math.min(animalchest.func_70302_i_(), creeperChest.func_70302_i_());

            for (int j = 0; j < i; ++j)
            {
                ItemStack itemstack = animalchest.func_70301_a(j);

                if (itemstack != null)
                {
                    this.creeperChest.func_70299_a(j, itemstack.func_77946_l());
                }
            }

            animalchest = null;
        }
        else
        {
        	Item good = null;
        	int goodsize = 0;
        	int record = 0;
            Random rand = new Random();

            // Only slots 0 to 17 are stocked, and only where empty, so slots 18 to 35 start empty;
            // each slot gets a fresh Items.field_151170_bI stack before the branch below chooses
            // its good.
            for (int b = 0; b < 18; b++)
            {
                if (creeperChest.func_70301_a(b) == null)
                {
                	ItemStack good2 = new ItemStack(Items.field_151170_bI);                	
                	// Slot b takes a copy of getItem with b as a decimal string, "0" to "17", so
                	// the config keys match the slot indexes.
                	if (Voxels.EnableCustomShadyTrades) {
                    	if (b == 0) {
                    		good2 = getItem("0").func_77946_l();
                    	} else if (b == 1) {
                    		good2 = getItem("1").func_77946_l();
                    	} else if (b == 2) {
                    		good2 = getItem("2").func_77946_l();
                    	} else if (b == 3) {
                    		good2 = getItem("3").func_77946_l();
                    	} else if (b == 4) {
                    		good2 = getItem("4").func_77946_l();
                    	} else if (b == 5) {
                    		good2 = getItem("5").func_77946_l();
                    	} else if (b == 6) {
                    		good2 = getItem("6").func_77946_l();
                    	} else if (b == 7) {
                    		good2 = getItem("7").func_77946_l();
                    	} else if (b == 8) {
                    		good2 = getItem("8").func_77946_l();
                    	} else if (b == 9) {
                    		good2 = getItem("9").func_77946_l();
                    	} else if (b == 10) {
                    		good2 = getItem("10").func_77946_l();
                    	} else if (b == 11) {
                    		good2 = getItem("11").func_77946_l();
                    	} else if (b == 12) {
                    		good2 = getItem("12").func_77946_l();
                    	} else if (b == 13) {
                    		good2 = getItem("13").func_77946_l();
                    	} else if (b == 14) {
                    		good2 = getItem("14").func_77946_l();
                    	} else if (b == 15) {
                    		good2 = getItem("15").func_77946_l();
                    	} else if (b == 16) {
                    		good2 = getItem("16").func_77946_l();
                    	} else if (b == 17) {
                    		good2 = getItem("17").func_77946_l();
                    	}
                	} else {
                		if (b == 0) {
                			good2 = new ItemStack(Items.field_151111_aL, 1);
    	            		} else if (b == 1) {
    	            			good2 = new ItemStack(Voxels.murderousaxe);
    	            		} else if (b == 2) {
    	            			good2 = new ItemStack(Items.field_151078_bh, 1);
    	            		} else if (b == 3) {
    	            			good2 = new ItemStack(Items.field_151016_H, 1);
    	            		} else if (b == 4) {
    	            			good2 = new ItemStack(Items.field_151144_bL, 1, 0);
    	            		} else if (b == 5) {
    	            			good2 = new ItemStack(Items.field_151144_bL, 1, 2);
    	            		} else if (b == 6) {
    	            			good2 = new ItemStack(Items.field_151144_bL, 1, 3);
    	            		} else if (b == 7) {
    	            			good2 = new ItemStack(Items.field_151144_bL, 1, 4);
    	            		} else if (b == 8) {
    	            			good2 = new ItemStack(Items.field_151103_aS, 64);
    	            		} else if (b == 9) {
    	            			good2 = new ItemStack(Items.field_151123_aH, 1);
    	            		} else if (b == 10) {
    	            			good2 = new ItemStack(Items.field_151100_aR, 64, 0);
    	            		} else if (b == 11) {
    	            			good2 = new ItemStack(Items.field_151170_bI, 1);
    	            		} else if (b == 12) {
    	            			// Slots 12, 13 and 14 each draw one of twelve items with
    	            			// rand.nextInt(12) independently, so the same item can appear in
    	            			// more than one of them and picks can differ between creepers.
    	            			record = rand.nextInt(12);
    	            			if (record == 0) {
    	            				good2 = new ItemStack(Items.field_151094_cf, 1);    	            				
    	            			} else if (record == 1) {
    	            				good2 = new ItemStack(Items.field_151093_ce, 1);
    	    	            	} else if (record == 2) {
    	    	            		good2 = new ItemStack(Items.field_151091_cg, 1);
    	    	            	} else if (record == 3) {
    	    	            		good2 = new ItemStack(Items.field_151092_ch, 1);
    	    	            	} else if (record == 4) {
    	    	            		good2 = new ItemStack(Items.field_151089_ci, 1);
    	    	            	} else if (record == 5) {
    	    	            		good2 = new ItemStack(Items.field_151090_cj, 1);
    	    	            	} else if (record == 6) {
    	    	            		good2 = new ItemStack(Items.field_151087_ck, 1);
    	    	            	} else if (record == 7) {
    	    	            		good2 = new ItemStack(Items.field_151088_cl, 1);
    	    	            	} else if (record == 8) {
    	    	            		good2 = new ItemStack(Items.field_151084_co, 1);
    	    	            	} else if (record == 9) {
    	    	            		good2 = new ItemStack(Items.field_151085_cm, 1);
    	    	            	} else if (record == 10) {
    	    	            		good2 = new ItemStack(Items.field_151086_cn, 1);
    	    	            	} else if (record == 11) {
    	    	            		good2 = new ItemStack(Items.field_151096_cd, 1);
    	    	            	}
    	            			
    	            		} else if (b == 13) {
    	            			record = rand.nextInt(12);
    	            			if (record == 0) {
    	            				good2 = new ItemStack(Items.field_151094_cf, 1);    	            				
    	            			} else if (record == 1) {
    	            				good2 = new ItemStack(Items.field_151093_ce, 1);
    	    	            	} else if (record == 2) {
    	    	            		good2 = new ItemStack(Items.field_151091_cg, 1);
    	    	            	} else if (record == 3) {
    	    	            		good2 = new ItemStack(Items.field_151092_ch, 1);
    	    	            	} else if (record == 4) {
    	    	            		good2 = new ItemStack(Items.field_151089_ci, 1);
    	    	            	} else if (record == 5) {
    	    	            		good2 = new ItemStack(Items.field_151090_cj, 1);
    	    	            	} else if (record == 6) {
    	    	            		good2 = new ItemStack(Items.field_151087_ck, 1);
    	    	            	} else if (record == 7) {
    	    	            		good2 = new ItemStack(Items.field_151088_cl, 1);
    	    	            	} else if (record == 8) {
    	    	            		good2 = new ItemStack(Items.field_151084_co, 1);
    	    	            	} else if (record == 9) {
    	    	            		good2 = new ItemStack(Items.field_151085_cm, 1);
    	    	            	} else if (record == 10) {
    	    	            		good2 = new ItemStack(Items.field_151086_cn, 1);
    	    	            	} else if (record == 11) {
    	    	            		good2 = new ItemStack(Items.field_151096_cd, 1);
    	    	            	}
    	            		} else if (b == 14) {	            			
    	            			record = rand.nextInt(12);
    	            			if (record == 0) {
    	            				good2 = new ItemStack(Items.field_151094_cf, 1);    	            				
    	            			} else if (record == 1) {
    	            				good2 = new ItemStack(Items.field_151093_ce, 1);
    	    	            	} else if (record == 2) {
    	    	            		good2 = new ItemStack(Items.field_151091_cg, 1);
    	    	            	} else if (record == 3) {
    	    	            		good2 = new ItemStack(Items.field_151092_ch, 1);
    	    	            	} else if (record == 4) {
    	    	            		good2 = new ItemStack(Items.field_151089_ci, 1);
    	    	            	} else if (record == 5) {
    	    	            		good2 = new ItemStack(Items.field_151090_cj, 1);
    	    	            	} else if (record == 6) {
    	    	            		good2 = new ItemStack(Items.field_151087_ck, 1);
    	    	            	} else if (record == 7) {
    	    	            		good2 = new ItemStack(Items.field_151088_cl, 1);
    	    	            	} else if (record == 8) {
    	    	            		good2 = new ItemStack(Items.field_151084_co, 1);
    	    	            	} else if (record == 9) {
    	    	            		good2 = new ItemStack(Items.field_151085_cm, 1);
    	    	            	} else if (record == 10) {
    	    	            		good2 = new ItemStack(Items.field_151086_cn, 1);
    	    	            	} else if (record == 11) {
    	    	            		good2 = new ItemStack(Items.field_151096_cd, 1);
    	    	            	}
    	            		} else if (b == 15) {
    	            			good2 = new ItemStack(Voxels.specialrep10, 1);
    	            		} else if (b == 16) {
    	            			good2 = new ItemStack(Voxels.specialrep50, 1);
    	            		} else if (b == 17) {
    	            			good2 = new ItemStack(Voxels.specialrep100, 1);
    	            		}
                	}
                	creeperChest.func_70299_a(b, good2);
    		        
                }
            }
        }

        // this is passed to func_110134_a on whichever chest this call built, in both branches;
        // func_76316_a, the listener method this class implements, does nothing.
        this.creeperChest.func_110134_a(this);
    }
    
    
    public boolean hasIgnited()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
    }
    
    public void ignite()
    {
        // No method in this class sets IGNITED back to false.
        this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }

	@Override
	public void func_76316_a(InventoryBasic invBasic)
	{
	}
	
	/**
	 * Looks up the configured item for a slot, given as "mod:item" or "mod:item#meta".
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
        
        // ShadyTraderReader.main supplies the configured text for slotkey; it is split at the
        // first ":" into mod and item, and the item part ends at the first "#" when that sits past
        // index 0.
        moditem = ShadyTraderReader.main(slotkey);
               
        sepLoc = moditem.indexOf(":");
        metaLoc = moditem.indexOf("#");

        
        // Text without ":" yields one Items.field_151170_bI, the same stack used when
        // GameRegistry.findItem finds nothing, so every text that gets this far returns a stack.
        if (!moditem.contains(":")) {
            foundStack = new ItemStack(Items.field_151170_bI, 1);
        	return foundStack;
        	}
        
        mod = moditem.substring(0, sepLoc);
        
        // For "moda:thing#3", sepLoc is 4 and metaLoc 10, giving mod "moda", item "thing" and
        // metaVal "3"; for "moda:thing", metaLoc is -1, so item runs to the end and no meta is
        // used.
        if (metaLoc > 0) {
        	item = moditem.substring(sepLoc+1, metaLoc);
        } else {
        	item = moditem.substring(sepLoc+1, moditem.length());
        }
        
        if (metaLoc > 0) {
        	metaFlag = true;
        	// Metadata is a plain integer. Anything else gives the item with its default meta.
        	metaVal = moditem.substring(metaLoc+1, moditem.length());
        }
        
        Item foundItem = null;
	    foundItem = GameRegistry.findItem(mod, item);
	    if (foundItem != null) {
	        if (metaFlag) {
	        	try {
	        		foundStack = new ItemStack(foundItem, 1, Integer.parseInt(metaVal));
	        	} catch (NumberFormatException e) {
	        		foundStack = new ItemStack(foundItem, 1);
	        	}
	        } else {
	        	foundStack = new ItemStack(foundItem, 1);
	        }
		} else {
			foundStack = new ItemStack(Items.field_151170_bI, 1);
		}
	  
		return foundStack;
    }
	

    public static String getModId(Item item)
    {
        // Returns null for a null item; otherwise the func_110624_b part of the registry name,
        // with null or empty replaced by "minecraft".
        String id = null;
        if (item != null)
        {
              id = item.getRegistryName().func_110624_b();
              if (id == null || id.equals("")) { id = "minecraft"; }
        }
        return id;
    }

    public static String getModId(ItemStack key)
    {
    	// key must not be null, since func_77973_b is called on it directly; a null item from it
    	// still gives null.
    	return getModId(key.func_77973_b());
    }
	
}
