/*
 * Defines a trading mob that keeps a 36-slot AnimalChest of stock, a voxel balance and
 * creeper-style fuse and powered flags, with the flags and balance held in synced data parameters.
 * The constructor gives it a random name, installs its AI tasks and stocks the chest through
 * initCreeperChest, either from a fixed table or, when custom trades are enabled, from entries
 * parsed by getItem. Each call to func_70071_h_ runs down the interest countdown and adds one
 * voxel to the balance whenever it expires. func_184645_a opens the trade GUI for a player whose
 * reputation or monocle allows it and whom no guard or mayor is hunting, recording that player as
 * customer. func_70014_b and func_70037_a write and read the balance, fuse settings, flags and
 * chest contents.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.RancherTraderReader;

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
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCreeperRancher extends EntityCreature implements IInventoryChangedListener {
	/**
	 * Synced fuse state, registered in func_70088_a with -1; func_70071_h_ moves it to 1 once
	 * IGNITED is set.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeperRancher.class, DataSerializers.field_187192_b);
	/**
	 * Set only by a lightning strike in func_70077_a, and written to the compound only while true.
	 */
	private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperRancher.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeperRancher.class, DataSerializers.field_187198_h);
	/**
	 * Synced voxel balance, registered with 1000; getRiches and setRiches are its only readers and
	 * writers here.
	 */
	private static final DataParameter<Integer> VOXELS = EntityDataManager.<Integer>func_187226_a(EntityCreeperRancher.class, DataSerializers.field_187192_b);
	private int chkDelay = 100;
	/**
	 * -10 is a sentinel meaning the countdown has not been sized yet; func_70071_h_ replaces it on
	 * its first call. It is not written to the compound, so a loaded rancher starts the countdown
	 * again.
	 */
	private int interest = -10;
	private int lastActiveTime;
	/**
	 * Raised only by falls in func_180430_e and read by func_70071_h_ for the fuse sound and for
	 * the flash interpolation.
	 */
	private int timeSinceIgnited;
	/**
	 * Fuse length and explosion radius are saved as a short and a byte and restored only when the
	 * compound carries them.
	 */
	private int fuseTime = 30;
	private int explosionRadius = 3;
	/**
	 * Exactly 11 names, which matches the bound of rand.nextInt(11) in the constructor; adding or
	 * removing a name requires changing that bound too.
	 */
	private String[] creepNames = { "Chickenfoot", "Cattleman", "Fencer", "Beefenchantz", "Horsehair", "Porkbelly", "Wheatminder", "Cooper", "Pendleton", "Faunagon", "Rabbitton" };
	/**
	 * A non-null value means a trade is open, which isTrading reports and func_184645_a uses to
	 * refuse a second customer.
	 */
	private EntityPlayer buyingPlayer;
	private int timeUntilReset;
	private boolean needsInitilization;
	/**
	 * Mirror of the VOXELS parameter, kept in step by setRiches.
	 */
	private int wealth;
	private String lastBuyingPlayer;
	private float field_82191_bN;
	/**
	 * Public so that other code can reach the trade stock; rebuilt by every call to
	 * initCreeperChest.
	 */
	public AnimalChest creeperChest;
	private String field_110286_bQ;

	public EntityCreeperRancher(World worldIn) {
		super(worldIn);
		Random rand = new Random();
		// Index 0 to 10 picks one of the 11 names, giving a name such as "Rancher Cooper".
		int nameIndex = rand.nextInt(11);
		String randName = creepNames[nameIndex];
		this.func_96094_a("Rancher " + randName);
		// Tasks are added with priorities 1 to 6, swimming first and idle looking last, so the
		// trade task and the player-following task come before wandering.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityRancherTradePlayer(this));
		this.field_70714_bg.func_75776_a(3, new EntityVoxelsAIEntity<>(this, EntityPlayer.class, 6.0F, 1.0D, 1.3D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// VOXELS must already be registered with 1000 by func_70088_a, which the superclass
		// constructor runs, so wealth starts at 1000 here.
		this.wealth = getRiches();
		// creeperChest is still null at this point, so initCreeperChest takes its stocking branch
		// rather than its copying branch.
		this.initCreeperChest();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets the base value of the attribute SharedMonsterAttributes.field_111263_d to 0.34.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	public boolean isAIEnabled() {
		return true;
	}

	public int func_82143_as() {
		// Returns 3 with no target from func_70638_az; otherwise 3 plus func_110143_aJ minus one,
		// truncated to int, so a value of 10.5 gives 3 + 9 = 12.
		return this.func_70638_az() == null ? 3 : 3 + (int) (this.func_110143_aJ() - 1.0F);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// A fall advances the fuse counter by 1.5 per unit of distance, truncated: a fall of 10
		// adds 15 to a counter at 0.
		this.timeSinceIgnited = (int) (this.timeSinceIgnited + distance * 1.5F);

		// The counter is capped at fuseTime minus 5, which is 25 with the default fuse of 30, so a
		// fall of 20 (which would give 30) leaves it at 25.
		if (this.timeSinceIgnited > this.fuseTime - 5) {
			this.timeSinceIgnited = this.fuseTime - 5;
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Each synced parameter needs a starting value before it can be read; VOXELS starts every
		// new rancher with 1000 voxels.
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
		this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(1000));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);

		if (((Boolean) this.field_70180_af.func_187225_a(POWERED)).booleanValue()) {
			compound.func_74757_a("powered", true);
		}

		// The balance is saved under "Riches" and restored in func_70037_a through setRiches, so
		// the wealth field and the parameter match after loading.
		compound.func_74768_a("Riches", this.getRiches());
		compound.func_74777_a("Fuse", (short) this.fuseTime);
		compound.func_74774_a("ExplosionRadius", (byte) this.explosionRadius);
		compound.func_74757_a("ignited", this.hasIgnited());
		NBTTagList itemList = new NBTTagList();

		// Only non-null slots are written, each tagged with its index as a byte; with 36 slots
		// every index fits in a byte.
		for (int i = 0; i < this.creeperChest.func_70302_i_(); ++i) {
			ItemStack stack = this.creeperChest.func_70301_a(i);

			if (stack != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(slotTag);
				itemList.func_74742_a(slotTag);
			}
		}

		compound.func_74782_a("Items", itemList);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Unlike the other values, POWERED is overwritten on every read, even when the compound
		// lacks the key.
		this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

		// Fuse and radius are replaced only when the compound has the key with the requested tag
		// type; otherwise the field defaults of 30 and 3 remain.
		if (compound.func_150297_b("Fuse", 99)) {
			this.fuseTime = compound.func_74765_d("Fuse");
		}

		if (compound.func_150297_b("ExplosionRadius", 99)) {
			this.explosionRadius = compound.func_74771_c("ExplosionRadius");
		}

		// The ignited flag can only be turned on here; a compound without it leaves whatever
		// IGNITED already holds.
		if (compound.func_74767_n("ignited")) {
			this.ignite();
		}

		this.setRiches(compound.func_74762_e("Riches"));
		NBTTagList itemList = compound.func_150295_c("Items", 10);
		// The chest already exists from the constructor, so this copies its generated stock first.
		// When a saved item list is present, every slot is emptied and the saved slots are then
		// restored, so a slot that was empty when saved stays empty.
		this.initCreeperChest();

		if (compound.func_150297_b("Items", 9)) {
			this.creeperChest.func_174888_l();
		}

		for (int i = 0; i < itemList.func_74745_c(); ++i) {
			NBTTagCompound slotTag = itemList.func_150305_b(i);
			// Masking with 255 turns the signed stored byte back into 0 to 255, so a saved index
			// of 200 reads as 200 rather than -56.
			int slot = slotTag.func_74771_c("Slot") & 255;

			// Indices at or beyond the chest size are dropped rather than stored.
			if (slot >= 0 && slot < this.creeperChest.func_70302_i_()) {
				this.creeperChest.func_70299_a(slot, ItemStack.func_77949_a(slotTag));
			}
		}
	}

	@Override
	public void func_70071_h_() {
		// Everything in this block runs only while func_70089_S is true; super.func_70071_h_ runs
		// either way.
		if (this.func_70089_S()) {
			this.chkDelay++;
			// The rate setting picks the countdown length: 1 gives 50, 2 gives 300, 4 gives 1200,
			// and any other value gives 800.
			int intRate = Voxels.CreeperReplenishVoxelsRate;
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
			// With rate 1, the countdown is set to 50 and drops to 49 on the first call, then
			// reaches -1 fifty calls later, so one voxel is added every 51 calls.
			this.interest--;
			// Remembers the counter value for this call so getCreeperFlashIntensity can
			// interpolate between it and the value after the next change.
			this.lastActiveTime = this.timeSinceIgnited;

			// Once IGNITED is set, the state is forced back to 1 on every call, so the fuse cannot
			// return to idle while the flag holds.
			if (this.hasIgnited()) {
				this.setCreeperState(1);
			}

			int i = this.getCreeperState();

			// The sound plays on every call in which the state is positive and the counter is
			// still 0, not only on the first.
			if (i > 0 && this.timeSinceIgnited == 0) {
				this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
			}
			// each time the countdown runs out the rancher earns one voxel
			if (this.interest < 0) {
				// The countdown is reset before the voxel is added, so the next expiry uses the
				// same rate-dependent length.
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

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187570_aq;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187568_ap;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// Only delegates to the superclass; item drops come from func_70628_a.
		super.func_70645_a(cause);
	}

	public boolean func_70652_k(Entity entity) {
		// Returns true for any entity, without using the argument.
		return true;
	}

	public boolean getPowered() {
		return ((Boolean) this.field_70180_af.func_187225_a(POWERED)).booleanValue();
	}

	public int getRiches() {
		// Reads the boxed value and unboxes it; a balance of 1000 comes back as the int 1000.
		return Integer.valueOf(((Integer) this.field_70180_af.func_187225_a(VOXELS)).intValue());
	}

	public String func_70005_c_() {
		// The value returned here becomes the chest title in initCreeperChest and again when a
		// trade opens.
		return this.func_95999_t();
	}

	public void setRiches(int riches) {
		// Both copies of the balance are updated together; writing only the field would leave the
		// synced value and the saved "Riches" value unchanged.
		this.wealth = riches;
		this.field_70180_af.func_187227_b(VOXELS, this.wealth);
	}

	@SideOnly(Side.CLIENT)
	public float getCreeperFlashIntensity(float partialTicks) {
		// Interpolates between the previous and current counter values: with lastActiveTime 10,
		// timeSinceIgnited 12 and partialTicks 0.5 the result is 11. Dividing by 1.0F leaves the
		// value unscaled.
		return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 1.0F;
	}

	protected Item func_146068_u() {
		return Items.field_151016_H;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// The roll is 0 to 29: 2 to 20 (19 out of 30) drops one item plus one voxel, 1 (1 out of
		// 30) drops one item plus 1 to 10 voxels, and 0 or 21 to 29 (10 out of 30) drops nothing.
		int roll = this.field_70146_Z.nextInt(30);
		if (roll >= 2 && roll <= 20) {
			this.func_145779_a(Items.field_151016_H, 1);
			this.func_145779_a(Voxels.voxel, 1);
		} else if (roll == 1) {
			this.func_145779_a(Items.field_151016_H, 1);
			int count = this.field_70146_Z.nextInt(10) + 1;
			this.func_145779_a(Voxels.voxel, count);
		}
	}

	/**
	 * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
	 */
	public int getCreeperState() {
		return ((Integer) this.field_70180_af.func_187225_a(STATE)).intValue();
	}

	/**
	 * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
	 */
	public void setCreeperState(int state) {
		this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
	}

	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		super.func_70077_a(lightningBolt);
		// Turns POWERED on permanently; func_70014_b then saves it as "powered", and nothing here
		// turns it off.
		this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
	}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack) {
		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(player);
		// A reputation equal to Voxels.CreeperRepLow is refused, because the test below is a
		// strict greater-than.
		int reputation = props.getReputation();
		boolean monocleFlag = false;
		ItemStack[] armor = player.field_71071_by.field_70460_b;

		// armor[3] is the only slot checked; a monocle there lets the player trade whatever their
		// reputation.
		if (armor != null && armor[3] != null && armor[3].func_77973_b() == Voxels.monocle) {
			monocleFlag = true;
		}
		// refuse to trade while any guard or mayor nearby is hunting this player
		boolean targetFlag = false;
		Entity entity;
		int entityCount = player.field_70170_p.field_72996_f.size();

		// Walks every entity in the player's world list, not only nearby ones, but a hunter counts
		// only when its target is this player and it is less than 30 away.
		for (int i = 0; i <= entityCount - 1; i++) {
			entity = (Entity) player.field_70170_p.field_72996_f.get(i);
			if (entity != null && (entity instanceof EntityCreeperGuard || entity instanceof EntityCreeperEliteGuard || entity instanceof EntityCreeperMegaMayor)) {
				if (entity instanceof EntityCreeperGuard) {
					EntityCreeperGuard guard = (EntityCreeperGuard) entity;
					if (guard.func_70638_az() != null && guard.func_70638_az() == player && guard.func_70032_d(player) < 30) {
						targetFlag = true;
					}
				} else if (entity instanceof EntityCreeperEliteGuard) {
					EntityCreeperEliteGuard guard = (EntityCreeperEliteGuard) entity;
					if (guard.func_70638_az() != null && guard.func_70638_az() == player && guard.func_70032_d(player) < 30) {
						targetFlag = true;
					}
				} else if (entity instanceof EntityCreeperMegaMayor) {
					EntityCreeperMegaMayor guard = (EntityCreeperMegaMayor) entity;
					if (guard.func_70638_az() != null && guard.func_70638_az() == player && guard.func_70032_d(player) < 30) {
						targetFlag = true;
					}
				}
			}
		}

		// All of these must hold to open a trade: the rancher passes func_70089_S, has no current
		// customer, fails func_70631_g_, is not targeting the player, and no hunter was found; the
		// player must fail func_70093_af and have enough reputation or the monocle. If any fails,
		// the call falls through to the superclass.
		if (this.func_70089_S() && !this.isTrading() && !this.func_70631_g_() && !player.func_70093_af() && (reputation > Voxels.CreeperRepLow || monocleFlag) && this.func_70638_az() != player && !targetFlag) {
			// Both branches record the customer, but only this one retitles the chest and opens
			// the GUI, passing the entity id in the first coordinate slot so the GUI can find this
			// rancher.
			if (!this.field_70170_p.field_72995_K) {
				this.setCustomer(player);
				this.creeperChest.func_110133_a(this.func_70005_c_());
				player.openGui(Voxels.instance, Voxels.creeperRancherGUI_ID, player.field_70170_p, this.func_145782_y(), 0, 0);
			} else {
				this.setCustomer(player);
			}
			return true;
		}

		return super.func_184645_a(player, hand, stack);
	}

	public void setCustomer(EntityPlayer player) {
		// Passing null ends the trade as far as isTrading and func_184645_a are concerned.
		this.buyingPlayer = player;
	}

	public EntityPlayer getCustomer() {
		return this.buyingPlayer;
	}

	public boolean isTrading() {
		return this.buyingPlayer != null;
	}

	private void initCreeperChest() {
		AnimalChest oldChest = this.creeperChest;
		// Always replaces the chest with a fresh 36-slot one, so any outside reference to the old
		// chest no longer sees the rancher's stock.
		this.creeperChest = new AnimalChest("creeperChest", 36);
		this.creeperChest.func_110133_a(this.func_70005_c_());

		if (oldChest != null) {
			// The rancher stops listening to the old chest before its stacks are copied, so it
			// stays attached only to the new one.
			oldChest.func_110132_b(this);
			// Copies up to the smaller of the two sizes (36 for both here) and stores copies of
			// the stacks rather than the old instances.
			int i = Math.min(oldChest.func_70302_i_(), this.creeperChest.func_70302_i_());

			for (int j = 0; j < i; ++j) {
				ItemStack stack = oldChest.func_70301_a(j);

				if (stack != null) {
					this.creeperChest.func_70299_a(j, stack.func_77946_l());
				}
			}

			oldChest = null;
		} else {
			Item goodItem = null;
			int goodSize = 0;
			ItemStack goodStack = null;

			Random rand = new Random();

			// Only slots 0 to 26 are stocked, so slots 27 to 35 of the 36-slot chest start empty;
			// on a new chest every slot is empty, so every one of the 27 is filled.
			for (int b = 0; b < 27; ++b) {
				if (this.creeperChest.func_70301_a(b) == null) {
					// Default stock for the slot; it stays in place in the custom branch only for
					// an index the chain below does not match.
					goodStack = new ItemStack(Items.field_151170_bI);
					// In custom mode, slot b gets a copy of whatever getItem builds for the key b
					// written as a string, from "0" to "26".
					if (Voxels.EnableCustomRancherTrades == true) {
						if (b == 0) {
							goodStack = this.getItem("0").func_77946_l();
						} else if (b == 1) {
							goodStack = this.getItem("1").func_77946_l();
						} else if (b == 2) {
							goodStack = this.getItem("2").func_77946_l();
						} else if (b == 3) {
							goodStack = this.getItem("3").func_77946_l();
						} else if (b == 4) {
							goodStack = this.getItem("4").func_77946_l();
						} else if (b == 5) {
							goodStack = this.getItem("5").func_77946_l();
						} else if (b == 6) {
							goodStack = this.getItem("6").func_77946_l();
						} else if (b == 7) {
							goodStack = this.getItem("7").func_77946_l();
						} else if (b == 8) {
							goodStack = this.getItem("8").func_77946_l();
						} else if (b == 9) {
							goodStack = this.getItem("9").func_77946_l();
						} else if (b == 10) {
							goodStack = this.getItem("10").func_77946_l();
						} else if (b == 11) {
							goodStack = this.getItem("11").func_77946_l();
						} else if (b == 12) {
							goodStack = this.getItem("12").func_77946_l();
						} else if (b == 13) {
							goodStack = this.getItem("13").func_77946_l();
						} else if (b == 14) {
							goodStack = this.getItem("14").func_77946_l();
						} else if (b == 15) {
							goodStack = this.getItem("15").func_77946_l();
						} else if (b == 16) {
							goodStack = this.getItem("16").func_77946_l();
						} else if (b == 17) {
							goodStack = this.getItem("17").func_77946_l();
						} else if (b == 18) {
							goodStack = this.getItem("18").func_77946_l();
						} else if (b == 19) {
							goodStack = this.getItem("19").func_77946_l();
						} else if (b == 20) {
							goodStack = this.getItem("20").func_77946_l();
						} else if (b == 21) {
							goodStack = this.getItem("21").func_77946_l();
						} else if (b == 22) {
							goodStack = this.getItem("22").func_77946_l();
						} else if (b == 23) {
							goodStack = this.getItem("23").func_77946_l();
						} else if (b == 24) {
							goodStack = this.getItem("24").func_77946_l();
						} else if (b == 25) {
							goodStack = this.getItem("25").func_77946_l();
						} else if (b == 26) {
							goodStack = this.getItem("26").func_77946_l();
						}
					} else {
						// Fixed table: most slots hold one item with a stack size of 1, 16 or 64,
						// and slots 11, 15 and 16 pick a random metadata for a block stack.
						if (b == 0) {
							goodItem = Items.field_151097_aZ;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 1) {
							goodItem = Items.field_151049_t;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 2) {
							goodItem = Items.field_151036_c;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 3) {
							goodItem = Items.field_151006_E;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 4) {
							goodItem = Items.field_151056_x;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 5) {
							goodItem = Items.field_151112_aM;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 6) {
							goodItem = Items.field_151082_bd;
							goodSize = 64;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 7) {
							goodItem = Items.field_151076_bf;
							goodSize = 64;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 8) {
							goodItem = Items.field_151115_aP;
							goodSize = 64;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 9) {
							goodItem = Items.field_151110_aK;
							goodSize = 16;
							goodStack = new ItemStack(goodItem, goodSize);
						}

						else if (b == 10) {
							goodItem = Items.field_151008_G;
							goodSize = 16;
							goodStack = new ItemStack(goodItem, goodSize);
						}

						else if (b == 12) {
							goodItem = Items.field_151103_aS;
							goodSize = 64;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 13) {
							goodItem = Items.field_151117_aB;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 14) {
							goodItem = Items.field_151141_av;
							goodSize = 1;
							goodStack = new ItemStack(goodItem, goodSize);
						} else if (b == 11) {
							// Metadata 0 to 15, chosen anew for each rancher that stocks a fresh
							// chest.
							int selectedColor = rand.nextInt(16);
							goodStack = new ItemStack(Blocks.field_150325_L, 64, selectedColor);
						} else if (b == 15) {
							// Metadata 0 to 3 for both this slot and the next, each drawn
							// separately.
							int treeTypes = rand.nextInt(4);
							goodStack = new ItemStack(Blocks.field_150364_r, 64, treeTypes);
						} else if (b == 16) {
							int selectedWood = rand.nextInt(4);
							goodStack = new ItemStack(Blocks.field_150344_f, 64, selectedWood);
						} else if (b == 17) {
							goodStack = new ItemStack(Items.field_179560_bq, 1);
						} else if (b == 18) {
							// The pet slot is filled from another mod only when Loader reports it
							// loaded; otherwise it falls back to a default item.
							if (Loader.isModLoaded("InventoryPets")) {
								int maxPets = 55;
								// Index 0 to 54 selects a registry name; banana_pet and blaze_pet
								// each sit at two indices, so each is drawn with chance 2 in 55,
								// and each of the others with 1 in 55.
								int petVar = rand.nextInt(maxPets);
								Item petItem = null;
								if (petVar == 0) {
									petItem = GameRegistry.findItem("inventorypets", "ghast_pet");
								} else if (petVar == 1) {
									petItem = GameRegistry.findItem("inventorypets", "wither_pet");
								} else if (petVar == 2) {
									petItem = GameRegistry.findItem("inventorypets", "creeper_pet");
								} else if (petVar == 3) {
									petItem = GameRegistry.findItem("inventorypets", "enderman_pet");
								} else if (petVar == 4) {
									petItem = GameRegistry.findItem("inventorypets", "iron_golem_pet");
								} else if (petVar == 5) {
									petItem = GameRegistry.findItem("inventorypets", "snow_golem_pet");
								} else if (petVar == 6) {
									petItem = GameRegistry.findItem("inventorypets", "spider_pet");
								} else if (petVar == 7) {
									petItem = GameRegistry.findItem("inventorypets", "magma_cube_pet");
								} else if (petVar == 8) {
									petItem = GameRegistry.findItem("inventorypets", "blaze_pet");
								} else if (petVar == 9) {
									petItem = GameRegistry.findItem("inventorypets", "sheep_pet");
								} else if (petVar == 10) {
									petItem = GameRegistry.findItem("inventorypets", "cow_pet");
								} else if (petVar == 11) {
									petItem = GameRegistry.findItem("inventorypets", "chicken_pet");
								} else if (petVar == 12) {
									petItem = GameRegistry.findItem("inventorypets", "pig_pet");
								} else if (petVar == 13) {
									petItem = GameRegistry.findItem("inventorypets", "squid_pet");
								} else if (petVar == 14) {
									petItem = GameRegistry.findItem("inventorypets", "ocelot_pet");
								} else if (petVar == 15) {
									petItem = GameRegistry.findItem("inventorypets", "furnace_pet");
								} else if (petVar == 16) {
									petItem = GameRegistry.findItem("inventorypets", "enchanting_table_pet");
								} else if (petVar == 17) {
									petItem = GameRegistry.findItem("inventorypets", "Crafting_table_pet");
								} else if (petVar == 18) {
									petItem = GameRegistry.findItem("inventorypets", "chest_pet");
								} else if (petVar == 19) {
									petItem = GameRegistry.findItem("inventorypets", "double_chest_pet");
								} else if (petVar == 20) {
									petItem = GameRegistry.findItem("inventorypets", "bed_pet");
								} else if (petVar == 21) {
									petItem = GameRegistry.findItem("inventorypets", "jukebox_pet");
								} else if (petVar == 22) {
									petItem = GameRegistry.findItem("inventorypets", "anvil_pet");
								} else if (petVar == 23) {
									petItem = GameRegistry.findItem("inventorypets", "brewing_stand_pet");
								} else if (petVar == 24) {
									petItem = GameRegistry.findItem("inventorypets", "nether_portal_pet");
								} else if (petVar == 25) {
									petItem = GameRegistry.findItem("inventorypets", "pingot_pet");
								} else if (petVar == 26) {
									petItem = GameRegistry.findItem("inventorypets", "mickerson_pet");
								} else if (petVar == 27) {
									petItem = GameRegistry.findItem("inventorypets", "purplicious_cow_pet");
								} else if (petVar == 28) {
									petItem = GameRegistry.findItem("inventorypets", "qcm_pet");
								} else if (petVar == 29) {
									petItem = GameRegistry.findItem("inventorypets", "banana_pet");
								} else if (petVar == 30) {
									petItem = GameRegistry.findItem("inventorypets", "cloud_pet");
								} else if (petVar == 31) {
									petItem = GameRegistry.findItem("inventorypets", "black_hole_pet");
								} else if (petVar == 32) {
									petItem = GameRegistry.findItem("inventorypets", "pufferfish_pet");
								} else if (petVar == 33) {
									petItem = GameRegistry.findItem("inventorypets", "slime_pet");
								} else if (petVar == 34) {
									petItem = GameRegistry.findItem("inventorypets", "shield_pet");
								} else if (petVar == 35) {
									petItem = GameRegistry.findItem("inventorypets", "moon_pet");
								} else if (petVar == 36) {
									petItem = GameRegistry.findItem("inventorypets", "heart_pet");
								} else if (petVar == 37) {
									petItem = GameRegistry.findItem("inventorypets", "dubstep_pet");
								} else if (petVar == 38) {
									petItem = GameRegistry.findItem("inventorypets", "sponge_pet");
								} else if (petVar == 39) {
									petItem = GameRegistry.findItem("inventorypets", "banana_pet");
								} else if (petVar == 40) {
									petItem = GameRegistry.findItem("inventorypets", "blaze_pet");
								} else if (petVar == 41) {
									petItem = GameRegistry.findItem("inventorypets", "ender_chest_pet");
								} else if (petVar == 42) {
									petItem = GameRegistry.findItem("inventorypets", "mooshroom_pet");
								} else if (petVar == 43) {
									petItem = GameRegistry.findItem("inventorypets", "loot_pet");
								} else if (petVar == 44) {
									petItem = GameRegistry.findItem("inventorypets", "illuminati_pet");
								} else if (petVar == 45) {
									petItem = GameRegistry.findItem("inventorypets", "juggernaut_pet");
								} else if (petVar == 46) {
									petItem = GameRegistry.findItem("inventorypets", "grave_pet");
								} else if (petVar == 47) {
									petItem = GameRegistry.findItem("inventorypets", "pacman_pet");
								} else if (petVar == 48) {
									petItem = GameRegistry.findItem("inventorypets", "quiver_pet");
								} else if (petVar == 49) {
									petItem = GameRegistry.findItem("inventorypets", "april_fool_pet");
								} else if (petVar == 50) {
									petItem = GameRegistry.findItem("inventorypets", "cheetah_pet");
								} else if (petVar == 51) {
									petItem = GameRegistry.findItem("inventorypets", "house_pet");
								} else if (petVar == 52) {
									petItem = GameRegistry.findItem("inventorypets", "silverfish_pet");
								} else if (petVar == 53) {
									petItem = GameRegistry.findItem("inventorypets", "wolf_pet");
								} else if (petVar == 54) {
									petItem = GameRegistry.findItem("inventorypets", "apple_pet");
								}

								// A name the registry does not resolve falls back to the same
								// default as when the mod is absent.
								if (petItem != null) {
									goodStack = new ItemStack(petItem, 1);
								} else {
									goodStack = new ItemStack(Items.field_151058_ca);
								}
							} else {
								goodStack = new ItemStack(Items.field_151058_ca);
							}
						} else if (b == 19) {
							if (Loader.isModLoaded("InventoryPets")) {
								Item petItem = null;
								// Same lookup-with-fallback pattern as the pet slot, but with a
								// single fixed name.
								petItem = GameRegistry.findItem("inventorypets", "feed_bag");

								if (petItem != null) {
									goodStack = new ItemStack(petItem, 1);
								} else {
									goodStack = new ItemStack(Items.field_151146_bM);
								}
							} else {
								goodStack = new ItemStack(Items.field_151146_bM);
							}
						} else if (b == 20) {
							goodStack = new ItemStack(Items.field_151057_cb);
						} else if (b == 21) {
							goodStack = new ItemStack(Voxels.specialaxe1);
						} else if (b == 22) {
							goodStack = new ItemStack(Voxels.specialaxe2);
						} else if (b == 23) {
							goodStack = new ItemStack(Voxels.specialaxe3);
						} else if (b == 24) {
							goodStack = new ItemStack(Voxels.specialshears1);
						} else if (b == 25) {
							goodStack = new ItemStack(Voxels.specialshears2);
						} else if (b == 26) {
							goodStack = new ItemStack(Voxels.woodcuttersaxe);
						}

					}

					this.creeperChest.func_70299_a(b, goodStack);
				}
			}
		}

		// Registers this entity as the chest's change listener; its callback func_76316_a has an
		// empty body, so changes to the stock trigger nothing here.
		this.creeperChest.func_110134_a(this);
	}

	public boolean hasIgnited() {
		return ((Boolean) this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
	}

	public void ignite() {
		this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
	}

	public void func_76316_a(InventoryBasic invBasic) {
	}

	/**
	 * Builds a trade stack from a "modid:item" or "modid:item#meta" entry,
	 * falling back to a default item when the entry is malformed or unknown.
	 */
	public ItemStack getItem(String slotKey) {
		ItemStack foundStack = null;
		String modItem = "";
		String itemName = "";
		String modId = "";
		int sepLoc = 0;
		int metaLoc = 0;
		boolean metaFlag = false;
		String metaVal = "";

		// RancherTraderReader.main returns the configured entry for this slot key; everything
		// after this parses that one string.
		modItem = RancherTraderReader.main(slotKey);
		sepLoc = modItem.indexOf(":");
		metaLoc = modItem.indexOf("#");

		// An entry without a colon cannot name a mod, so the default item is returned at once.
		if (!modItem.contains(":")) {
			foundStack = new ItemStack(Items.field_151170_bI, 1);
			return foundStack;

		}

		else {
			modId = modItem.substring(0, sepLoc);
			// A '#' splits the item name from the metadata: "mod:thing#3" gives mod "mod", item
			// "thing" and metadata "3", while "mod:thing" gives item "thing" and no metadata.
			if (metaLoc > 0) {
				itemName = modItem.substring(sepLoc + 1, metaLoc);
			} else {
				itemName = modItem.substring(sepLoc + 1, modItem.length());
			}
			if (metaLoc > 0) {
				metaFlag = true;
				metaVal = modItem.substring(metaLoc + 1, modItem.length());
			}
		}

		Item foundItem = GameRegistry.findItem(modId, itemName);

		if (foundItem != null) {
			if (metaFlag) {
				try {
					// Every stack built here has a size of 1; a metadata that is not an integer,
					// as in "mod:thing#x", falls back to the default item instead of dropping the
					// metadata.
					foundStack = new ItemStack(foundItem, 1, Integer.parseInt(metaVal));
				} catch (NumberFormatException e) {
					foundStack = new ItemStack(Items.field_151170_bI, 1);
				}
			} else {
				foundStack = new ItemStack(foundItem, 1);
			}
		} else {

			// An unknown mod or item name also gives the default item, so getItem never returns
			// null for an entry it has parsed.
			foundStack = new ItemStack(Items.field_151170_bI, 1);

		}

		return foundStack;

	}

	public static String getModId(Item item) {
		if (item != null) {
			String id = item.getRegistryName().func_110624_b();
			// A null or empty namespace from the registry name is reported as "minecraft"; a null
			// item gives null.
			return id != null && !id.equals("") ? id : "minecraft";
		}
		return null;
	}

	public static String getModId(ItemStack key) {
		// Delegates to the Item overload with the stack's item, so an empty namespace is reported
		// as "minecraft" here too.
		return getModId(key.func_77973_b());
	}


}
