/*
 * A creeper-like townsperson that wanders, trades with players through a GUI, slowly grows its
 * riches and can blow up. Four synced data values hold its fuse direction, powered flag, ignited
 * flag and riches. Each tick reads the fuse direction to advance the fuse and counts down a timer
 * that adds riches. Saving and loading round-trip riches, fuse settings, ignition and the 36-slot
 * chest; loading rebuilds the chest through the same helper the constructor uses. Right-click
 * checks reputation, a monocle and nearby enforcers before opening trade.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCreeperCitizen extends EntityCreature implements IInventoryChangedListener {
    
	/**
	 * Fuse direction: -1 (the default) drains the fuse each tick, and a positive value fills it by
	 * that many ticks per tick.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityCreeperCitizen.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(EntityCreeperCitizen.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(EntityCreeperCitizen.class, DataSerializers.field_187198_h);
    /**
     * Synced riches, starting at 500; read and written only through getRiches and setRiches.
     */
    private static final DataParameter<Integer> VOXELS = EntityDataManager.func_187226_a(EntityCreeperCitizen.class, DataSerializers.field_187192_b);
    
    private int chkDelay = 100;
    /**
     * -10 means the riches timer has not been set yet; the first live tick replaces it with a
     * length taken from the configured rate.
     */
    private int interest = -10;
    
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * Ticks the fuse needs to fill before explode runs; a loaded save can override it.
     */
    private int fuseTime = 30;
    /**
     * Base blast size, doubled when powered, so 3 becomes 6.
     */
    private int explosionRadius = 3;
    /**
     * The constructor draws nextInt(24), so the bound must match this array's 24 entries; adding a
     * name without raising it leaves the name unused.
     */
    private String[] creepNames = {
            "Bill",
            "Bob",
            "Fred", 
            "Tom", 
            "Joanna", 
            "Gretchen", 
            "Noah",
            "Jennifer", 
            "Valentina",
            "Janice",
            "Emma",
            "Evan",
            "Joost", 
            "Roxanne",
            "Vic", 
            "Kayla",
            "Torsten",
            "Levi",
            "Kottabos",
            "Laurent",
            "Britta",
            "Otto",
            "Zhang",
            "Adisa",
    };
    /**
     * A non-null value makes isTrading true, and that blocks any other player from opening trade.
     */
    private EntityPlayer buyingPlayer;
    
    private int timeUntilReset;
    private boolean needsInitilization;
    /**
     * Kept equal to the synced riches by setRiches.
     */
    private int wealth;
    private String lastBuyingPlayer;
    private float field_82191_bN;
    public AnimalChest creeperChest;
    @SuppressWarnings("unused")
	private String field_110286_bQ;
    
    /**
     * The display name becomes "Citizen " plus a random entry, such as "Citizen Otto". AI tasks
     * are added with priorities 1 to 6, and trading sits just after swimming.
     */
    public EntityCreeperCitizen(World world) {
        super(world);
        Random rand = new Random();
        int nameChk = rand.nextInt(24);
        String randName = creepNames[nameChk];
        this.func_96094_a("Citizen " + randName);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityCitizenTradePlayer(this));
        this.field_70714_bg.func_75776_a(3, new EntityVoxelsAIEntity<EntityPlayer>(this, EntityPlayer.class, 6.0F, 1.0D, 1.3D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.wealth = getRiches();
        this.initCreeperChest();
    }
	
	/**
	 * Registers the synced values: fuse draining (-1), not powered, not ignited, riches 500.
	 */
	protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(STATE, -1); 
        this.field_70180_af.func_187214_a(POWERED, false);
        this.field_70180_af.func_187214_a(IGNITED, false);
        this.field_70180_af.func_187214_a(VOXELS, 500);
    }
    
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    public boolean isAIEnabled()
    {
        return true;
    }
    
    /**
     * Gives 3 while func_70638_az() is null, otherwise 3 plus the truncated func_110143_aJ() minus
     * one. For example, 10.5 gives 3 + 9 = 12.
     */
    public int func_82143_as() {
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }
	
    /**
     * Adds one and a half times the distance to the fuse and caps it at fuseTime - 5. Distance 10
     * adds 15, and the default cap is 25, so this alone never reaches 30 and explodes.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }
    
    /**
     * "powered" is written only when true; reading a missing boolean key yields false, so the
     * round trip holds.
     */
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        
        if (((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }

        compound.func_74768_a("Riches", getRiches());
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
        NBTTagList itemList = new NBTTagList();
		for (int i = 0; i < creeperChest.func_70302_i_(); i++) {
			ItemStack stack = creeperChest.func_70301_a(i);
			if (stack != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				// Chest indices run from 0 to 35, so each fits in the byte.
				slotTag.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(slotTag);
				itemList.func_74742_a(slotTag);
			}
		}
		compound.func_74782_a("Items", itemList);
    }
	
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

        // The key must exist as a numeric tag before it is read, so saves without it keep the
        // defaults of 30 and 3.
        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // Only the flag is restored. The fuse count itself is not saved, so an ignited citizen
        // starts again from zero after loading.
        if (compound.func_74767_n("ignited"))
        {
            this.ignite();
        }
        
        // A missing key reads as 0, which would reset riches from the 500 default to zero.
        this.setRiches(compound.func_74762_e("Riches"));
        
        NBTTagList itemList = compound.func_150295_c("Items", 10);

		// The chest is rebuilt before loading. When the save holds an item list, what the
		// constructor's chest held is cleared, so slots with no saved entry stay empty.
		initCreeperChest();
		if (compound.func_150297_b("Items", 9)) {
			creeperChest.func_174888_l();
		}

		for (int i = 0; i < itemList.func_74745_c(); i++) {
			NBTTagCompound slotTag = itemList.func_150305_b(i);
			// Masking turns the signed byte into 0–255, so -1 becomes 255, which the size check
			// below then skips.
			int slot = slotTag.func_74771_c("Slot") & 255;

			if (slot >= 0 && slot < creeperChest.func_70302_i_()) {
				creeperChest.func_70299_a(slot,
						ItemStack.func_77949_a(slotTag));
			}
		}
    }
    
    /**
     * The body runs only while func_70089_S() is true; the superclass tick always runs afterward.
     */
    public void func_70071_h_() {
        if (this.func_70089_S()) {
        	chkDelay++;
        	int intRate = Voxels.CreeperReplenishVoxelsRate;
        	// Interest countdown length depends on the configured replenish rate
        	if (interest == -10) {
        		// Rate 1 gives 50 ticks, 2 gives 300, 4 gives 1200, and any other value, such as
        		// 3, gives 800.
        		if (intRate == 1) {
        			interest = 50;
        		}
        		else if (intRate == 2) {
        			interest = 300;
        		}
        		else if (intRate == 4) {
        			interest = 1_200;
        		}
        		else {
        			interest = 800;
        		}
        	}
        	// The decrement comes before the expiry check. With rate 1 the timer runs 49, 48 … 0,
        	// -1, so riches rise once every 51 ticks.
        	interest--;
            // Keeps the fuse count from before this tick's change so getCreeperFlashIntensity can
            // blend between the two values.
            this.lastActiveTime = this.timeSinceIgnited;

            // Once ignited, the direction is forced to fill every tick, so setting it elsewhere
            // cannot stop the countdown.
            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }

            int state = getCreeperState();

            // The fuse sound plays only when filling begins from an empty fuse.
            if (state > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            // Draining with -1 would push the count below zero, so it is clamped at 0.
            this.timeSinceIgnited += state;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            // With direction 1 from empty, this is reached after 30 ticks; the count is pinned at
            // the limit before the blast.
            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
            
            // Countdown expired: restart it and add one to the riches
            if (interest < 0) {
            	if (intRate == 1) {
        			interest = 50;
        		}
        		else if (intRate == 2) {
        			interest = 300;
        		}
        		else if (intRate == 4) {
        			interest = 1_200;
        		}
        		else {
        			interest = 800;
        		}
            	// Goes through setRiches so the field and the synced value stay equal.
            	int riches = getRiches();
            	riches++;
            	setRiches(riches);
            }
        }

        super.func_70071_h_();
    }
    
    
    /**
     * Runs only when field_72995_K is false. The "mobGriefing" rule is passed as the explosion's
     * final flag, and the size is the radius times 2 when powered.
     */
    private void explode() {
        if (!this.field_70170_p.field_72995_K)
        {
            boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
            float sizeMultiplier = this.getPowered() ? 2.0F : 1.0F;
            this.field_70729_aU = true;
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.explosionRadius * sizeMultiplier, griefing);
            this.func_70106_y();
        }
    }
	
    protected SoundEvent func_184601_bQ() {
        return SoundEvents.field_187570_aq;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187568_ap;
    }

    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
    }

    public boolean func_70652_k(Entity entity) {
        return true;
    }
    
    public boolean getPowered() {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }
    
    
    /**
     * Interpolates linearly between last tick's count and this tick's: last 10, now 11 and partial
     * 0.5 give 10.5. Because it divides by 1, the result is in fuse ticks, not a 0–1 fraction.
     */
    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks) {
        return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 1.0F;
    }

    protected Item func_146068_u() {
        return Items.field_151016_H;
    }
    
    /**
     * The roll runs from 0 to 29. Rolls 2–20 (19 in 30) drop one of each item, roll 1 drops one
     * field_151016_H and 1–10 voxels, and 0 or 21–29 drop nothing.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    	int roll = this.field_70146_Z.nextInt(30);
    	if ((roll >= 2) && roll <= 20) {
    		this.func_145779_a(Items.field_151016_H, 1);
    		this.func_145779_a(Voxels.voxel, 1);
    	}
    	else if (roll == 1) {
    		this.func_145779_a(Items.field_151016_H, 1);
    		int amount = this.field_70146_Z.nextInt(10) + 1;
    		this.func_145779_a(Voxels.voxel, amount);
    	}
    }
    
    public int getRiches() {
    	return Integer.valueOf(((Integer) this.field_70180_af.func_187225_a(VOXELS)).intValue());
    }
    
    public String func_70005_c_() {
        return this.func_95999_t();
    }
    
    /**
     * No range check is made, so zero or negative riches are stored as given.
     */
    public void setRiches(int riches) {
    	this.wealth = riches;
    	this.field_70180_af.func_187227_b(VOXELS, this.wealth);
    }

	public int getCreeperState() {
		return ((Integer) this.field_70180_af.func_187225_a(STATE)).intValue();
	}

	public void setCreeperState(int state) {
		this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
	}
    
    /**
     * Being struck sets the powered flag, which doubles the explosion size from then on.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }
	
    /**
     * Trade opens only when every check on the condition below passes; otherwise the superclass
     * handles the click.
     */
    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack) {
    	ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(player);
    	int reputation = props.getReputation();
    	boolean monocleFlag = false;
    	ItemStack[] armor = player.field_71071_by.field_70460_b;
    	// Slot 3 of the armor array is checked for the monocle, and a monocle lets a player trade
    	// even with low reputation.
    	if ((armor != null) && ((armor[3] != null) && (armor[3].func_77973_b() == Voxels.monocle)))
    	{
    		monocleFlag = true;
    	};
    	// Refuse trading while a nearby guard or mayor is targeting the player
    	boolean targetFlag = false;
    	int entityCount = player.field_70170_p.field_72996_f.size();
    	// Scans every loaded entity on each click. A guard, elite guard or mega mayor whose target
    	// is this player and who is closer than 30 blocks blocks trade.
    	for (int idx = 0; idx <= (entityCount - 1); idx++)
    	{
    		Entity entity = (Entity)player.field_70170_p.field_72996_f.get(idx);
    		if ((entity != null) && ((entity instanceof EntityCreeperGuard) || ((entity instanceof EntityCreeperEliteGuard) || 
    				                  (entity instanceof EntityCreeperMegaMayor))))
    		{
    			if (entity instanceof EntityCreeperGuard)
    			{
    				EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
    				if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == player))
    				{
    					if (ecg.func_70032_d(player) < 30.0)
    					{
    						targetFlag = true;
    					}
    				}
    			}
    			else if (entity instanceof EntityCreeperEliteGuard) {
    				EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
    				if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == player))
    				{
    					if (ecg.func_70032_d(player) < 30.0)
    					{
    						targetFlag = true;
    					}
    				}
    			}
    			else if (entity instanceof EntityCreeperMegaMayor) {
    				EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor)entity;
    				if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == player))
    				{
    					if (ecg.func_70032_d(player) < 30.0)
    					{
    						targetFlag = true;
    					}
    				}
    			}
    		}
    	}
    	// Also requires reputation strictly above CreeperRepLow (equal is not enough), no current
    	// customer, and that the citizen is not itself targeting the player.
    	if (func_70089_S() && !isTrading() && !func_70631_g_() && !player.func_70093_af() && (reputation > Voxels.CreeperRepLow || monocleFlag) && (func_70638_az() != player) && (!targetFlag))
    	{
    		// Citizens are open for trade
    		if (!this.field_70170_p.field_72995_K) {
    			this.setCustomer(player);
    			// Renames the chest to the citizen's current name before the GUI shows it.
    			this.creeperChest.func_110133_a(this.func_70005_c_());
    			// Passes this entity's id in the first coordinate slot, with 0 in the other two.
    			player.openGui(Voxels.instance,
    					Voxels.creeperCitizenGUI_ID, player.field_70170_p, this.func_145782_y(), 0, 0);
    		}
    		else {
    			// The client side records the customer but opens nothing itself.
    			setCustomer(player);
    		}
    		return true;
       	}
    	else // More like normal citizen
    	{
    		return super.func_184645_a(player, hand, stack);
    	}
    }
    
    public void setCustomer(EntityPlayer player)
    {
        this.buyingPlayer = player;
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
	 * Builds a fresh 36-slot chest and moves the listener from the old chest to the new one.
	 * Non-null stacks are carried over by index, up to the smaller chest's size, so calling this
	 * again keeps the contents.
	 */
	private void initCreeperChest()
	{
		AnimalChest oldChest = this.creeperChest;
		this.creeperChest = new AnimalChest("creeperChest", 36);
		this.creeperChest.func_110133_a(this.func_70005_c_());
		if (oldChest != null)
		{
			oldChest.func_110132_b(this);
			int i = Math.min(oldChest.func_70302_i_(), this.creeperChest.func_70302_i_());

			for (int j = 0; j < i; ++j)
			{
				ItemStack itemstack = oldChest.func_70301_a(j);
				
				if (itemstack != null)
				{
					this.creeperChest.func_70299_a(j, itemstack.func_77946_l());
				}
			}
			
			oldChest = null;
		}
		this.creeperChest.func_110134_a(this);
	}

	/**
	 * Chest changes trigger nothing here.
	 */
	public void func_76316_a(InventoryBasic invBasic)
    {
    }
    
    public boolean hasIgnited() {
        return ((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
    }

    /**
     * Only sets the flag; the tick then forces the fuse to fill, and nothing shown here clears it.
     */
    public void ignite() {
        this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }
}
