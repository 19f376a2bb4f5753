/*
 * Per-player upkeep on each living update: a helmet check that grants a potion effect, and on the
 * seven-tick cycle a push of voxels and reputation to the player, deposit of one carried voxel
 * stack into the capability, and a penalty for a stack tagged CTV=1. Penalties lower reputation,
 * keep a transgression count and timestamp in the capability, and on close repeats raise an alarm
 * that sets every guard on the player and spawns two elite guards. removeItem clears the spent
 * voxel stack.
 */
package com.zenroria.events;

import com.zenroria.ModSoundEvents;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperEliteGuard;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.network.VoxelSyncMessage;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Runs for every living entity update but acts only on players; each player follows its own
 * seven-tick cycle.
 */
public class EventPlayerTickHandler {

	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{

		if (event.getEntity() instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer) event.getEntity();
			World worldObj = entityplayer.field_70170_p;
			// The effect is added only when the func_70055_a check is false, field_72995_K is true
			// and slot 3 of field_70460_b holds Voxels.mininghelm; because it is re-added on every
			// such update, the 410-tick duration does not run out while this holds.
			if (!entityplayer.func_70055_a(Material.field_151586_h) && entityplayer.field_70170_p.field_72995_K){
				ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
				if (itemchk != null && itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.mininghelm) {
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 410,0,false,false));
				}
			}
			// The body below runs once every seventh tick of this player's own age.
			if(entityplayer.field_70173_aa % 7 == 0){
				if (!entityplayer.field_70170_p.field_72995_K) {
				ICapabilityPlayer props2 = CapabilityRefs.getPlayerCaps(entityplayer);
					int voxels = props2.getVoxels();
					int reputation = props2.getReputation();
					// Nothing is sent while either value is zero, so a player with 0 voxels or 0
					// reputation gets no periodic update.
					if(voxels!=0 && reputation!=0){
						Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels), (EntityPlayerMP) entityplayer);
					}
				}
				// Slots are scanned in order, and the CTV tag is handled before the voxel test, so
				// a voxel stack tagged CTV=1 is flipped to 2 without any penalty.
				for (int i = 0; i < entityplayer.field_71071_by.func_70302_i_(); ++i) {
					boolean CTVflag=false;
					ItemStack itemchk = entityplayer.field_71071_by.func_70301_a(i);
					if (itemchk !=null && itemchk.func_77978_p()!=null){
						int CTV=itemchk.func_77978_p().func_74762_e("CTV");
						// Flipping 1 to 2 makes each tagged stack trigger the penalty at most
						// once.
						if(CTV==1){
							CTVflag=true;
							itemchk.func_77978_p().func_74768_a("CTV",2);
						}
					}
					if (itemchk != null && itemchk.func_77973_b() == Voxels.voxel) {
						ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
						int reputation = props.getReputation();
						int voxels = props.getVoxels();
						// The whole stack count is added, e.g. 12 stored voxels plus a stack of 5
						// gives 17; reputation is written back unchanged.
						int amount = itemchk.field_77994_a;
						voxels += amount;
						props.setReputation(reputation);
					props.setVoxels(voxels);
						entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.ka_ching, SoundCategory.PLAYERS, 0.2F, 1.2F);
						// removeItem clears the first slot holding the voxel item, which is slot i
						// because the scan stops at the first voxel stack.
						itemchk.field_77994_a = 0;
						this.removeItem(entityplayer, itemchk);
						// only one voxel stack is deposited per pass
						i = entityplayer.field_71071_by.func_70302_i_();
					}
					else if (CTVflag){
						ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
						int reputation = props.getReputation();
						int voxels = props.getVoxels();

						// Each detection costs Voxels.RepMinorTransgression reputation; voxels are
						// written back unchanged.
						reputation = reputation - Voxels.RepMinorTransgression;
						props.setReputation(reputation);
						props.setVoxels(voxels);
						int transgressions = props.getTransgressions();
						long lasttransgression = props.getLastTransgression();
						boolean alarmFlag= false;
						// Times are in milliseconds: the first two detections raise the count to 1
						// and 2 with no alarm; a later one within 500000 ms (about 8.3 minutes) of
						// the last keeps 2, refreshes the time and sets the alarm; a longer gap
						// resets the count to 1. A gap of exactly 500000 matches neither branch,
						// so nothing is stored.
						if (transgressions < 2) {
							transgressions += 1;
							props.setTransgressions(transgressions);
							props.setLastTransgression(System.currentTimeMillis());
						} else if (transgressions >= 2) {
							if (System.currentTimeMillis() - lasttransgression < 500000) {
								props.setTransgressions(transgressions);
								props.setLastTransgression(System.currentTimeMillis());
								alarmFlag = true;
							} else if (System.currentTimeMillis() - lasttransgression > 500000) {
								transgressions = 1;
								props.setTransgressions(transgressions);
								props.setLastTransgression(System.currentTimeMillis());
								alarmFlag = false;
							}
						}
						// Both sounds play on every detection, whatever field_72995_K holds.
						entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
						entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.detected, SoundCategory.PLAYERS, 100.0F, 0.9F);

						if(!entityplayer.field_70170_p.field_72995_K && alarmFlag) {
							entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.alarm, SoundCategory.PLAYERS, 0.8F, 1.0F);
							int esize=entityplayer.field_70170_p.field_72996_f.size();
							// Every entity in field_72996_f is visited; both guard types get
							// func_70624_b and func_130011_c with the player, in opposite order
							// for the elite type.
							for(int k=0;k<=esize-1;k++){
								Entity entity=(Entity) entityplayer.field_70170_p.field_72996_f.get(k);
								if (entity!=null && (entity instanceof EntityCreeperGuard)) {
									EntityCreeperGuard ecg =(EntityCreeperGuard)entity;
									ecg.func_70624_b(entityplayer);
									ecg.func_130011_c(entityplayer);
								}
								else	if (entity!=null && (entity instanceof EntityCreeperEliteGuard)){
									EntityCreeperEliteGuard ecg =(EntityCreeperEliteGuard)entity;
									ecg.func_130011_c(entityplayer);
									ecg.func_70624_b(entityplayer);
								}
							}
							// Elite guards spawn 6 blocks diagonally at x-6,z-6 and x+6,z+6, one
							// above the Y found for that column. The int cast truncates toward
							// zero, so at x=-3.7 the column is -9 while the guard stands at -9.7.
							int posY=entityplayer.field_70170_p.func_175672_r(new BlockPos((int)entityplayer.field_70165_t-6,0,(int)entityplayer.field_70161_v-6)).func_177956_o();
							EntityCreeperEliteGuard EntityC1 = new EntityCreeperEliteGuard(entityplayer.field_70170_p);
							EntityC1.func_70107_b(entityplayer.field_70165_t - 6.0D,posY + 1.0D , entityplayer.field_70161_v - 6.0D);
							entityplayer.field_70170_p.func_72838_d(EntityC1);
							EntityC1.func_70624_b(entityplayer);
							EntityC1.func_130011_c(entityplayer);
							posY=entityplayer.field_70170_p.func_175672_r(new BlockPos((int)entityplayer.field_70165_t+6,0,(int)entityplayer.field_70161_v+6)).func_177956_o();
							EntityCreeperEliteGuard EntityC2 = new EntityCreeperEliteGuard(entityplayer.field_70170_p);
							EntityC2.func_70107_b(entityplayer.field_70165_t + 6.0D,posY + 1.0D , entityplayer.field_70161_v + 6.0D);
							entityplayer.field_70170_p.func_72838_d(EntityC2);
							EntityC2.func_70624_b(entityplayer);
							EntityC2.func_130011_c(entityplayer);
						}
					}
				}
			}
		}
	}

	/**
	 * Clears only the first slot whose item matches removeitem's item, whatever its count; if no
	 * slot matches, nothing changes.
	 */
	public void removeItem(EntityPlayer ep, ItemStack removeitem) {
		IInventory inv = ep.field_71071_by;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			if (inv.func_70301_a(i) != null) {
				ItemStack j = inv.func_70301_a(i);
				if (j.func_77973_b() != null && j.func_77973_b() == removeitem.func_77973_b()) {
					inv.func_70299_a(i, null);
					break;
				}
			}
		}
	}
}
