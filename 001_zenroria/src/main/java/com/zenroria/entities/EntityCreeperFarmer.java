/*
 * Runs a farmer creature that trades from a 36-slot chest of farm goods, slowly grows a synced
 * riches counter, and carries creeper-style fuse, ignite and power flags. The constructor names
 * it, queues its AI tasks and builds the chest; when a saved entity loads, the read method
 * rebuilds the chest and refills it from saved slots. Each live tick counts down the interest
 * timer and adds one to riches when it runs out, at a rate picked from config. A player
 * interaction opens the trade GUI only after reputation, monocle and guard-targeting checks pass,
 * and it records that player as the customer.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.FarmerTraderReader;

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
 * Registered as the change listener of creeperChest at the end of initCreeperChest; its change
 * callback has an empty body, so edits to the chest start no extra work here.
 */
public class EntityCreeperFarmer
  extends EntityCreature
  implements IInventoryChangedListener
{
  /**
   * The four synced keys get their defaults in func_70088_a: STATE -1, POWERED and IGNITED false,
   * VOXELS 1000. Any get or set before that registration would fail.
   */
  private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityCreeperFarmer.class, DataSerializers.field_187192_b);
  private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(EntityCreeperFarmer.class, DataSerializers.field_187198_h);
  private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(EntityCreeperFarmer.class, DataSerializers.field_187198_h);
  /**
   * VOXELS carries the riches count that getRiches and setRiches use, so clients see the same
   * value as the server.
   */
  private static final DataParameter<Integer> VOXELS = EntityDataManager.func_187226_a(EntityCreeperFarmer.class, DataSerializers.field_187192_b);
  
  /**
   * Starts at 100 and goes up by one on each tick while the entity passes the liveness check in
   * func_70071_h_.
   */
  private int chkDelay = 100;
  // Ticks until the next riches increase; -10 means not yet initialised from the config rate
  private int interest = -10;
  
  
  /**
   * Copied from timeSinceIgnited at the start of each live tick, so getCreeperFlashIntensity can
   * blend the previous value with the current one.
   */
  private int lastActiveTime;
  /**
   * Raised only by falls in the shown code, and capped at fuseTime - 5.
   */
  private int timeSinceIgnited;
  /**
   * Saved as a short and a byte, and restored only when the saved tag has them, so entities saved
   * without these keys keep 30 and 3.
   */
  private int fuseTime = 30;
  private int explosionRadius = 3;
  /**
   * The constructor picks an index with nextInt(20), so this array must hold at least 20 names.
   */
  private String[] creepNames = { "Green", "Treehugger", "Deciduous", "Fertile", "Sprout", "Bush", "Fung", 
    "Tillerson", "MacDonald", "Cropperstein", 
    "Brown", "Leafenson", "Seedworthy", "Irrigat", "Saplington", "Stemmison", "Zhi-zhi", "Tillinsoil", "Weedwhacker", "Bloom" };
  
  /**
   * Non-null while a player is trading; isTrading reads it, and the interaction gate will not open
   * trading for a second player while it is set.
   */
  private EntityPlayer buyingPlayer;
  private int timeUntilReset;
  private boolean needsInitilization;
  /**
   * Holds the riches value read at construction and each later value passed to setRiches.
   */
  private int wealth;
  private String lastBuyingPlayer;
  private float field_82191_bN;
  /**
   * initCreeperChest replaces this reference with a new chest, so code that kept the old chest
   * sees stale contents after a reload.
   */
  public AnimalChest creeperChest;
  private String field_110286_bQ;
  /**
   * Tasks added with smaller numbers win over larger ones in the parent task list, so swimming and
   * the trade task at 1 and 2 take priority over wandering and looking around.
   */
  public EntityCreeperFarmer(World world)
  {
    super(world);
    Random rand = new Random();
    int nameChk = rand.nextInt(20);
    String randName = creepNames[nameChk];
    func_96094_a("Farmer " + randName);

    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityFarmerTradePlayer(this));
    this.field_70714_bg.func_75776_a(3, new EntityVoxelsAIEntity<>(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
    this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
    this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    // The synced VOXELS default of 1000 is already in place here, so wealth starts at 1000 until a
    // saved value is read.
    wealth = getRiches();
    
    initCreeperChest();
  }
  

  /**
   * The parent must register its attributes first; the attribute looked up next is then given a
   * base value of 0.34.
   */
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
  }
  
  /**
   * Returns false in every state of this entity.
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
   * Result is 3 with no attack target, otherwise 3 plus the current health minus one, truncated;
   * for example a health of 20 gives 3 + 19 = 22.
   */
  public int func_82143_as()
  {
    return func_70638_az() == null ? 3 : 3 + (int)(func_110143_aJ() - 1.0F);
  }
  
  /**
   * A fall of distance d adds 1.5 × d to timeSinceIgnited, capped at fuseTime - 5. With the
   * default fuse of 30, a fall of 10 from zero gives 15, and a fall of 20 gives 30, which is cut
   * to 25.
   */
  public void func_180430_e(float distance, float damageMultiplier)
  {
    super.func_180430_e(distance, damageMultiplier);
    this.timeSinceIgnited = ((int)(this.timeSinceIgnited + distance * 1.5F));
    if (this.timeSinceIgnited > this.fuseTime - 5) {
      this.timeSinceIgnited = (this.fuseTime - 5);
    }
  }
  
  protected void func_70088_a()
  {
    super.func_70088_a();
    this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
    this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
    this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
    this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(1000));
  }
  
  /**
   * "powered" is written only when true; the read side gets false for a missing boolean key, so
   * the flag round-trips either way.
   */
  public void func_70014_b(NBTTagCompound compound)
  {
    super.func_70014_b(compound);
    if (((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue()) {
      compound.func_74757_a("powered", true);
    }
    compound.func_74768_a("Riches", getRiches());
    compound.func_74777_a("Fuse", (short)this.fuseTime);
    compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
    compound.func_74757_a("ignited", hasIgnited());
    NBTTagList nbttaglist = new NBTTagList();
    // Only non-empty slots are stored, each tagged with its index as a byte; the 36 slot indices
    // all fit.
    for (int i = 0; i < this.creeperChest.func_70302_i_(); i++)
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
   * Fuse and radius are overwritten only when present, and a saved "ignited" turns the synced
   * IGNITED flag back on through ignite().
   */
  public void func_70037_a(NBTTagCompound compound)
  {
    super.func_70037_a(compound);
    this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));
    if (compound.func_150297_b("Fuse", 99)) {
      this.fuseTime = compound.func_74765_d("Fuse");
    }
    if (compound.func_150297_b("ExplosionRadius", 99)) {
      this.explosionRadius = compound.func_74771_c("ExplosionRadius");
    }
    if (compound.func_74767_n("ignited")) {
      ignite();
    }
    // Goes through setRiches, so both wealth and the synced VOXELS value take the saved amount; a
    // tag without "Riches" reads as 0.
    setRiches(compound.func_74762_e("Riches"));
    
    NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
    
    // The chest is rebuilt before slots are read; the copied contents from the constructor's chest
    // are cleared, and the saved stacks then fill their slots.
    initCreeperChest();
    this.creeperChest.func_174888_l();
    for (int i = 0; i < nbttaglist.func_74745_c(); i++)
    {
      NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
      // Masking with 0xFF turns the signed byte back into 0..255, so the bounds check that follows
      // drops any slot past 35 instead of throwing.
      int j = nbttagcompound1.func_74771_c("Slot") & 0xFF;
      if ((j >= 0) && (j < this.creeperChest.func_70302_i_())) {
        this.creeperChest.func_70299_a(j, ItemStack.func_77949_a(nbttagcompound1));
      }
    }
  }
  
  /**
   * All timer work is skipped while the liveness check fails, but the parent update at the end
   * still runs.
   */
  public void func_70071_h_()
  {
    if (func_70089_S())
    {
      this.chkDelay += 1;
      int intRate = com.zenroria.Voxels.CreeperReplenishVoxelsRate;
      // -10 works as a "not set" marker: rate 1 gives 50, 2 gives 300, 4 gives 1200, and any other
      // config value gives 800.
      if (this.interest == -10) {
        if (intRate == 1) {
          this.interest = 50;
        } else if (intRate == 2) {
          this.interest = 300;
        } else if (intRate == 4) {
          this.interest = 1200;
        } else
          this.interest = 800;
      }
      // With rate 2, the first tick sets 300 and drops it to 299. The counter goes below zero on
      // tick 301, which adds one riches and resets to 300, so riches go up by one every 301 ticks.
      this.interest -= 1;
      
      this.lastActiveTime = this.timeSinceIgnited;
      // Once ignited, STATE is forced to 1 on every tick; nothing in this code sets it back.
      if (hasIgnited()) {
        setCreeperState(1);
      }
      int i = getCreeperState();
      // The sound plays on each tick where the state is positive and timeSinceIgnited is still
      // zero.
      if ((i > 0) && (this.timeSinceIgnited == 0)) {
        func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
      }
      // The reset repeats the same rate mapping as the first setup, so the interval stays fixed
      // unless the config value changes between resets.
      if (this.interest < 0)
      {
        if (intRate == 1) {
          this.interest = 50;
        } else if (intRate == 2) {
          this.interest = 300;
        } else if (intRate == 4) {
          this.interest = 1200;
        } else {
          this.interest = 800;
        }
        int riches = getRiches();
        riches++;
        setRiches(riches);
      }
    }
    // Runs after the counters so the parent update sees this tick's state.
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
  

  public void func_70645_a(DamageSource source)
  {
    super.func_70645_a(source);
  }
  
  public boolean func_70652_k(Entity entity)
  {
    return true;
  }
  
  public boolean getPowered()
  {
    return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
  }
  
  public int getRiches()
  {
    // The boxing round-trip returns the same int that was stored under VOXELS.
    return Integer.valueOf(((Integer)this.field_70180_af.func_187225_a(VOXELS)).intValue()).intValue();
  }
  /**
   * Returns the custom name set in the constructor, such as "Farmer Bloom"; the chest is titled
   * with it both when built and before the GUI opens.
   */
  public String func_70005_c_() {
    return func_95999_t();
  }
  
  /**
   * wealth and the synced value are set together, so the next save and the clients both see the
   * new count.
   */
  public void setRiches(int riches) {
    this.wealth = riches;
    this.field_70180_af.func_187227_b(VOXELS, Integer.valueOf(this.wealth));
  }
  
  @SideOnly(Side.CLIENT)
  public float getCreeperFlashIntensity(float partialTicks)
  {
    // Interpolates linearly over the partial tick; for example previous 10, current 12 and
    // partialTicks 0.5 give 11. Dividing by 1.0F leaves the value unchanged.
    return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 1.0F;
  }
  
  protected Item func_146068_u()
  {
    return Items.field_151016_H;
  }
  
  protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
  {
    // h is uniform over 0..29. Values 2..20 (19 of 30) drop one item plus one voxel, 1 (1 of 30)
    // drops one item plus 1..10 voxels, and 0 or 21..29 (10 of 30) drop nothing.
    int h = this.field_70146_Z.nextInt(30);
    if ((h >= 2) && (h <= 20))
    {
      func_145779_a(Items.field_151016_H, 1);
      func_145779_a(com.zenroria.Voxels.voxel, 1); } else { int h2;
      if (h == 1)
      {
        func_145779_a(Items.field_151016_H, 1);
        h2 = this.field_70146_Z.nextInt(10) + 1;
        func_145779_a(com.zenroria.Voxels.voxel, h2);
      }
    }
  }
  
  public int getCreeperState() {
    return ((Integer)this.field_70180_af.func_187225_a(STATE)).intValue();
  }
  
  public void setCreeperState(int state) {
    this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
  }
  
  /**
   * The flag is set after the parent handles the strike and is kept across saves by func_70014_b.
   */
  public void func_70077_a(EntityLightningBolt lightningBolt)
  {
    super.func_70077_a(lightningBolt);
    this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
  }
  
  protected boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand, @Nullable ItemStack stack)
  {
    ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
    int reputation = props.getReputation();
    
    boolean monocleFlag = false;
    // Index 3 of the array is compared against the monocle item; wearing it lets a player trade
    // even with low reputation.
    ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
    if ((itemchk != null) && (itemchk[3] != null) && 
      (itemchk[3].func_77973_b() == com.zenroria.Voxels.monocle)) {
      monocleFlag = true;
    }
    boolean targetFlag = false;
    
    // Scans every loaded entity in the player's world. targetFlag becomes true if any guard, elite
    // guard or mega mayor is targeting this player from less than 30 blocks, so the work grows
    // with the world's entity count.
    int esize = entityplayer.field_70170_p.field_72996_f.size();
    for (int k = 0; k <= esize - 1; k++)
    {
      Entity entity = (Entity)entityplayer.field_70170_p.field_72996_f.get(k);
      if ((entity != null) && ((
        ((entity instanceof EntityCreeperGuard)) || ((entity instanceof EntityCreeperEliteGuard)) || ((entity instanceof EntityCreeperMegaMayor))))) {
        if ((entity instanceof EntityCreeperGuard))
        {
          EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
          if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == entityplayer) && 
            (ecg.func_70032_d(entityplayer) < 30.0D)) {
            targetFlag = true;
          }
        } else if ((entity instanceof EntityCreeperEliteGuard))
        {
          EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
          if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == entityplayer) && 
            (ecg.func_70032_d(entityplayer) < 30.0D))
          {
            targetFlag = true;
          }
        }
        else if ((entity instanceof EntityCreeperMegaMayor))
        {
          EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor)entity;
          if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == entityplayer) && 
            (ecg.func_70032_d(entityplayer) < 30.0D)) {
            targetFlag = true;
          }
        }
      }
    }
    
    // Trading needs every condition: the same liveness check used in the tick, no current
    // customer, the two further inherited checks, reputation strictly above CreeperRepLow or the
    // monocle worn, this farmer not targeting the player, and no nearby guard targeting them.
    if ((func_70089_S()) && (!isTrading()) && (!func_70631_g_()) && (!entityplayer.func_70093_af()) && ((reputation > com.zenroria.Voxels.CreeperRepLow) || (monocleFlag)) && 
      (func_70638_az() != entityplayer) && (!targetFlag))
    {
      // Only the server titles the chest and opens the GUI, passing this entity's id so the GUI
      // handler can find the farmer. The client only records the customer, so isTrading agrees on
      // both sides.
      if (!this.field_70170_p.field_72995_K) {
        setCustomer(entityplayer);
        this.creeperChest.func_110133_a(func_70005_c_());
        entityplayer.openGui(com.zenroria.Voxels.instance, 
          com.zenroria.Voxels.creeperFarmerGUI_ID, 
          entityplayer.field_70170_p, 
          func_145782_y(), 
          0, 0);
      } else {
        setCustomer(entityplayer);
      }
      // Returning true consumes the interaction; when any gate check fails, the parent handles it
      // instead.
      return true;
    }
    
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
  

  public void func_76316_a(InventoryBasic invBasic)
  {
    
  }
  
  /**
   * Always swaps in a fresh 36-slot chest. When a previous chest exists, it is detached as
   * listener and up to min(old, new) slots are copied. Otherwise this is the first build and slots
   * 0..26 are stocked, leaving 27..35 empty. Both paths register this entity as listener at the
   * end.
   */
  private void initCreeperChest()
  {
    AnimalChest animalchest = this.creeperChest;
    this.creeperChest = new AnimalChest("creeperChest", 36);
    this.creeperChest.func_110133_a(func_70005_c_());
    if (animalchest != null)
    {
      animalchest.func_110132_b(this);
      int i = Math.min(animalchest.func_70302_i_(), this.creeperChest.func_70302_i_());
      for (int j = 0; j < i; j++)
      {
        ItemStack itemstack = animalchest.func_70301_a(j);
        if (itemstack != null) {
          this.creeperChest.func_70299_a(j, itemstack.func_77946_l());
        }
      }
      animalchest = null;
    }
    else
    {
      new Random();
      for (int b = 0; b < 27; b++) {
        if (this.creeperChest.func_70301_a(b) == null)
        {
          ItemStack good2 = new ItemStack(Items.field_151170_bI);
          // With custom trades on, each slot b reads the config entry keyed by its own number as a
          // string, "0" through "26", through getItem, and places a copy of the result.
          if (com.zenroria.Voxels.EnableCustomFarmerTrades) {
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
            } else if (b == 18) {
              good2 = getItem("18").func_77946_l();
            } else if (b == 19) {
              good2 = getItem("19").func_77946_l();
            } else if (b == 20) {
              good2 = getItem("20").func_77946_l();
            } else if (b == 21) {
              good2 = getItem("21").func_77946_l();
            } else if (b == 22) {
              good2 = getItem("22").func_77946_l();
            } else if (b == 23) {
              good2 = getItem("23").func_77946_l();
            } else if (b == 24) {
              good2 = getItem("24").func_77946_l();
            } else if (b == 25) {
              good2 = getItem("25").func_77946_l();
            } else if (b == 26) {
              good2 = getItem("26").func_77946_l();
            }
          } else { if (b == 0) {
              good2 = new ItemStack(Items.field_151018_J, 1);
            } else if (b == 1) {
              good2 = new ItemStack(Items.field_151019_K, 1);
            } else if (b == 2) {
              good2 = new ItemStack(Items.field_151012_L, 1);
            } else if (b == 3) {
              good2 = new ItemStack(Items.field_151051_r, 1);
            } else if (b == 4) {
              good2 = new ItemStack(Items.field_151037_a, 1);
            } else if (b == 5) {
              good2 = new ItemStack(Items.field_151047_v, 1);
            } else if (b == 6) {
              good2 = new ItemStack(Items.field_151034_e, 1);
            } else if (b == 7) {
              good2 = new ItemStack(Item.func_150899_d(39), 1);
            } else if (b == 8) {
              good2 = new ItemStack(Item.func_150899_d(40), 1);
            } else if (b == 9) {
              good2 = new ItemStack(Items.field_151174_bG, 1);
            } else if (b == 10) {
              good2 = new ItemStack(Items.field_151172_bF, 1);
            } else if (b == 11) {
              good2 = new ItemStack(Blocks.field_150423_aK, 1);
            } else if (b == 12) {
              good2 = new ItemStack(Items.field_151100_aR, 1, 3);
            } else if (b == 13) {
              good2 = new ItemStack(Items.field_151127_ba, 1);
            } else if (b == 14) {
              good2 = new ItemStack(Items.field_151102_aT, 1);
            } else if (b == 15) {
              good2 = new ItemStack(Items.field_151015_O, 1);
            } else if (b == 16) {
              good2 = new ItemStack(Items.field_151014_N, 1);
            } else if (b == 17) {
              good2 = new ItemStack(Items.field_151081_bc, 1);
            } else if (b == 18) {
              good2 = new ItemStack(Blocks.field_150458_ak, 1);
            } else if (b == 19) {
              good2 = new ItemStack(Items.field_151158_bO, 1);
            } else if (b == 20) {
              good2 = new ItemStack(Items.field_151153_ao, 1);
            } else if (b == 21) {
              good2 = new ItemStack(Items.field_151150_bK, 1);
            } else if (b == 22) {
              good2 = new ItemStack(com.zenroria.Voxels.specialshovel1, 1);
            } else if (b == 23) {
              good2 = new ItemStack(com.zenroria.Voxels.specialshovel2, 1);
            } else if (b == 24) {
              good2 = new ItemStack(com.zenroria.Voxels.specialshovel3, 1);
            } else if (b == 25) {
              good2 = new ItemStack(com.zenroria.Voxels.specialhoe1, 1);
            } else if (b == 26) {
              good2 = new ItemStack(com.zenroria.Voxels.creeperseeds, 1);
            }
          }
          // Each stocked slot gets a count of one; slots never stocked stay empty until a trade
          // fills them.
          this.creeperChest.func_70299_a(b, good2);
        }
      }
    }
    this.creeperChest.func_110134_a(this);
  }
  
  // Trade entries are read as "mod:item" or "mod:item#meta"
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
    // The raw entry comes from FarmerTraderReader for this slot key. An entry without ':' falls
    // back to the default item at once.
    moditem = FarmerTraderReader.main(slotkey);
    sepLoc = moditem.indexOf(":");
    metaLoc = moditem.indexOf("#");
    if (!moditem.contains(":"))
    {
      foundStack = new ItemStack(Items.field_151170_bI, 1);
      return foundStack;
    }
    
    // Mod is the text before the first ':' and item runs up to '#' when one is present; for
    // example "examplemod:seed#2" gives mod "examplemod", item "seed" and meta "2".
    mod = moditem.substring(0, sepLoc);
    if (metaLoc > 0) {
      item = moditem.substring(sepLoc + 1, metaLoc);
    } else {
      item = moditem.substring(sepLoc + 1, moditem.length());
    }
    if (metaLoc > 0)
    {
      metaFlag = true;
      metaVal = moditem.substring(metaLoc + 1, moditem.length());
    }
    // An unregistered mod and item pair also yields the fallback stack, so every path returns a
    // count-one stack.
    Item foundItem = GameRegistry.findItem(mod, item);
    if (foundItem != null)
    {
      if (metaFlag) {
        // When the text after '#' is not a whole number, for example "mod:item#x", the item comes
        // with its default metadata.
        try {
          foundStack = new ItemStack(foundItem, 1, Integer.parseInt(metaVal));
        } catch (NumberFormatException e) {
          foundStack = new ItemStack(foundItem, 1);
        }
      } else
        foundStack = new ItemStack(foundItem, 1);
    } else {
      foundStack = new ItemStack(Items.field_151170_bI, 1);
    }
    return foundStack;
  }
  
  public boolean hasIgnited() {
    return (((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue());
  }
  
  public void ignite()
  {
    this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
  }
  
  /**
   * Returns the namespace of the item's registry name, using "minecraft" when that namespace is
   * null or empty; a null item gives null.
   */
  public static String getModId(Item item) {
    if (item != null)
    {
      String id = item.getRegistryName().func_110624_b();
      return (id == null) || (id.equals("")) ? "minecraft" : id;
    }
    
    return null;
  }
  
  /**
   * Delegates to the item overload using the stack's item.
   */
  public static String getModId(ItemStack key)
  {
    return getModId(key.func_77973_b());
  }
}
