/*
 * A trading creature that keeps a synchronized riches count, grows it over time and sells from a
 * 36-slot chest stocked when it is built. The constructor picks a random name, adds its AI tasks,
 * copies the synced riches value into wealth and stocks the chest, either from configured entries
 * through getItem or from a fixed slot table. func_70071_h_ counts interest down and adds one to
 * riches each time the countdown runs out. func_184645_a records the customer and opens the trade
 * GUI on the server only when reputation or the monocle allows it and no guard creature is
 * targeting the player. Saving and loading round-trip the synced flags, riches, fuse settings and
 * chest slots.
 */
package com.zenroria.entities;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.MinerTraderReader;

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

public class EntityCreeperMiner extends EntityCreature implements IInventoryChangedListener {
	/**
	 * Synced creeper state, registered as -1 in func_70088_a; while IGNITED is true, func_70071_h_
	 * writes 1 on each live call.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(EntityCreeperMiner.class,
			DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(EntityCreeperMiner.class,
			DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(EntityCreeperMiner.class,
			DataSerializers.field_187198_h);
	/**
	 * Synced riches count that getRiches reads and setRiches writes; it is registered with 1000,
	 * so a new miner starts with 1000 unless a save overrides it.
	 */
	private static final DataParameter<Integer> VOXELS = EntityDataManager.func_187226_a(EntityCreeperMiner.class,
			DataSerializers.field_187192_b);
	private int chkDelay = 100;
	/**
	 * Countdown to the next riches increment. -10 marks it as not yet set, and the first live
	 * update replaces it with the length chosen from the replenish rate setting.
	 */
	private int interest = -10;
	private int lastActiveTime;
	/**
	 * Raised by func_180430_e and read by getCreeperFlashIntensity and the state sound check in
	 * func_70071_h_.
	 */
	private int timeSinceIgnited;
	private int fuseTime = 30;
	private int explosionRadius = 3;
	private String[] creepNames;
	/**
	 * A non-null value means a trade is in progress: isTrading reports it, and func_184645_a
	 * refuses to open a second trade while it is set.
	 */
	private EntityPlayer buyingPlayer;
	private int timeUntilReset;
	private boolean needsInitilization;
	private int wealth;
	private String lastBuyingPlayer;
	private float field_82191_bN;
	/**
	 * 36 slots: slots 0 to 26 are stocked on creation and slots 27 to 35 start empty.
	 */
	public AnimalChest creeperChest;
	private String field_110286_bQ;

	public EntityCreeperMiner(World par1World) {
		super(par1World);
		this.creepNames = new String[] { "Hardhat", "Pickworthy", "Fortune", "Stone", "Orebringer", "Duggerson",
				"Gemhunter", "Blockdropper", "Pickerson", "Ingotson", "Gravelsifter", "Pryor", "Underhill", "Lapison",
				"Goldstein", "Paxel", "Dibble", "Hackman", "Mattocks", "Hokutan" };
		Random rand = new Random();
		// nextInt(20) gives 0 to 19, one index for each of the 20 names; for example, 3 gives the
		// name "Miner Stone".
		int nameChk = rand.nextInt(20);
		String randName = this.creepNames[nameChk];
		func_96094_a("Miner " + randName);
		// Tasks go in with priorities 1 to 6 in this order: swimming, trading with the player, the
		// player-related voxel task, wandering, watching the player and idling.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityMinerTradePlayer(this));
		this.field_70714_bg.func_75776_a(3,
				new EntityVoxelsAIEntity<>(this, EntityPlayer.class, 6.0F, 1.0D, 1.3D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Reads the synced riches value, so func_70088_a must already have registered VOXELS by
		// this point.
		this.wealth = getRiches();
		// creeperChest is still null here, so initCreeperChest takes its stocking branch and fills
		// the trade slots.
		initCreeperChest();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	public boolean isAIEnabled() {
		return true;
	}

	/**
	 * Returns 3 with no attack target; with a target, returns 3 plus health minus one, truncated.
	 * For example, health 10.5 gives 3 + 9 = 12.
	 */
	public int func_82143_as() {
		return func_70638_az() == null ? 3 : 3 + (int) (func_110143_aJ() - 1.0F);
	}

	/**
	 * Adds 1.5 per unit of distance to timeSinceIgnited, capped at fuseTime - 5. With fuseTime 30
	 * and distance 20, the added 30 is capped to 25.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		this.timeSinceIgnited = (int) (this.timeSinceIgnited + distance * 1.5F);
		if (this.timeSinceIgnited > this.fuseTime - 5) {
			this.timeSinceIgnited = (this.fuseTime - 5);
		}
	}

	/**
	 * Registers the four synced values with their starting contents: state -1, not powered, not
	 * ignited and riches 1000.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
		this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(VOXELS, Integer.valueOf(1000));
	}

	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// The powered key is written only when true, so loading a miner that was not powered reads
		// it as absent.
		if (((Boolean) this.field_70180_af.func_187225_a(POWERED)).booleanValue()) {
			compound.func_74757_a("powered", true);
		}
		compound.func_74768_a("Riches", getRiches());
		compound.func_74777_a("Fuse", (short) this.fuseTime);
		compound.func_74774_a("ExplosionRadius", (byte) this.explosionRadius);
		compound.func_74757_a("ignited", hasIgnited());

		// Only non-null slots are written, each tagged with its slot index as a byte, so empty
		// slots come back empty on load.
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.creeperChest.func_70302_i_(); i++) {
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
		// Fuse and ExplosionRadius are read only when the check passes; otherwise the field
		// defaults of 30 and 3 stay.
		if (compound.func_150297_b("Fuse", 99)) {
			this.fuseTime = compound.func_74765_d("Fuse");
		}
		if (compound.func_150297_b("ExplosionRadius", 99)) {
			this.explosionRadius = compound.func_74771_c("ExplosionRadius");
		}
		// A saved ignited flag is restored through ignite, which sets the synced IGNITED value.
		if (compound.func_74767_n("ignited")) {
			ignite();
		}
		setRiches(compound.func_74762_e("Riches"));

		NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
		// The chest is rebuilt and emptied before slots are filled, so only the saved items
		// remain of whatever the constructor stocked.
		initCreeperChest();
		this.creeperChest.func_174888_l();
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// Masking with 0xFF turns the signed saved byte back into 0 to 255, and the check
			// below then drops any index outside the 36 chest slots.
			int j = nbttagcompound1.func_74771_c("Slot") & 0xFF;
			if ((j >= 0) && (j < this.creeperChest.func_70302_i_())) {
				this.creeperChest.func_70299_a(j, ItemStack.func_77949_a(nbttagcompound1));
			}
		}
	}

	public void func_70071_h_() {
		// All riches and ignition logic runs only while func_70089_S is true; super.func_70071_h_
		// still runs afterwards either way.
		if (func_70089_S()) {
			this.chkDelay += 1;
			int intRate = Voxels.CreeperReplenishVoxelsRate;
			// Countdown lengths by rate setting: 1 gives 50, 2 gives 300, 4 gives 1200 and any
			// other value gives 800.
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
			// With rate 1, the first call sets 50 and leaves 49, the countdown reaches -1 on the
			// 51st call, and riches then rise by one every 51 live calls.
			this.interest -= 1;
			// The previous timeSinceIgnited is kept here so that getCreeperFlashIntensity can
			// interpolate between the two values.
			this.lastActiveTime = this.timeSinceIgnited;
			if (hasIgnited()) {
				setCreeperState(1);
			}
			int i = getCreeperState();
			// The sound plays only when the state is positive and timeSinceIgnited is still zero.
			if ((i > 0) && (this.timeSinceIgnited == 0)) {
				func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
			}
			// When the countdown goes negative it is reset with the same table as above, and
			// riches rise by exactly one through setRiches, which also updates the synced value.
			if (this.interest < 0) {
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
		super.func_70071_h_();
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187570_aq;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187568_ap;
	}

	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
	}

	public boolean func_70652_k(Entity entity) {
		return true;
	}

	public boolean getPowered() {
		return ((Boolean) this.field_70180_af.func_187225_a(POWERED)).booleanValue();
	}

	public int getRiches() {
		// Unboxes the synced VOXELS integer; the value is shared through the data manager, not
		// through the wealth field.
		return Integer.valueOf(((Integer) this.field_70180_af.func_187225_a(VOXELS)).intValue()).intValue();
	}

	public String func_70005_c_() {
		return func_95999_t();
	}

	public void setRiches(int riches) {
		// wealth and the synced VOXELS value are both written, so they agree after each call.
		this.wealth = riches;
		this.field_70180_af.func_187227_b(VOXELS, Integer.valueOf(this.wealth));
	}

	@SideOnly(Side.CLIENT)
	public float getCreeperFlashIntensity(float partialTicks) {
		// Linear interpolation from lastActiveTime to timeSinceIgnited by partialTicks; for
		// example, 10 and 12 at 0.5 give 11.
		return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 1.0F;
	}

	protected Item func_146068_u() {
		return Items.field_151016_H;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// h is between 0 and 29. Values 2 to 20 (19 of 30) drop one of each item, and 1 drops one
		// item plus 1 to 10 voxels. Values 0 and 21 to 29 drop nothing.
		int h = this.field_70146_Z.nextInt(30);
		if ((h >= 2) && (h <= 20)) {
			func_145779_a(Items.field_151016_H, 1);
			func_145779_a(Voxels.voxel, 1);
		} else if (h == 1) {
			func_145779_a(Items.field_151016_H, 1);
			int h2 = this.field_70146_Z.nextInt(10) + 1;
			func_145779_a(Voxels.voxel, h2);
		}
	}

	public int getCreeperState() {
		return ((Integer) this.field_70180_af.func_187225_a(STATE)).intValue();
	}

	public void setCreeperState(int state) {
		this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		super.func_70077_a(lightningBolt);
		// Sets POWERED after the parent handling; func_70014_b saves this flag.
		this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
	}

	protected boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand, @Nullable ItemStack stack) {
		// The player's capability supplies the reputation compared against Voxels.CreeperRepLow
		// below.
		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
		int reputation = props.getReputation();
		boolean monocleFlag = false;
		ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
		// Only armor slot index 3 is checked for the monocle; wearing it lets a trade go ahead
		// regardless of reputation.
		if ((itemchk != null) && (itemchk[3] != null) && (itemchk[3].func_77973_b() == Voxels.monocle)) {
			monocleFlag = true;
		}
		boolean targetFlag = false;
		// Scans every loaded entity in the player's world. If any guard, elite guard or mega mayor
		// has this player as its attack target and is within 30 blocks, the trade is refused.
		int esize = entityplayer.field_70170_p.field_72996_f.size();
		for (int k = 0; k <= esize - 1; k++) {
			Entity entity = (Entity) entityplayer.field_70170_p.field_72996_f.get(k);
			if ((entity != null) && ((entity instanceof EntityCreeperGuard)
					|| (entity instanceof EntityCreeperEliteGuard) || (entity instanceof EntityCreeperMegaMayor))) {
				if ((entity instanceof EntityCreeperGuard)) {
					EntityCreeperGuard ecg = (EntityCreeperGuard) entity;
					if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == entityplayer)
							&& (ecg.func_70032_d(entityplayer) < 30.0D)) {
						targetFlag = true;
					}
				} else if ((entity instanceof EntityCreeperEliteGuard)) {
					EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard) entity;
					if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == entityplayer)
							&& (ecg.func_70032_d(entityplayer) < 30.0D)) {
						targetFlag = true;
					}
				} else if ((entity instanceof EntityCreeperMegaMayor)) {
					EntityCreeperMegaMayor ecg = (EntityCreeperMegaMayor) entity;
					if ((ecg.func_70638_az() != null) && (ecg.func_70638_az() == entityplayer)
							&& (ecg.func_70032_d(entityplayer) < 30.0D)) {
						targetFlag = true;
					}
				}
			}
		}
		// A trade opens only when all of these hold: the miner is alive and not already trading,
		// is not a child, and the player is not sneaking; reputation is above the low threshold or
		// the monocle is worn; and neither this miner nor a guard is targeting the player.
		if ((func_70089_S()) && (!isTrading()) && (!func_70631_g_()) && (!entityplayer.func_70093_af())
				&& ((reputation > Voxels.CreeperRepLow) || (monocleFlag))
				&& ((func_70638_az() != entityplayer) && (!targetFlag))) {
			if (!this.field_70170_p.field_72995_K) {
				setCustomer(entityplayer);
				// The chest takes the miner's display name before the GUI opens; the entity id is
				// passed as the first coordinate so that the GUI can find this miner.
				this.creeperChest.func_110133_a(func_70005_c_());
				entityplayer.openGui(Voxels.instance, Voxels.creeperMinerGUI_ID, entityplayer.field_70170_p,
						func_145782_y(), 0, 0);
			} else {
				// The client side records the customer too, so isTrading agrees on both sides, but
				// only the server opens the GUI.
				setCustomer(entityplayer);
			}
			return true;
		}
		// Any refused interaction falls through to the parent handling instead of returning true.
		return super.func_184645_a(entityplayer, hand, stack);
	}

	public void setCustomer(EntityPlayer entityplayer) {
		this.buyingPlayer = entityplayer;
	}

	public EntityPlayer getCustomer() {
		return this.buyingPlayer;
	}

	public boolean isTrading() {
		return this.buyingPlayer != null;
	}

	private void initCreeperChest() {
		// The previous chest decides the branch: from the constructor it is null and the slots are
		// stocked, and from func_70037_a it exists and its contents are copied.
		AnimalChest animalchest = this.creeperChest;
		this.creeperChest = new AnimalChest("creeperChest", 36);
		this.creeperChest.func_110133_a(func_70005_c_());
		if (animalchest != null) {
			// The old chest stops notifying this miner before the new chest replaces it.
			animalchest.func_110132_b(this);
			// Both chests have 36 slots, so all 36 are copied, each as a copy of its stack.
			int i = Math.min(animalchest.func_70302_i_(), this.creeperChest.func_70302_i_());
			for (int j = 0; j < i; j++) {
				ItemStack itemstack = animalchest.func_70301_a(j);
				if (itemstack != null) {
					this.creeperChest.func_70299_a(j, itemstack.func_77946_l());
				}
			}
			animalchest = null;
		} else {
			Item good = null;
			int goodsize = 0;
			Random rand = new Random();
			// Only slots 0 to 26 are stocked, and each of them is still empty in a freshly built
			// chest.
			for (int b = 0; b < 27; b++) {
				if (this.creeperChest.func_70301_a(b) == null) {
					ItemStack good2 = new ItemStack(Items.field_151170_bI);
					// With custom trades enabled, slot b takes the configured entry under the key
					// equal to b's decimal number, read through getItem.
					if (Voxels.EnableCustomMinerTrades) {
						if (b == 0) {
							// getItem already returns a fresh one-item stack; the copy adds
							// another separate stack.
							good2 = getItem("0").func_77946_l();
						} else {
							if (b == 1) {
								good2 = getItem("1").func_77946_l();
							} else {
								if (b == 2) {
									good2 = getItem("2").func_77946_l();
								} else {
									if (b == 3) {
										good2 = getItem("3").func_77946_l();
									} else {
										if (b == 4) {
											good2 = getItem("4").func_77946_l();
										} else {
											if (b == 5) {
												good2 = getItem("5").func_77946_l();
											} else {
												if (b == 6) {
													good2 = getItem("6").func_77946_l();
												} else {
													if (b == 7) {
														good2 = getItem("7").func_77946_l();
													} else {
														if (b == 8) {
															good2 = getItem("8").func_77946_l();
														} else {
															if (b == 9) {
																good2 = getItem("9").func_77946_l();
															} else {
																if (b == 10) {
																	good2 = getItem("10").func_77946_l();
																} else {
																	if (b == 11) {
																		good2 = getItem("11").func_77946_l();
																	} else {
																		if (b == 12) {
																			good2 = getItem("12").func_77946_l();
																		} else {
																			if (b == 13) {
																				good2 = getItem("13").func_77946_l();
																			} else {
																				if (b == 14) {
																					good2 = getItem("14").func_77946_l();
																				} else {
																					if (b == 15) {
																						good2 = getItem("15").func_77946_l();
																					} else {
																						if (b == 16) {
																							good2 = getItem("16").func_77946_l();
																						} else {
																							if (b == 17) {
																								good2 = getItem("17").func_77946_l();
																							} else {
																								if (b == 18) {
																									good2 = getItem("18").func_77946_l();
																								} else {
																									if (b == 19) {
																										good2 = getItem("19").func_77946_l();
																									} else {
																										if (b == 20) {
																											good2 = getItem("20").func_77946_l();
																										} else {
																											if (b == 21) {
																												good2 = getItem("21").func_77946_l();
																											} else {
																												if (b == 22) {
																													good2 = getItem("22").func_77946_l();
																												} else {
																													if (b == 23) {
																														good2 = getItem("23").func_77946_l();
																													} else {
																														if (b == 24) {
																															good2 = getItem("24").func_77946_l();
																														} else {
																															if (b == 25) {
																																good2 = getItem("25").func_77946_l();
																															} else {
																																if (b == 26) {
																																	good2 = getItem("26").func_77946_l();
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// The fixed table sets most slots to a count of 1, while slots 3, 5, 6, 7,
						// 9, 16 and 17 get stacks of 64.
						if (b == 0) {
							good = Items.field_151050_s;
							goodsize = 1;
							good2 = new ItemStack(good, goodsize);
						} else {
							if (b == 1) {
								good = Items.field_151035_b;
								goodsize = 1;
								good2 = new ItemStack(good, goodsize);
							} else {
								if (b == 2) {
									good = Items.field_151046_w;
									goodsize = 1;
									good2 = new ItemStack(good, goodsize);
								} else {
									if (b == 3) {
										good2 = new ItemStack(Blocks.field_150478_aa, 64);
									} else {
										if (b == 4) {
											good = Items.field_151145_ak;
											goodsize = 1;
											good2 = new ItemStack(good, goodsize);
										} else {
											if (b == 5) {
												good = Items.field_151044_h;
												goodsize = 64;
												good2 = new ItemStack(good, goodsize);
											} else {
												if (b == 6) {
													good2 = new ItemStack(Blocks.field_150435_aG, 64);
												} else {
													if (b == 7) {
														good2 = new ItemStack(Blocks.field_150348_b, 64);
													} else {
														if (b == 8) {
															good2 = new ItemStack(Voxels.specialrepairkit);
														} else {
															if (b == 9) {
																good2 = new ItemStack(Blocks.field_150354_m, 64);
															} else {
																if (b == 10) {
																	good = Items.field_151042_j;
																	goodsize = 1;
																	good2 = new ItemStack(good, goodsize);
																} else {
																	if (b == 11) {
																		good = Items.field_151043_k;
																		goodsize = 1;
																		good2 = new ItemStack(good, goodsize);
																	} else {
																		if (b == 12) {
																			good2 = new ItemStack(Items.field_151100_aR, 1,
																					4);
																		} else {
																			if (b == 13) {
																				good = Items.field_151137_ax;
																				goodsize = 1;
																				good2 = new ItemStack(good, goodsize);
																			} else {
																				if (b == 14) {
																					good2 = new ItemStack(Blocks.field_150343_Z,
																							1);
																				} else {
																					if (b == 15) {
																						// Slot 15 gets one of five items, picked with equal
																						// chance from rand.nextInt(5).
																						int mctype = rand.nextInt(5);
																						if (mctype == 0) {
																							good2 = new ItemStack(
																									Items.field_151143_au, 1);
																						} else if (mctype == 1) {
																							good2 = new ItemStack(
																									Items.field_151108_aI, 1);
																						} else if (mctype == 2) {
																							good2 = new ItemStack(
																									Items.field_151142_bV, 1);
																						} else if (mctype == 3) {
																							good2 = new ItemStack(
																									Items.field_151109_aJ, 1);
																						} else if (mctype == 4) {
																							good2 = new ItemStack(
																									Items.field_151140_bW, 1);
																						}
																					} else {
																						if (b == 16) {
																							good2 = new ItemStack(Blocks.field_150448_aq,
																									64);
																						} else {
																							if (b == 17) {
																								good2 = new ItemStack(Blocks.field_150319_E,
																										64);
																							} else {
																								if (b == 18) {
																									good2 = new ItemStack(
																											Blocks.field_150426_aN, 1);
																								} else {
																									if (b == 19) {
																										good2 = new ItemStack(Items.field_151128_bU,
																												1);
																									} else {
																										if (b == 20) {
																											good2 = new ItemStack(Items.field_151045_i,
																													1);
																										} else {
																											if (b == 21) {
																												good2 = new ItemStack(Items.field_151166_bC,
																														1);
																											} else {
																												if (b == 22) {
																													good2 = new ItemStack(
																															Voxels.specialpickaxe1,
																															1);
																												} else {
																													if (b == 23) {
																														good2 = new ItemStack(
																																Voxels.specialpickaxe2,
																																1);
																													} else {
																														if (b == 24) {
																															good2 = new ItemStack(
																																	Voxels.specialpickaxe3,
																																	1);
																														} else {
																															if (b == 25) {
																																good2 = new ItemStack(
																																		Voxels.silktouchpickaxe,
																																		1);
																															} else if (b == 26) {
																																good2 = new ItemStack(
																																		Voxels.mininghelm,
																																		1);
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Each stocked slot is written at its own index, so slot numbers match the
					// configured keys.
					this.creeperChest.func_70299_a(b, good2);
				}
			}
		}
		// Registers this miner as the chest's change listener; func_76316_a is its callback.
		this.creeperChest.func_110134_a(this);
	}

	public boolean hasIgnited() {
		return ((Boolean) this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
	}

	public void ignite() {
		this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
	}

	/**
	 * The change callback is empty, so chest edits trigger no extra work here.
	 */
	public void func_76316_a(InventoryBasic invBasic) {
	}

	/**
	 * Builds a one-item stack from the entry read for slotkey, in the form mod:item or
	 * mod:item#meta. An entry with no colon, or naming an item the registry cannot find, yields
	 * the default item. A meta part that is not an integer gives the item's default meta.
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

		// The raw entry for the slot key comes from MinerTraderReader; everything below only
		// parses that string.
		moditem = MinerTraderReader.main(slotkey);

		sepLoc = moditem.indexOf(":");
		metaLoc = moditem.indexOf("#");

		if (!moditem.contains(":")) {
			foundStack = new ItemStack(Items.field_151170_bI, 1);
			return foundStack;
		}
		// For an entry like "mod:item#4", the mod is "mod", the item is the text between the colon
		// and the hash ("item"), and metaVal is "4".
		mod = moditem.substring(0, sepLoc);
		// A hash counts as a meta separator only at an index above 0; without one, the item name
		// runs to the end of the string.
		if (metaLoc > 0) {
			item = moditem.substring(sepLoc + 1, metaLoc);
		} else {
			item = moditem.substring(sepLoc + 1, moditem.length());
		}
		if (metaLoc > 0) {
			metaFlag = true;
			metaVal = moditem.substring(metaLoc + 1, moditem.length());
		}

		// The item is looked up by mod and item name; a failed lookup falls back to the default
		// item below.
		Item foundItem = GameRegistry.findItem(mod, item);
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

	/**
	 * Returns the namespace of the item's registry name, with "minecraft" used when it is null or
	 * empty, and returns null for a null item.
	 */
	public static String getModId(Item item) {
		if (item != null) {
			String id = item.getRegistryName().func_110624_b();
			if ((id == null) || (id.equals(""))) {
				id = "minecraft";
			}
			return id;
		}
		return null;
	}

	/**
	 * Resolves the stack's item and applies the same rules as the Item overload.
	 */
	public static String getModId(ItemStack key) {
		return getModId(key.func_77973_b());
	}
}
