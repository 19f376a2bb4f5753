/*
 * Implements a mob with a synced voxel balance, a 36-slot stock chest, and synced state, powered
 * and ignited flags. The constructor sets up the AI tasks and calls initCreeperChest, which fills
 * 27 slots through getItem according to Voxels.CustomTraderType: random vanilla recipe outputs,
 * any random recipe output, or entries read through CustomTraderReader. Each update call on a live
 * entity counts interest down and adds one voxel to the balance when the count runs out.
 * Right-clicking opens the trade GUI only when the player's reputation or monocle qualifies and no
 * guard in the world's entity list targets them. The balance, fuse, radius, flags and chest
 * contents are written to and restored from NBT.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.CustomTraderReader;

import java.util.Iterator;
import java.util.List;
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
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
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

public class EntityCreeperCustom extends EntityCreature implements IInventoryChangedListener {
	/**
	 * STATE holds -1 until an update call finds hasIgnited() true and sets it to 1. All four
	 * parameters live in the entity's data manager, and the two Boolean ones default to false in
	 * func_70088_a.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeperCustom.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperCustom.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperCustom.class, DataSerializers.field_187198_h);
	/**
	 * VOXELS holds the balance that getRiches reads. It starts at 1000 from func_70088_a, and
	 * setRiches is the method that writes it.
	 */
	private static final DataParameter<Integer> VOXELS = EntityDataManager.<Integer>func_187226_a(EntityCreeperCustom.class, DataSerializers.field_187192_b);
	private int chkDelay = 100;
	/**
	 * -10 is a sentinel meaning the countdown has not been set yet. The first update call on a
	 * live entity replaces it with a value chosen from Voxels.CreeperReplenishVoxelsRate.
	 */
	private int interest = -10;
	private int lastActiveTime;
	/**
	 * Raised by falls in func_180430_e and copied to lastActiveTime in each update call for the
	 * flash interpolation.
	 */
	private int timeSinceIgnited;
	private int fuseTime = 30;
	private int explosionRadius = 3;
	/**
	 * A non-null value marks the entity as trading; the interaction handler sets it through
	 * setCustomer.
	 */
	private EntityPlayer buyingPlayer;
	private int timeUntilReset;
	private boolean needsInitilization;
	/**
	 * Mirrors the last value passed to setRiches; reads go through the synced VOXELS instead.
	 */
	private int wealth;
	private String lastBuyingPlayer;
	private float field_82191_bN;
	/**
	 * Holds the stock: 36 slots, of which initCreeperChest fills the first 27 when it builds a new
	 * chest.
	 */
	public AnimalChest creeperChest;
	private String field_110286_bQ;

	/**
	 * Swimming and EntityCustomTradePlayer share priority 1, ahead of the player task at 2 and the
	 * wander, watch and idle tasks at 3 to 5. wealth picks up the VOXELS default of 1000
	 * registered in func_70088_a. The chest is built last, so it can take the custom name set at
	 * the start.
	 */
	public EntityCreeperCustom(World worldIn) {
		super(worldIn);
		Random rand = new Random();
		rand.nextInt(20);
		this.func_96094_a(Voxels.CustomTraderName);
	    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityCustomTradePlayer(this));
        this.field_70714_bg.func_75776_a(2, new EntityVoxelsAIEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.wealth = getRiches();
	    initCreeperChest();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
	}
	protected boolean func_70692_ba(){
    return false;
	}
    public boolean isAIEnabled()
    {
        return true;
    }


	/**
	 * Returns 3 with no target. With a target it returns 3 plus the func_110143_aJ() value minus
	 * one, truncated, so a value of 10.5 gives 3 + 9 = 12.
	 */
	public int func_82143_as() {
		return this.func_70638_az() == null ? 3 : 3 + (int) (this.func_110143_aJ() - 1.0F);
	}

	/**
	 * A fall advances timeSinceIgnited by 1.5 per unit of distance, capped at fuseTime - 5. With
	 * the default fuse of 30, a fall of 10 adds 15 and a fall of 20 stops at 25.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		this.timeSinceIgnited = (int) (this.timeSinceIgnited + distance * 1.5F);
		if (this.timeSinceIgnited > fuseTime - 5) {
			this.timeSinceIgnited = fuseTime - 5;
		}
	}

	/**
	 * Registers the defaults that every read relies on: state -1, both flags false and a balance
	 * of 1000.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
		this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(1000));
	}

	/**
	 * Besides the flags, fuse and radius, stores the balance under "Riches" and each non-null
	 * chest slot as a compound with its byte slot index in the "Items" list. "powered" is written
	 * only when true, and reading treats a missing key as false.
	 */
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);

		if (((Boolean) this.field_70180_af.func_187225_a(POWERED))
				.booleanValue()) {
			compound.func_74757_a("powered", true);
		}

		compound.func_74768_a("Riches", this.getRiches());
		compound.func_74777_a("Fuse", (short) this.fuseTime);
		compound.func_74774_a("ExplosionRadius", (byte) this.explosionRadius);
		compound.func_74757_a("ignited", this.hasIgnited());

		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.creeperChest.func_70302_i_(); ++i) {
			ItemStack itemstack = this.creeperChest.func_70301_a(i);

			if (itemstack != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				itemstack.func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		compound.func_74782_a("Items", nbttaglist);
	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

		// Type 99 accepts any numeric tag, so a fuse or radius saved as another number type still
		// loads. Absent keys keep the field defaults of 30 and 3.
		if (compound.func_150297_b("Fuse", 99)) {
			this.fuseTime = compound.func_74765_d("Fuse");
		}

		if (compound.func_150297_b("ExplosionRadius", 99)) {
			this.explosionRadius = compound.func_74771_c("ExplosionRadius");
		}

		// Ignition is only ever switched on here, so loading never clears an IGNITED flag that is
		// already set.
		if (compound.func_74767_n("ignited")) {
			this.ignite();
		}

		this.setRiches(compound.func_74762_e("Riches"));

		// Type 10 asks for a list of compounds; a missing key or a list of another type yields an
		// empty list, and the loop below then loads nothing.
		NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
		// The chest already exists from the constructor, so this rebuild copies its generated
		// stock into a fresh chest. The clear below wipes that stock only when a saved "Items"
		// list exists, so a save without one keeps the freshly generated goods.
		this.initCreeperChest();

		if (compound.func_150297_b("Items", 9)) {
			this.creeperChest.func_174888_l();
		}

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The mask turns the signed byte into 0 to 255, and the bounds check drops any index
			// of 36 or more.
			int j = nbttagcompound1.func_74771_c("Slot") & 255;
			if (j >= 0 && j < this.creeperChest.func_70302_i_()) {
				this.creeperChest.func_70299_a(j,
						ItemStack.func_77949_a(nbttagcompound1));
			}
		}
	}

	/**
	 * The countdown runs only while func_70089_S() is true; the superclass update always follows.
	 */
	public void func_70071_h_() {
		if (this.func_70089_S()) {
			chkDelay++;
			int intRate = Voxels.CreeperReplenishVoxelsRate;
			// Rates 1, 2 and 4 map to 50, 300 and 1200 calls, and any other rate gives 800. The
			// same choice is repeated at each reset, so a changed rate takes effect from the next
			// voxel.
			if (interest == -10) {
				if (intRate == 1) {
					interest = 50; // 2.5 seconds per voxel
				} else if (intRate == 2) {
					interest = 300; // 15 seconds per voxel
				} else if (intRate == 4) {
					interest = 1200;// 1.0 min per voxel
				} else {
					interest = 800;
				}
			}
			// At rate 2, the first call sets 300 and drops it to 299. The balance gains one when
			// the count reaches -1, 300 calls later. Each later voxel takes 301 calls, because the
			// reset to 300 happens in the same call as the payout.
			interest--;
			// Copying before any state change gives getCreeperFlashIntensity a previous value to
			// blend from.
			this.lastActiveTime = this.timeSinceIgnited;

			if (this.hasIgnited()) {
				this.setCreeperState(1);
			}

			int i = this.getCreeperState();

			// The sound plays only for a positive state while timeSinceIgnited is still 0.
			if (i > 0 && this.timeSinceIgnited == 0) {
				this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
			}
			if (interest < 0) {
				if (intRate == 1) {
					interest = 50; // 2.5 seconds per voxel
				} else if (intRate == 2) {
					interest = 300; // 15 seconds per voxel
				} else if (intRate == 4) {
					interest = 1200;// 1.0 min per voxel
				} else {
					interest = 800;
				}
				// Adds through setRiches, so wealth and the synced VOXELS change together.
				int riches = this.getRiches();
				riches += 1;
				this.setRiches(riches);
			}
		}

		super.func_70071_h_();
	}

	protected SoundEvent func_184601_bQ() // hurt
	{
		return SoundEvents.field_187570_aq;
	}

	protected SoundEvent func_184615_bR() // dead
	{
		return SoundEvents.field_187568_ap;
	}

	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}

	public boolean func_70652_k(Entity entity) {
		return true;
	}

	public boolean getPowered() {
		return (Boolean) this.field_70180_af.func_187225_a(POWERED);
	}

	/**
	 * Reads VOXELS rather than wealth, so the default from func_70088_a or a loaded "Riches" value
	 * shows before setRiches is first called.
	 */
	public int getRiches() {
		return Integer.valueOf(((Integer) this.field_70180_af
				.func_187225_a(VOXELS)).intValue());
	}
	/**
	 * Returns the custom name given in the constructor, which also names the chest.
	 */
	public String func_70005_c_()
    {
        return this.func_95999_t();
    }


	/**
	 * Keeps wealth and VOXELS equal, storing the value as given with no bounds check.
	 */
	public void setRiches(int riches) {
		this.wealth = riches;
		this.field_70180_af.func_187227_b(VOXELS, Integer.valueOf(wealth));
	}

	/**
	 * Blends linearly from lastActiveTime to timeSinceIgnited; with 4, 6 and partialTicks 0.5 it
	 * returns 5. The division by 1.0F leaves the value unchanged.
	 */
	@SideOnly(Side.CLIENT)
	public float getCreeperFlashIntensity(float partialTicks) {
		return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime)
				* partialTicks)
				/ 1.0F;
	}

	protected Item func_146068_u() {
		return net.minecraft.init.Items.field_151016_H;
	}

	protected void func_70628_a(boolean wasRecentlyHit,
			int looting) // drops gunpowder and voxels
	{
		// roll runs from 0 to 29. Rolls 2 to 20 (19 of 30) drop one field_151016_H and one voxel,
		// and roll 1 drops one field_151016_H and 1 to 10 voxels. Roll 0 and rolls 21 to 29 drop
		// nothing, and wasRecentlyHit and looting are not used.
		int roll = this.field_70146_Z.nextInt(30);
		if (roll >= 2 && roll <= 20)
		{
			this.func_145779_a(Items.field_151016_H, 1);
			this.func_145779_a(Voxels.voxel, 1);
		}
		else if (roll == 1)
		{
			this.func_145779_a(Items.field_151016_H, 1);
			int count = this.field_70146_Z.nextInt(10) + 1;
			this.func_145779_a(Voxels.voxel, count);
		}
	}

	public int getCreeperState() {
		return ((Integer) this.field_70180_af.func_187225_a(STATE)).intValue();
	}

	public void setCreeperState(int state) {
		this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
	}

	/**
	 * Called when a lightning bolt hits the entity.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// After the superclass handling, marks the entity powered; the flag is saved as "powered".
		super.func_70077_a(lightningBolt);
		this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
	}
	
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
    {
    	// The capability is used without a null check, so every interacting player must carry it.
    	ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(player);
    	int reputation = props.getReputation();
		boolean monocleFlag = false;
		// Armor slot 3 is checked for the monocle, which lets a player trade without enough
		// reputation.
		ItemStack itemchk[] = player.field_71071_by.field_70460_b;
		if (itemchk != null)
		{
			if (itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.monocle)
			{
				monocleFlag = true;
			}
		}
		boolean targetFlag = false;
		// Walks every entity in the world's list field_72996_f. A guard, elite guard or mega mayor
		// whose target is this player and which is closer than 30 blocks trading, whatever the
		// reputation or monocle.
		int esize = player.field_70170_p.field_72996_f.size();
		for (int k=0;k<=esize-1;k++)
		{
			Entity entity = (Entity) player.field_70170_p.field_72996_f.get(k);
			if (entity != null && (entity instanceof EntityCreeperGuard
					|| entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor))
			{
				if (entity instanceof EntityCreeperGuard)
				{
					EntityCreeperGuard guard = (EntityCreeperGuard) entity;
					if (guard.func_70638_az() != null)
					{
						if (guard.func_70638_az() == player)
						{
							if (guard.func_70032_d(player) < 30D)
							{
								targetFlag = true;
							}
						}
					}
				}
				else if (entity instanceof EntityCreeperEliteGuard)
				{
					EntityCreeperEliteGuard guard = (EntityCreeperEliteGuard) entity;
					if (guard.func_70638_az() != null)
					{
						if (guard.func_70638_az() == player)
						{
							if (guard.func_70032_d(player) < 30D)
							{
								targetFlag = true;
							}
						}
					}
				}
				else if (entity instanceof EntityCreeperMegaMayor)
				{
					EntityCreeperMegaMayor guard = (EntityCreeperMegaMayor) entity;
					if (guard.func_70638_az() != null)
					{
						if (guard.func_70638_az() == player)
						{
							if (guard.func_70032_d(player) < 30D)
							{
								targetFlag = true;
							}
						}
					}
				}
			}
		}

    	// Trading needs this entity alive and not already trading, func_70631_g_() false, and the
    	// player not func_70093_af(). It then needs reputation strictly above Voxels.CreeperRepLow
    	// or the monocle, this entity not targeting the player, and no hit from the guard scan.
    	// With CreeperRepLow at 10, a reputation of 10 is refused unless the monocle is worn.
    	if ((this.func_70089_S()) && (!isTrading()) && (!this.func_70631_g_()) && (!player.func_70093_af()))
        {
                        if ((reputation > Voxels.CreeperRepLow || monocleFlag == true) && this.func_70638_az() != player
                                && targetFlag == false)
			{
		        // Only the side where field_72995_K is false opens the GUI, passing this entity's
		        // id; the other side just records the customer. Both return true, so the
		        // superclass handler is skipped.
		        if (!this.field_70170_p.field_72995_K)
						{
		        	this.setCustomer(player);
                    // Renames the chest before the GUI opens, so it shows the current name.
                    creeperChest.func_110133_a(func_70005_c_());
					player.openGui(Voxels.instance, Voxels.creeperCustomGUI_ID, player.field_70170_p,
							this.func_145782_y(), 0,0);
						}
						else
						{
							this.setCustomer(player);
						}
        		return true;
			}
        }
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
		/**
		 * With no old chest, the empty slots among the first 27 are filled from getItem, using the
		 * slot number as the key, and slots 27 to 35 stay empty. On a rebuild, this listener is
		 * removed from the old chest and each non-null stack is copied into the same slot. The
		 * listener is added to the new chest only after filling.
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
	        else
	        {
	        	Random rand = new Random();
	        	for (int slot = 0; slot < 27; slot++)
	        	{
	        		if (this.creeperChest.func_70301_a(slot) == null)
	        		{
	        			ItemStack good = null;
	        			// Each slot index maps to the key with the same digits, "0" through "26".
	        			if (slot == 0)
	        			{
	        				good = getItem("0").func_77946_l();
	        			}
	        			else if (slot == 1)
	        			{
	        				good = getItem("1").func_77946_l();
	        			}
	        			else if (slot == 2)
	        			{
	        				good = getItem("2").func_77946_l();
	        			}
	        			else if (slot == 3)
	        			{
	        				good = getItem("3").func_77946_l();
	        			}
	        			else if (slot == 4)
	        			{
	        				good = getItem("4").func_77946_l();
	        			}
	        			else if (slot == 5)
	        			{
	        				good = getItem("5").func_77946_l();
	        			}
	        			else if (slot == 6)
	        			{
	        				good = getItem("6").func_77946_l();
	        			}
	        			else if (slot == 7)
	        			{
	        				good = getItem("7").func_77946_l();
	        			}
	        			else if (slot == 8)
	        			{
	        				good = getItem("8").func_77946_l();
	        			}
	        			else if (slot == 9)
	        			{
	        				good = getItem("9").func_77946_l();
	        			}
	        			else if (slot == 10)
	        			{
	        				good = getItem("10").func_77946_l();
	        			}
	        			else if (slot == 11)
	        			{
	        				good = getItem("11").func_77946_l();
	        			}
	        			else if (slot == 12)
	        			{
	        				good = getItem("12").func_77946_l();
	        			}
	        			else if (slot == 13)
	        			{
	        				good = getItem("13").func_77946_l();
	        			}
	        			else if (slot == 14)
	        			{
	        				good = getItem("14").func_77946_l();
	        			}
	        			else if (slot == 15)
	        			{
	        				good = getItem("15").func_77946_l();
	        			}
	        			else if (slot == 16)
	        			{
	        				good = getItem("16").func_77946_l();
	        			}
	        			else if (slot == 17)
	        			{
	        				good = getItem("17").func_77946_l();
	        			}
	        			else if (slot == 18)
	        			{
	        				good = getItem("18").func_77946_l();
	        			}
	        			else if (slot == 19)
	        			{
	        				good = getItem("19").func_77946_l();
	        			}
	        			else if (slot == 20)
	        			{
	        				good = getItem("20").func_77946_l();
	        			}
	        			else if (slot == 21)
	        			{
	        				good = getItem("21").func_77946_l();
	        			}
	        			else if (slot == 22)
	        			{
	        				good = getItem("22").func_77946_l();
	        			}
	        			else if (slot == 23)
	        			{
	        				good = getItem("23").func_77946_l();
	        			}
	        			else if (slot == 24)
	        			{
	        				good = getItem("24").func_77946_l();
	        			}
	        			else if (slot == 25)
	        			{
	        				good = getItem("25").func_77946_l();
	        			}
	        			else if (slot == 26)
	        			{
	        				good = getItem("26").func_77946_l();
	        			}
	        			this.creeperChest.func_70299_a(slot, good);
	        		}
	        	}
	        	
	        }
	        this.creeperChest.func_110134_a(this);
		}
		public ItemStack getItem(String slotkey)
		{
			// Types 1 and 2 ignore slotkey and sample crafting recipe outputs, while any other
			// type looks slotkey up through CustomTraderReader. Each branch falls back to one
			// Items.field_151170_bI.
			if (Voxels.CustomTraderType == 1)
			{
				ItemStack foundStack = new ItemStack(Items.field_151170_bI, 1);
				CraftingManager.func_77594_a();
				// Recipe outputs are gathered into an array in iteration order, so random indices
				// can reach them.
				List recipes = CraftingManager.func_77594_a().func_77592_b();
				Iterator r_it = recipes.iterator();
				ItemStack[] allrecipes = new ItemStack[recipes.size()];
				int j = -1;
				IRecipe rec = null;
				while (r_it.hasNext())
				{
					j++;
					rec = (IRecipe) r_it.next();
					allrecipes[j] = rec.func_77571_b();
				}
				// Makes as many random draws as there are recipes, with repeats allowed, so a
				// matching output can be missed and the fallback returned. The first output whose
				// registry domain contains "minecraft" is returned as a copy.
				for (int i = 0; i < recipes.size(); i++)
				{
		        	Random rand = new Random();
					int recipeIndex = rand.nextInt(recipes.size());
					if (allrecipes[recipeIndex] != null)
					{
						Item chkr = allrecipes[recipeIndex].func_77973_b();
						String chk = getModId(chkr);
						if (chk.contains("minecraft"))
						{
							foundStack = allrecipes[recipeIndex].func_77946_l();
							return foundStack;
						}
					}
				}
				return foundStack;
			}
			else
			{
				if (Voxels.CustomTraderType == 2)
				{
					ItemStack foundStack = new ItemStack(Items.field_151170_bI, 1);
					CraftingManager.func_77594_a();
					List recipes = CraftingManager.func_77594_a().func_77592_b();
					Iterator r_it = recipes.iterator();
					ItemStack[] allrecipes = new ItemStack[recipes.size()];
					int j = -1;
					IRecipe rec = null;
					while (r_it.hasNext())
					{
						j++;
						rec = (IRecipe) r_it.next();
						allrecipes[j] = rec.func_77571_b();
					}
					// Same sampling, but the first non-null output with a non-null item is
					// returned, whatever its domain.
					for (int i = 0; i < recipes.size(); i++)
					{
			        	Random rand = new Random();
						int recipeIndex = rand.nextInt(recipes.size());
						if (allrecipes[recipeIndex] != null)
						{
							foundStack = allrecipes[recipeIndex].func_77946_l();
							if (foundStack != null)
							{
								if (foundStack.func_77973_b() != null)
								{
									return foundStack;
								}
							}
						}
					}
					return foundStack;
				}
				else
				{
					ItemStack foundStack = null;
					String moditem = "";
					String item = "";
					String mod = "";

					int sepLoc = 0;
					int metaLoc = 0;
					boolean metaFlag = false;
					String metaVal = "";

					// Expects text of the form mod:item or mod:item#meta. For example, "foo:bar#3"
					// gives mod "foo", item "bar" and meta 3, while "foo:bar" gives the default
					// meta.
					moditem = CustomTraderReader.main(slotkey);
					sepLoc = moditem.indexOf(":");
					metaLoc = moditem.indexOf("#");
					//set defaultitem foundStack if no modid / malformed
					if (!moditem.contains(":"))
					{
						foundStack = new ItemStack(Items.field_151170_bI, 1);
						return foundStack;
					}
					mod = moditem.substring(0, sepLoc);
					// Without "#", indexOf gives -1, and the item name runs to the end of the
					// text.
					if (metaLoc > 0)
					{
						item = moditem.substring(sepLoc+1, metaLoc);
					}
					else
					{
						item = moditem.substring(sepLoc+1,moditem.length());
					}

					if (metaLoc > 0)
					{
						metaFlag = true;
						metaVal = moditem.substring(metaLoc+1  , moditem.length());
						
					}
					// A mod and item pair not found in the registry falls back to the default
					// stack below.
					Item foundItem = GameRegistry.findItem(mod, item);
					if (foundItem != null)
					{
						if (metaFlag)
						{
							// The text after "#" is a plain integer; anything else gives the
							// item with its default meta.
							try {
								foundStack = new ItemStack(foundItem, 1, Integer.parseInt(metaVal));
							} catch (NumberFormatException e) {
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
						foundStack = new ItemStack(Items.field_151170_bI, 1);
					}
					return foundStack;
				}
			}
		}
		    
		/**
		 * Read in each update call; when true, the call sets the state to 1.
		 */
		public boolean hasIgnited() {
			return ((Boolean) this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
		}

		/**
		 * Nothing in this class sets the flag back to false.
		 */
		public void ignite() {
			this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
		}
		/**
		 * Chest changes trigger nothing; the empty body satisfies IInventoryChangedListener.
		 */
		public void func_76316_a(InventoryBasic invBasic)
		{
		}
		/**
		 * Returns the domain of the item's registry name, "minecraft" when that domain is empty,
		 * and null for a null item.
		 */
		public static String getModId(Item item)
		{
			if (item != null)
			{
	            String id = item.getRegistryName().func_110624_b();
	            if (id != null && !id.equals("")){
	                return id;
	            }
				//return default
				return "minecraft";
			}
			return null;
		}
		/**
		 * Expects a non-null stack, since its item is read directly.
		 */
		public static String getModId(ItemStack key)
		{
			return getModId(key.func_77973_b());
		}
}
