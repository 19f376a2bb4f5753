/*
 * Implements a stationary mayor creature that sells goods from a 36-slot chest and slowly grows a
 * synced voxel balance. The constructor names the mayor, queues its AI tasks, reads the starting
 * riches and builds the chest. The chest is either filled with nine default or configured goods,
 * or copied from the previous chest. Right-clicking opens the trade GUI only for players whose
 * reputation or worn monocle qualifies and who are not targeted by the mayor or by nearby guards.
 * Riches, fuse, explosion radius, ignition and chest contents are written to NBT and read back,
 * and the chest is rebuilt during the read.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.MayorTraderReader;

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

/**
 * Also listens to its own chest; the change callback is registered at the end of initCreeperChest
 * and does nothing.
 */
public class EntityCreeperMayor extends EntityCreature implements IInventoryChangedListener
{
/* Fields */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityCreeperMayor.class, DataSerializers.field_187192_b);
    /**
     * Set to true only by a lightning strike, and saved as "powered" only while true.
     */
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(EntityCreeperMayor.class, DataSerializers.field_187198_h);
    /**
     * Once true, every living tick forces STATE to 1.
     */
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(EntityCreeperMayor.class, DataSerializers.field_187198_h);
    /**
     * Synced riches; registered with 5000 in the data init, so a new mayor starts with 5000.
     */
    private static final DataParameter<Integer> VOXELS = EntityDataManager.func_187226_a(EntityCreeperMayor.class, DataSerializers.field_187192_b);
    private int chkDelay = 100;
    /**
     * -10 means not yet initialized; the first living tick replaces it with a countdown chosen
     * from the configured rate.
     */
    private int interest = -10;
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * Ticks of fuse; a fall can push timeSinceIgnited at most to fuseTime - 5, which is 25 with
     * this default.
     */
    private int fuseTime = 30;
    private int explosionRadius = 3;
	  /**
	   * One entry is picked at random in the constructor and prefixed with "Mayor ".
	   */
	  private String[] creepNames = new String[] { "Creepington","Greenback","Leafcutter","Bombastic","Crepe Suzette",
			  "Gunpowderson", "Creeperson","Hissenberg","Stevekiller","Fitzcreeper","Thomson N. Thompson",
			  "Smithereens","Creepersworth","Ballotstuffer","Mayo","Mickerson"};
	
	/**
	 * Set when a player opens the trade GUI; any non-null value makes isTrading true and blocks
	 * further GUI opens.
	 */
	private EntityPlayer buyingPlayer;
    private int timeUntilReset;
    private boolean needsInitilization;
    /**
     * Mirrors the VOXELS value; setRiches writes both together.
     */
    private int wealth;
    private String lastBuyingPlayer;
    private float field_82191_bN;
    /**
     * Created by initCreeperChest; NBT reads replace it with a fresh instance.
     */
    public AnimalChest creeperChest;
    private String field_110286_bQ;     
    
/* Constructors */
    public EntityCreeperMayor(World world)
    {
        super(world);
        
        // A fresh Random per mayor; index 3, for example, gives the custom name "Mayor Bombastic".
        Random rand = new Random();
        int nameChk = rand.nextInt(creepNames.length);
        String randName = creepNames[nameChk]; 
        func_96094_a("Mayor " + randName);

       
        // Lower numbers are higher priority, so swimming wins over trading, and trading over
        // speech, wandering and looking around.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityMayorTradePlayer(this));
        this.field_70714_bg.func_75776_a(3, new EntityMayorAISpeechEntity(this, EntityPlayer.class, 6.0F, 0.0D, 0.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        
        // The superclass constructor has already registered VOXELS, so this reads the default of
        // 5000.
        wealth = this.getRiches();
        
        // With no chest yet, this takes the branch that stocks the first nine slots with goods.
        initCreeperChest();
        
    }

/* Standard AI stuff */        
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // A base movement speed of 0 leaves speed-scaled tasks, such as wandering at 0.8, with
        // nothing to scale.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

protected boolean func_70692_ba()
    {
        // Returning false keeps the mayor from despawning.
        return false;
    }

public boolean isAIEnabled()
    {
        return true;
    }
    
/* Creeper explosion stuff */    
    public int func_82143_as()
    {
        // With an attack target the result grows with health: at 20 health it is 3 + 19 = 22;
        // without a target it is 3.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // A fall advances the fuse counter by 1.5 per block, so a 10-block fall adds 15.
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }
    
/* Data handlers */    
    protected void func_70088_a()
    {
        super.func_70088_a();
        // -1 is the idle state; ignition switches it to 1.
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
        this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(5000));
        
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        if(((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }
        
        // Riches come from the synced value, not the wealth field, though setRiches keeps them
        // equal.
        compound.func_74768_a("Riches", this.getRiches());
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
        
        // Each non-empty slot becomes a compound carrying its slot index as a byte, so empty slots
        // are skipped and not stored.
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
        
        // The list is written even when empty, so a later read always clears the generated goods
        // before loading.
        compound.func_74782_a("Items", nbttaglist);

    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    	// A missing "powered" key reads as false.
    	this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));

        
        // Tag type 99 accepts any numeric tag, so a fuse stored as a byte or int is still read.
        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        if (compound.func_74767_n("ignited"))
        {
            this.ignite();
        }

        // Riches missing from the tag read as 0.
        this.setRiches(compound.func_74762_e("Riches"));

        // Tag type 10 selects a list of compounds, matching what the write stores.
        NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
        // Rebuilding the chest copies the existing stacks across. When a saved list is present
        // those slots are emptied first, so only the saved goods remain.
        this.initCreeperChest();

        // Tag type 9 is the list type.
        if (compound.func_150297_b("Items", 9))
        {
            this.creeperChest.func_174888_l();
        }

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // Masking turns the signed byte into 0..255, so a stored -1 becomes 255 and is then
            // rejected by the 36-slot bound.
            int j = nbttagcompound1.func_74771_c("Slot") & 255;

            if (j >= 0 && j < this.creeperChest.func_70302_i_())
            {
               this.creeperChest.func_70299_a(j, ItemStack.func_77949_a(nbttagcompound1));
            }
        }

    }       
    
/* Main Update Loop */    
        
    public void func_70071_h_()
    {
 
		// Ignition, sound and riches growth run only while alive; the superclass update runs
		// regardless.
		if(this.func_70089_S()){
			this.chkDelay++;
        	int intRate = Voxels.CreeperReplenishVoxelsRate; 
        		// Runs only on the first living tick, because afterwards interest is reset to a
        		// positive value before it can reach -10.
        		if(this.interest==-10){
        			if (intRate == 1){
        				this.interest = 50;
        			} else if (intRate == 2){
        				this.interest = 300;
        			}else if (intRate == 4){
        				this.interest = 1200;
        			}else{
        				this.interest = 800;
        			}	
        		}
        		this.interest--;
        	
            // Keeps the previous fuse count so the client can interpolate the flash between ticks.
            this.lastActiveTime = this.timeSinceIgnited;

            if (this.hasIgnited())
            {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();

            if (i > 0 && this.timeSinceIgnited == 0)
            {
                // The ignition sound plays while the fuse counter is still 0.
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }
            
            //This is where interest is calculated, and how rate is determined
            if(this.interest < 0){
        		if (intRate == 1){
        			this.interest = 50;
        		} else if (intRate == 2){
        			this.interest = 300;
        		}else if (intRate == 4){
        			this.interest = 1200;
        		}else{
        			this.interest = 800;
        		}	
   
        	             	
            	int riches = this.getRiches();
            	riches++;
            	this.setRiches(riches);           	
            }
        }
        super.func_70071_h_();
    }
    
/* Sound Handlers */    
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
        // Only delegates, so the drops come from the superclass death handling and the drop method
        // below.
        super.func_70645_a(cause);
    }

    public boolean func_70652_k(Entity entity)
    {
        // Reports a hit without dealing damage or calling the superclass.
        return true;
    }

    public boolean getPowered()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
    }
    
    public int getRiches()
    {
    	Integer riches = ((Integer)this.field_70180_af.<Integer>func_187225_a(VOXELS)).intValue();
        return riches;
    }	
    
    public String func_70005_c_()
    {
        return this.func_95999_t();
    }   
    
    public void setRiches(int riches){
    	// Stores the value locally and in the synced data so clients see the same riches.
    	this.wealth = riches;
    	this.field_70180_af.func_187227_b(VOXELS, Integer.valueOf(this.wealth));
    }
 
    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks)
    {
        // Interpolates from the last to the current fuse count: last 4, current 6 and partialTicks
        // 0.5 give 5.
        return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (float)(1.0F);
    }
    protected Item func_146068_u()
    {
        return Items.field_151016_H;
    }    
 

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
		// Rolls 0..29. Rolls 2..20 (19 of 30) drop one item and one voxel; roll 1 drops one item
		// and 1..10 voxels; rolls 0 and 21..29 drop nothing.
		int h = this.field_70146_Z.nextInt(30);

		if(h >= 2 && h <=20)
		{
			this.func_145779_a(Items.field_151016_H, 1);
			this.func_145779_a(Voxels.voxel, 1);
		} else if (h ==1)
		{
			this.func_145779_a(Items.field_151016_H, 1);
			int h2 = this.field_70146_Z.nextInt(10)+1;
			this.func_145779_a(Voxels.voxel, h2);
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
        // A lightning strike sets the powered flag, which is then saved by the NBT write.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }
 
       
/* Button click stuff */    
    protected boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand, @Nullable ItemStack stack){
	           
        ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
    	// Reputation comes from the player's capability and is compared with the configured low
    	// threshold below.
    	int reputation = props.getReputation();
    	
    	//monocle gives full access to vote shop
    	boolean monocleFlag = false;
    	// Index 3 of the armor inventory is the head slot; a monocle worn there bypasses the
    	// reputation check.
    	ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
    	if(itemchk != null && itemchk[3] != null){
    		if(itemchk[3].func_77973_b() == Voxels.monocle){
    			monocleFlag = true;
    		}
    	}
    	
    	//see if he's or any of his friends is hostile.  if he's hostile, he can't vote!
    	boolean targetFlag = false;
        // Scans every loaded entity in the player's world; any guard, elite guard or mega mayor
        // targeting this player within 30 blocks bars the GUI.
        int esize =  entityplayer.field_70170_p.field_72996_f.size();
 
        for (int k = 0; k <= esize-1; k++) {
        	Entity entity = (Entity) entityplayer.field_70170_p.field_72996_f.get(k);
        	
        	if (entity != null){
        		if((entity instanceof EntityCreeperGuard) || (entity instanceof EntityCreeperEliteGuard) || (entity instanceof EntityCreeperMegaMayor)){
        			if (entity instanceof EntityCreeperGuard){
                    	EntityCreeperGuard ecg = (EntityCreeperGuard) entity;
                        if(ecg.func_70638_az() != null){
                        	Entity target = ecg.func_70638_az();
                        	if(target == entityplayer && ecg.func_70032_d(entityplayer) < 30){
                        		targetFlag = true;
                        	}
                        }
        			}else if (entity instanceof EntityCreeperEliteGuard){
                    	EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard) entity;
                        if(ecg.func_70638_az() != null){
                        	Entity target = ecg.func_70638_az();
                        	if(target == entityplayer && ecg.func_70032_d(entityplayer) < 30){
                       				targetFlag = true;
                        		}
                        	}
        			}else if (entity instanceof EntityCreeperMegaMayor){
                    	EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor) entity;
                        if(ecg.func_70638_az() != null){
                        	Entity target = ecg.func_70638_az();
                        	if(target == entityplayer && ecg.func_70032_d(entityplayer) < 30){
                        		targetFlag = true;
                        		}
                        	}
        			}
        		}
        	}    		
        }
        
        //Open GUI if player is good with mayor.  Note sneaking bypasses the open GUI event.
        if (this.func_70089_S() && !this.isTrading() && !this.func_70631_g_() && !entityplayer.func_70093_af() && 
        		(reputation > Voxels.CreeperRepLow || monocleFlag) && 
        		this.func_70638_az() != entityplayer && !targetFlag)
        {
            // Only the server opens the GUI, passing the entity id as the x argument so the GUI
            // handler can find this mayor; the client just records the customer.
            if (!this.field_70170_p.field_72995_K)
            {
                this.setCustomer(entityplayer);
                // The chest takes the mayor's current name so the GUI shows it.
                this.creeperChest.func_110133_a(this.func_70005_c_());
                entityplayer.openGui(Voxels.instance, Voxels.creeperMayorGUI_ID, entityplayer.field_70170_p, this.func_145782_y(), 0, 0);
            }
            else 
            {
                this.setCustomer(entityplayer);
            }


            // Both sides report the interaction as handled, so the superclass interaction does not
            // run.
            return true;
        }
           
    	// Players who fail any condition, sneaking players included, fall through to the default
    	// interaction.
    	return super.func_184645_a(entityplayer, hand, stack);
    	           	    	
    	
    }    
    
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
    
    private void initCreeperChest()
    {
        // Keeps the previous chest so its stacks can be copied; null on the first call from the
        // constructor.
        AnimalChest animalchest = this.creeperChest;
        this.creeperChest = new AnimalChest("creeperChest", 36);
        this.creeperChest.func_110133_a(this.func_70005_c_());

        if (animalchest != null)
        {
            // The listener is detached from the old chest so only the new chest reports changes to
            // this mayor.
            animalchest.func_110132_b(this);
            // Copies at most the smaller slot count, with each stack copied rather than shared.
            int i = Math.min(animalchest.func_70302_i_(), this.creeperChest.func_70302_i_());

            for (int j = 0; j < i; ++j)
            {
                ItemStack itemstack = animalchest.func_70301_a(j);

                if (itemstack != null)
                {
                    this.creeperChest.func_70299_a(j, itemstack.func_77946_l());
                }
            }

            animalchest = null;
        } else {
    	Item good = null;
    	int goodsize = 0;
            	
    	//adding rest of trade goods, explicitly because some are meta-dependent
    	Random rand = new Random();

    	// Only the first nine slots get goods; slots 9..35 start empty.
    	for(int b = 0; b < 9; b++)
    	{
    		if(this.creeperChest.func_70301_a(b) == null) {
    			// The default stack stays when a configured slot key does not resolve.
    			ItemStack good2 = new ItemStack(Items.field_151170_bI);
    			// When custom trades are enabled, slot b takes the item configured under the key
    			// b, "0" through "8".
    			if(Voxels.EnableCustomMayorTrades == true){
    				if(b == 0)
    				{
    					good2 = getItem("0").func_77946_l();
    				}
    				else if(b == 1)
    				{
    					good2 = getItem("1").func_77946_l();
    				}
    				else if(b == 2)
    				{
    					good2 = getItem("2").func_77946_l();
    				}
    				else if(b == 3)
    				{
    					good2 = getItem("3").func_77946_l();
    				}
    				else if(b == 4)
    				{
    					good2 = getItem("4").func_77946_l();
    				}
    				else if(b == 5)
    				{
    					good2 = getItem("5").func_77946_l();
    				}
    				else if(b == 6)
    				{
    					good2 = getItem("6").func_77946_l();
    				}
    				else if(b == 7)
    				{
    					good2 = getItem("7").func_77946_l();
    				}
    				else if(b == 8)
    				{
    					good2 = getItem("8").func_77946_l();
    				}
    			}
    				
    			else
    			{
    				 
            		if(b == 0){
            			good2 = new ItemStack(Items.field_151156_bN, 1);
            		} else if (b == 1){
            			// Slots 1 and 3 each pick one of two goods with even odds for every new
            			// chest.
            			if(rand.nextInt(2) == 0){
            				good2 = new ItemStack(Items.field_151079_bi, 1);
            			} else {
            				good2 = new ItemStack(Items.field_151061_bv, 1);
            			}
            		} else if (b == 2){
            			good2 = new ItemStack(Blocks.field_150477_bB, 1);
            		} else if (b == 3){
            			if(rand.nextInt(2) == 0){
            				good2 = new ItemStack(Blocks.field_150484_ah, 1);
            			} else {
            				good2 = new ItemStack(Blocks.field_150475_bE, 1);
            			}
            		} else if (b == 4){
            			//mobzapper
            			good2 = new ItemStack(Voxels.mobzapper, 1);
            		} else if (b == 5){
            			good2 = new ItemStack(Blocks.field_150461_bJ, 1);
            		} else if (b == 6){
            			//skull with meta 1
            			good2 = new ItemStack(Items.field_151144_bL, 1, 1);
            		} else if (b == 7){
            			//monocle
            			good2 = new ItemStack(Voxels.monocle);
            		} else if (b == 8){
                		//citykey
                		good2 = new ItemStack(Voxels.citykey);            			
            		} 
    			}
    			this.creeperChest.func_70299_a(b,good2);            	
            	

    		}
    	}
             

        }

        // Registered after either branch so the new chest always reports to this mayor.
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
	public void func_76316_a(InventoryBasic invBasic) {
		
	}
    
    
	/**
	 * Parses "mod:item" or "mod:item#meta" as read for the slot key; "minecraft:wool#14" gives mod
	 * "minecraft", item "wool" and meta 14. A string without a colon, or an item that is not
	 * registered, yields the default stack.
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
 
						
		moditem = MayorTraderReader.main(slotkey);
		sepLoc = moditem.indexOf(":");
		metaLoc = moditem.indexOf("#");
			
		//sanity, fall back to the default item if no separator
		if(!moditem.contains(":")){
			foundStack = new ItemStack(Items.field_151170_bI,1);
			return foundStack;
		} 

		mod = moditem.substring(0, sepLoc);
		// A '#' at index 0 counts as absent, so the item name then runs to the end of the string.
		if(metaLoc > 0){
			item = moditem.substring(sepLoc + 1, metaLoc);
		} else {
			//no meta
			item = moditem.substring(sepLoc + 1, moditem.length());
		}

		if(metaLoc > 0){
			metaFlag = true;
			metaVal = moditem.substring(metaLoc + 1, moditem.length());
		}
				
		Item foundItem = GameRegistry.findItem(mod,item);
		if(foundItem != null){
			if(metaFlag){
				// A non-numeric meta value gives the item with its default meta.
				try{foundStack = new ItemStack(foundItem,1, Integer.parseInt(metaVal));}
				catch(NumberFormatException e){foundStack = new ItemStack(foundItem,1);}
			}else{
				foundStack = new ItemStack(foundItem,1);
				
			}

		} else {
			foundStack = new ItemStack(Items.field_151170_bI,1);	
		}

		return foundStack;			
	}
 	
	/**
	 * Returns the domain of the item's registry name, falling back to "minecraft" when that is
	 * null or empty; a null item gives null.
	 */
	public static String getModId(Item item){
		if (item != null) {
			String id = item.getRegistryName().func_110624_b();
			if (id == null || id.equals("")) {
				id = "minecraft";
			}
			return id;
		} else {
			return null;
		}
	}
	
	/**
	 * Delegates to the Item overload using the stack's item.
	 */
	public static String getModId(ItemStack key){
		return getModId(key.func_77973_b());
	}
	    
}
