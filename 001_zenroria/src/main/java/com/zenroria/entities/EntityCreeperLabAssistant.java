/*
 * A trading creature that wanders, watches players and opens a trade screen for a qualifying
 * player who interacts with it. Its stock sits in a 36-slot AnimalChest. The constructor fills
 * slots 0 to 26 either from configurable slot keys parsed by getItem or from a fixed default list.
 * Synced data parameters hold a state number, powered and ignited flags, and a voxel count called
 * riches. Riches grows by one each time a countdown, sized by the replenish-rate setting, runs out
 * during the per-tick update. The NBT methods persist riches, fuse, radius, ignition and the
 * chest's filled slots, rebuilding the chest on load after the constructor's.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.LabAssistantTraderReader;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class EntityCreeperLabAssistant extends EntityCreature implements IInventoryChangedListener {

	/**
	 * Synced state number, registered as -1 (idle) in func_70088_a and set to 1 on each update
	 * while the ignited flag is set.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeperLabAssistant.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperLabAssistant.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperLabAssistant.class, DataSerializers.field_187198_h);
    /**
     * Synced voxel count behind getRiches and setRiches, registered with a default of 1000.
     */
    private static final DataParameter<Integer> VOXELS = EntityDataManager.<Integer>func_187226_a(EntityCreeperLabAssistant.class, DataSerializers.field_187192_b);
    private int chkDelay = 100;
	/**
	 * The value -10 marks the countdown as not yet sized; the first live update replaces it
	 * according to Voxels.CreeperReplenishVoxelsRate.
	 */
	private int interest = -10;
    
    
    /**
     * Time when this creeper was last in an active state
     */
    private int lastActiveTime;
    /**
     * The amount of time since the creeper was close enough to the player to ignite
     */
    private int timeSinceIgnited;
    /**
     * After a fall, timeSinceIgnited is capped at fuseTime - 5, which is 25 with this default; the
     * value is saved as the short tag "Fuse".
     */
    private int fuseTime = 30;
    /**
     * Explosion radius for this creeper.
     */
    private int explosionRadius = 3;
    private String[] creepNames;
    /**
     * A non-null value makes isTrading true, which blocks other players from starting a trade
     * through the interaction method.
     */
    private EntityPlayer buyingPlayer;
    private int timeUntilReset;
    private boolean needsInitilization;
    private int wealth;
    private String lastBuyingPlayer;
    private float field_82191_bN;
    /**
     * Replaced by initCreeperChest rather than modified in place, so references to an earlier
     * chest stop being the live stock after a rebuild.
     */
    public AnimalChest creeperChest;
    private String field_110286_bQ;

    public EntityCreeperLabAssistant(World world)
    {
        super(world);
        // rand.nextInt(14) yields 0 to 13, matching the fourteen names, so the index is always
        // valid; the result becomes a custom name such as "Lab Assistant Ivan".
        creepNames = new String[] {"Vincent", "Ivan", "Albertstein", "Telsa", "Pastoor", "Curey", "Postulate", "Phineus", "Sherman", "Norman", "Sheldon", "Penelope", "Toshiko", "Sebastian"};
        Random rand = new Random();
        int nameChk = rand.nextInt(14);
        String randName = creepNames[nameChk];
        this.func_96094_a("Lab Assistant " + randName);
        // Tasks are registered with priorities 1 to 6: swimming first, then the trade task, the
        // player-related task, wandering, watching players and idle looking.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityLabAssistantTradePlayer(this));
        this.field_70714_bg.func_75776_a(3, new EntityVoxelsAIEntity <EntityPlayer>(this, EntityPlayer.class, 6.0F, 1.0D, 1.3D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Copies the current synced riches into wealth; at this point the synced value is whatever
        // func_70088_a registered, 1000 unless a saved value is loaded later.
        this.wealth = getRiches();
        // Because creeperChest is still null here, initCreeperChest takes its generating branch
        // and fills the 27 offer slots.
        this.initCreeperChest();
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
    }

    /**
     * Whether this entity may despawn.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    public boolean isAIEnabled()
    {
        return true;
    }

    /**
     * Returns 3 with no target. With a target, it adds the truncated value of func_110143_aJ()
     * minus one: 10.5 gives 3 + 9 = 12.
     */
    public int func_82143_as() { return func_70638_az() == null ? 3 : 3 + (int)(func_110143_aJ() - 1.0F); }

    /**
     * Called when the entity lands after a fall.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // Each block fallen adds 1.5 to timeSinceIgnited, so a 4-block fall adds 6. The total is
        // then clamped to fuseTime - 5.
        this.timeSinceIgnited = (int)(this.timeSinceIgnited + distance * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registers all four synced values with their defaults: state -1, unpowered, not ignited
        // and 1000 voxels.
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(POWERED, false);
        this.field_70180_af.func_187214_a(IGNITED, false);
        this.field_70180_af.func_187214_a(VOXELS, 1000);
    }

 
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        // The "powered" tag is written only when true; on load a missing boolean reads as false,
        // so both cases round-trip.
        if (((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }
        // Riches is taken from the synced value, not the wealth field; setRiches keeps the two
        // equal.
        compound.func_74768_a("Riches", this.getRiches());
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
        
        //Save items
        NBTTagList nbttaglist = new NBTTagList();

        // Only non-null slots are written, each tagged with its byte slot index. Empty slots leave
        // no trace, which is why loading clears the chest before refilling it.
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
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

        // Type 99 accepts a tag of any numeric type. When "Fuse" or "ExplosionRadius" is absent,
        // the field defaults of 30 and 3 stay.
        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // Loading can only set the ignited flag; a save without it leaves the current flag as it
        // is.
        if (compound.func_74767_n("ignited"))
        {
            this.ignite();
        }
        // A save without "Riches" reads as 0, and setRiches puts that into both wealth and the
        // synced value.
        this.setRiches(compound.func_74762_e("Riches"));

        // Type 10 selects a list of compound tags; a missing or differently typed "Items" entry
        // yields an empty list, so the loop below adds nothing.
        NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
        // The constructor has already built a chest, so this call copies those generated offers
        // into a fresh chest. When the save holds an item list, the offers are cleared and only
        // the saved slots are filled again.
        this.initCreeperChest();

        if (compound.func_150297_b("Items", 9))
        {
            this.creeperChest.func_174888_l();
        }

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // Masking with 255 turns the signed byte into 0 to 255, so a stored -1 becomes 255.
            // The bounds check then drops any index of 36 or more.
            int j = nbttagcompound1.func_74771_c("Slot") & 255;

            if (j >= 0 && j < this.creeperChest.func_70302_i_())
            {
                this.creeperChest.func_70299_a(j, ItemStack.func_77949_a(nbttagcompound1));
            }
        }
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70071_h_() {
        // The countdown, state and sound logic run only while func_70089_S() is true; the
        // inherited update below runs either way.
        if (this.func_70089_S())
        {
        	chkDelay++;
            
            int intRate = Voxels.CreeperReplenishVoxelsRate;
            // Rate 1 sizes the countdown at 50, rate 2 at 300 and rate 4 at 1200; any other rate
            // gets 800.
            if (interest == -10) {
            	if (intRate == 1)
            		interest = 50; 
            	else if (intRate == 2)
            		interest = 300;
            	else if (intRate == 4)
            		interest = 1200;
            	else
            		interest = 800;
            }
            --interest;
            // Stores the value from before this update's changes, so getCreeperFlashIntensity can
            // interpolate between it and the current value.
            this.lastActiveTime = this.timeSinceIgnited;
            if (this.hasIgnited())
            {
                this.setCreeperState(1);
            }
            
            int i = this.getCreeperState();

            // Plays on every update in which the state is positive and timeSinceIgnited is 0.
            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            // The countdown resets only after dropping below zero. With rate 2 it runs from 300
            // down to -1, so one voxel is added per 301 updates.
            if (interest < 0) 
            {
            	if (intRate == 1)
            		interest = 50;
            	else if (intRate == 2)
                	interest = 300;
            	else if (intRate == 4)
            		interest = 1200;
            	else
            		interest = 800;
				
				// The increment goes through setRiches so that wealth and the synced count stay in
				// step.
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
     * Called when the mob's health reaches 0.
     */
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
    }
    
    public boolean func_70652_k(Entity entity)
    {
        // Returns true for any entity passed in, without inspecting it.
        return true;
    }
    
    public boolean getPowered()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }

    public int getRiches()
    {
        Integer i = (Integer)this.field_70180_af.func_187225_a(VOXELS);
        return i.intValue();
    }
    
    public String func_70005_c_(){
    	
         // The name comes from func_95999_t(); initCreeperChest and the interaction method also
         // use it as the chest title.
         return func_95999_t();
    }
    

    public void setRiches(int riches)
    {
    	// Updates the field and the synced parameter together; writing only one would let
    	// getRiches and wealth disagree.
    	wealth = riches;
        this.field_70180_af.func_187227_b(VOXELS, this.wealth);
    } 
    
    
    /**
     * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
     */
    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks) {
        // Linear interpolation by partial tick: lastActiveTime 10, timeSinceIgnited 20 and
        // partialTicks 0.5 give 10 + 10 * 0.5 = 15; dividing by 1.0F leaves it unchanged.
        return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (float)(1.0F);
    }


    /**
     * Returns the item this entity drops.
     */
    protected Item func_146068_u() {
        return Items.field_151016_H;
    }

    /**
     * Randomly drops gunpowder and voxels.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
		// nextInt(30) gives 0 to 29. Values 2 to 20 (19 in 30) drop one field_151016_H and one
		// voxel. A value of 1 (1 in 30) drops one field_151016_H plus 1 to 10 voxels. Values 0 and
		// 21 to 29 drop nothing.
		int h = this.field_70146_Z.nextInt(30);

		if (h >= 2 && h <= 20) {
			this.func_145779_a(Items.field_151016_H, 1);
			this.func_145779_a(Voxels.voxel, 1);
		} else if (h == 1) {
			this.func_145779_a(Items.field_151016_H, 1);
			int h2 = this.field_70146_Z.nextInt(10) + 1;
			this.func_145779_a(Voxels.voxel, h2);
		}
    }
    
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
        // Sets the powered flag after the inherited handling; the flag is persisted through the
        // "powered" tag.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }
    
    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack) {
        // Reputation comes from the player's capability data and is compared against
        // Voxels.CreeperRepLow below.
        ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(player);
        int reputation = props.getReputation();
        boolean monocleFlag = false;
        ItemStack amulet;
        // Only armour index 3 is checked; holding the monocle there lets a player trade regardless
        // of reputation.
        ItemStack[] armor = player.field_71071_by.field_70460_b;
        if (armor != null) {
        	if (armor[3] != null) {
        		amulet = armor[3];
        		if (amulet.func_77973_b() == Voxels.monocle) {
        			 monocleFlag = true;
        		}
        	}
        }

        //do not allow player to buy stuff if guards are near.
        boolean targetFlag = false;
        // Walks every entity in the player's world list. Any guard, elite guard or mega mayor
        // whose current target is this player, at a distance under 30, sets targetFlag and blocks
        // the trade.
        int entityCount = player.field_70170_p.field_72996_f.size();
		for (int k = 0; k <= entityCount- 1; k++) {
			Entity entity = (Entity)player.field_70170_p.field_72996_f.get(k);
			if (entity != null && (entity instanceof EntityCreeperGuard || entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor)) {
                if (entity instanceof EntityCreeperGuard) {
            	    EntityCreeperGuard guard = (EntityCreeperGuard) entity;
            	    if (guard.func_70638_az() != null) {
           	    		EntityLivingBase entityLiving = guard.func_70638_az();
    					if ((entityLiving == player) && (guard.func_70032_d(player) < 30.0d))
    						targetFlag = true;
            	    }
                } else if (entity instanceof EntityCreeperEliteGuard) {
                	EntityCreeperEliteGuard guard = (EntityCreeperEliteGuard) entity;
            	    if (guard.func_70638_az() != null) {
           	    		EntityLivingBase entityLiving = guard.func_70638_az();
    					if ((entityLiving == player) && (guard.func_70032_d(player) < 30.0d))
    						targetFlag = true;
            	    }
                } else if (entity instanceof EntityCreeperMegaMayor) {
                	EntityCreeperMegaMayor guard = (EntityCreeperMegaMayor) entity;
            	    if (guard.func_70638_az() != null) {
           	    		EntityLivingBase entityLiving = guard.func_70638_az();
    					if ((entityLiving == player) && (guard.func_70032_d(player) < 30.0d))
    						targetFlag = true;
            	    }
                }
            }
		}
        
        // A trade requires func_70089_S() to be true, no current customer, func_70631_g_() false
        // and the player not matching func_70093_af().
        if (this.func_70089_S() && !this.isTrading() && !this.func_70631_g_() && !player.func_70093_af()) {
        	if ((reputation > Voxels.CreeperRepLow) || (monocleFlag)) {
	            // The assistant also refuses a player it is itself targeting, even with enough
	            // reputation or the monocle.
	            if (this.func_70638_az() != player && !targetFlag) {
	                // When field_72995_K is false, this records the customer, retitles the chest
	                // and opens the GUI with this entity's id as the first coordinate. Otherwise
	                // it only records the customer. Both paths return true.
	                if (!this.field_70170_p.field_72995_K) {
	                    this.setCustomer(player);
	                    this.creeperChest.func_110133_a(this.func_70005_c_());
	                    player.openGui(Voxels.instance, Voxels.creeperLabAssistantGUI_ID, player.field_70170_p, this.func_145782_y(), 0, 0);
	                } else {
	                    this.setCustomer(player);
	                }
	                return true;
	            }
        	}
        }

        // Any failed check hands the interaction to the inherited behaviour.
        return super.func_184645_a(player, hand, stack);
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


    private void initCreeperChest()
    {
        // Works in two modes. With an existing chest it copies that chest's stacks into a fresh
        // one. With none, which happens only on the constructor's call, it generates the offers.
        AnimalChest oldChest = this.creeperChest;
        this.creeperChest = new AnimalChest("creeperChest", 36);
        this.creeperChest.func_110133_a(this.func_70005_c_());

        if (oldChest != null)
        {
        	// Calls func_110132_b(this) on the old chest, the counterpart of the
        	// func_110134_a(this) call made on every new chest at the end.
        	oldChest.func_110132_b(this);
            // Both chests have 36 slots here, so all slots are copied. Each stack goes through
            // func_77946_l, so the new chest does not share stack objects with the old one.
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
        else {
			Item good = null;
			int goodsize = 0;
			final Random rand = new Random();
			// Only slots 0 to 26 receive offers; slots 27 to 35 stay empty. The null check always
			// passes on a freshly built chest.
			for (int b = 0; b < 27; b++) {
				if (this.creeperChest.func_70301_a(b) == null) {
					// This stack stays as the offer if no branch below replaces it.
					ItemStack offer = new ItemStack(Items.field_151170_bI);
					if (Voxels.EnableCustomLabAssistantTrades) {
						// For slot b the branch passes the decimal text of b as the key, so slot
						// 12 uses getItem("12"), copied before storing.
						if (b == 0)
							offer = getItem("0").func_77946_l();
						else if (b == 1)
							offer = getItem("1").func_77946_l();
						else if (b == 2)
							offer = getItem("2").func_77946_l();
						else if (b == 3)
							offer = getItem("3").func_77946_l();
						else if (b == 4)
							offer = getItem("4").func_77946_l();
						else if (b == 5)
							offer = getItem("5").func_77946_l();
						else if (b == 6)
							offer = getItem("6").func_77946_l();
						else if (b == 7)
							offer = getItem("7").func_77946_l();
						else if (b == 8)
							offer = getItem("8").func_77946_l();
						else if (b == 9)
							offer = getItem("9").func_77946_l();
						else if (b == 10)
							offer = getItem("10").func_77946_l();
						else if (b == 11)
							offer = getItem("11").func_77946_l();
						else if (b == 12)
							offer = getItem("12").func_77946_l();
						else if (b == 13)
							offer = getItem("13").func_77946_l();
						else if (b == 14)
							offer = getItem("14").func_77946_l();
						else if (b == 15)
							offer = getItem("15").func_77946_l();
						else if (b == 16)
							offer = getItem("16").func_77946_l();
						else if (b == 17)
							offer = getItem("17").func_77946_l();
						else if (b == 18)
							offer = getItem("18").func_77946_l();
						else if (b == 19)
							offer = getItem("19").func_77946_l();
						else if (b == 20)
							offer = getItem("20").func_77946_l();
						else if (b == 21)
							offer = getItem("21").func_77946_l();
						else if (b == 22)
							offer = getItem("22").func_77946_l();
						else if (b == 23)
							offer = getItem("23").func_77946_l();
						else if (b == 24)
							offer = getItem("24").func_77946_l();
						else if (b == 25)
							offer = getItem("25").func_77946_l();
						else if (b == 26)
							offer = getItem("26").func_77946_l();
						
					} else {// DEFAULT TRADES START HERE
						// Each default slot gets one fixed stack; only slot 4 involves chance.
						if (b == 0)
							offer = new ItemStack(Items.field_151069_bo, 1);
						else if (b == 1)
							offer = new ItemStack(Items.field_151070_bp, 1);
						else if (b == 2)
							offer = new ItemStack(Items.field_151071_bq, 1);
						else if (b == 3)
							offer = new ItemStack(Items.field_151137_ax, 1);
						else if (b == 4) {
							// nextInt(2) picks either numeric id with equal odds, once per
							// constructed chest.
							if (rand.nextInt(2) == 0) {
								offer = new ItemStack(Item.func_150899_d(39), 1);
							} else {
								offer = new ItemStack(Item.func_150899_d(40), 1);
							}
						} else if (b == 5)
							offer = new ItemStack(Items.field_151123_aH, 1);
						else if (b == 6)
							offer = new ItemStack(Items.field_151075_bm, 1);
						else if (b == 7)
							offer = new ItemStack(Items.field_151102_aT, 1);
						else if (b == 8)
							offer = new ItemStack(Items.field_151065_br, 1);
						else if (b == 9)
							offer = new ItemStack(Items.field_151064_bs, 1);
						else if (b == 10)
							offer = new ItemStack(Items.field_151114_aO, 1);
						else if (b == 11)
							offer = new ItemStack(Item.func_150899_d(382), 1);
						else if (b == 12)
							offer = new ItemStack(Items.field_151150_bK, 1);
						else if (b == 13)
							offer = new ItemStack(Items.field_151115_aP, 1, 3);
						else if (b == 14)
							offer = new ItemStack(Items.field_179556_br, 1);
						else if (b == 15)
							offer = new ItemStack(Items.field_185157_bK);
						else if (b == 16)
							offer = new ItemStack(Items.field_185155_bH);
						else if (b == 17)
							offer = new ItemStack(Items.field_185156_bI);
						else if (b == 18)
							offer = new ItemStack(Items.field_151067_bt, 1);
						else if (b == 19)
							offer = new ItemStack(Items.field_151066_bu, 1);
						else if (b == 20)
							offer = new ItemStack(Blocks.field_150409_cd, 1);
						else if (b == 21)
							offer = new ItemStack(Blocks.field_150438_bZ, 1);
						else if (b == 22)
							offer = new ItemStack(Blocks.field_150367_z, 1);
						else if (b == 23)
							offer = new ItemStack(Blocks.field_150323_B, 1);
						else if (b == 24)
							offer = new ItemStack(Blocks.field_150331_J, 1);
						else if (b == 25)
							offer = new ItemStack(Blocks.field_150453_bW, 1);
						else if (b == 26)
							offer = new ItemStack(Blocks.field_150379_bu, 1);
					}
					this.creeperChest.func_70299_a(b, offer);
				}

			}
		}
        // Registers this entity as the chest listener; func_76316_a is empty, so chest changes
        // trigger nothing here.
        this.creeperChest.func_110134_a(this);
    }
    public boolean hasIgnited()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
    }
    public void ignite()
    {
        this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }

	@Override
	public void func_76316_a(InventoryBasic invBasic) {}	  
	
	/**
	 * Parses the reader's text as "mod:item" with an optional "#meta". For example,
	 * "minecraft:wool#14" gives mod "minecraft", item "wool" and meta 14. Text without ':' or
	 * naming an unregistered item yields field_151170_bI. A non-numeric meta is dropped and the
	 * plain item is used.
	 */
	public ItemStack getItem(String slotkey) {

		ItemStack foundStack = null;
		String moditem = "";
		String item = "";
		String mod = "";
		int sepLoc = 0;
		int metaLoc = 0;
		boolean metaFlag = false;
		String metaVal = "";

		moditem = LabAssistantTraderReader.main(slotkey);

		sepLoc = moditem.indexOf(":");
		metaLoc = moditem.indexOf("#");
		if (!moditem.contains(":")) {
			foundStack = new ItemStack(Items.field_151170_bI, 1);
		} else {
			mod = moditem.substring(0, sepLoc);
			if (metaLoc > 0) {
				item = moditem.substring(sepLoc + 1, metaLoc);
			} else {
				item = moditem.substring(sepLoc + 1, moditem.length());
			}
			if (metaLoc > 0) {
				metaFlag = true;
				metaVal = moditem.substring(metaLoc + 1,	moditem.length());
			}
			final Item registeredItem = GameRegistry.findItem(mod, item);
			if (registeredItem != null) {
				if (metaFlag)// is there a misc value tied to the item?
				{
					// if yes, then we need to include it in our new itemstack
					// so that
					// items like subtypes of wool that have the same ID but
					// different
					// Misc values are used appropriately
					try {
						foundStack = new ItemStack(registeredItem, 1,
								Integer.parseInt(metaVal));
					} catch (NumberFormatException e) {
						foundStack = new ItemStack(registeredItem, 1);
					}
				} else // if there is no misc value tied to the item, then don't
						// include it
						// in our new ItemStack, this is the more frequent case.
				{
					foundStack = new ItemStack(registeredItem, 1);
				}
			} else {
				foundStack = new ItemStack(Items.field_151170_bI, 1);
			}
		}
		return foundStack;
	}
	
	/**
	 * Returns the registry name's namespace, replacing an empty or null namespace with
	 * "minecraft"; a null item returns null.
	 */
	public static String getModId(Item item) {
		if (item != null) {
			String id = item.getRegistryName().func_110624_b();
			return id != null && !id.equals("") ? id : "minecraft";
		}
		return null;
	}

	/**
	 * Delegates using the stack's item from func_77973_b(), so a stack with a null item returns
	 * null.
	 */
	public static String getModId(ItemStack key) {
		return getModId(key.func_77973_b());
	}
}
