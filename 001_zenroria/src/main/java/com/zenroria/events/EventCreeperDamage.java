/*
 * Handles damage to the mod's creeper villagers. When a player hurts one of the listed creeper
 * types, directly or through an arrow or throwable they own, the handler changes that player's
 * reputation, plays a sound, updates the transgression count and time in the player's capability,
 * and syncs reputation and voxels to that player. A repeat offence near a transgression detector
 * block turns every guard and elite guard on the player and spawns two more elite guards, and
 * hitting a guard directly also rallies all guards. The handler keeps no fields of its own, so all
 * lasting state lives in the player's capability.
 */
package com.zenroria.events;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperCustom;
import com.zenroria.entities.EntityCreeperEliteGuard;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperMayor;
import com.zenroria.entities.EntityCreeperMegaMayor;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperPlant;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;
import com.zenroria.entities.EntityCreeperShady;
import com.zenroria.network.VoxelSyncMessage;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@SuppressWarnings("unused")
public class EventCreeperDamage {
	
	
	/**
	 * Runs for every LivingHurtEvent. It filters on the hurt entity's type first and only then
	 * inspects the damage source, so damage to unrelated entities passes through untouched.
	 */
	@SubscribeEvent
	public void notifyAttack(LivingHurtEvent event){


		// Thirteen creeper types share the reputation logic, and guards and elite guards are among
		// them. The mega mayor is not in this list and is handled only by the final branch.
		if(event.getEntityLiving() instanceof EntityCreeperChild || event.getEntityLiving() instanceof EntityCreeperShady || event.getEntityLiving() instanceof EntityCreeperCustom || event.getEntityLiving() instanceof EntityCreeperFarmer || event.getEntityLiving() instanceof EntityCreeperGuard 

				|| event.getEntityLiving() instanceof EntityCreeperEliteGuard || event.getEntityLiving() instanceof EntityCreeperLabAssistant || event.getEntityLiving() instanceof EntityCreeperMayor || event.getEntityLiving() instanceof EntityCreeperMiner || event.getEntityLiving() instanceof EntityCreeperPlant
				
				|| event.getEntityLiving() instanceof EntityCreeperRancher || event.getEntityLiving() instanceof EntityCreeperScientist || event.getEntityLiving() instanceof EntityCreeperCitizen 
				){

			// This is the hurt entity's world, used for the guard scan and for spawning. Sounds
			// and the detector search use the attacking player's world instead.
			World world = event.getEntity().field_70170_p;
			EntityPlayer entityplayer = null;

			// Only a player, an arrow or a throwable returned by func_76364_f can be traced to a
			// player. Any other kind of source is cancelled in the final else, so those creepers
			// take no damage from it.
			if ((event.getSource().func_76364_f() instanceof EntityPlayer) || (event.getSource().func_76364_f() instanceof EntityArrow) || (event.getSource().func_76364_f() instanceof EntityThrowable)){

				if(event.getSource().func_76364_f() instanceof EntityPlayer) {
					entityplayer = (EntityPlayer) event.getSource().func_76364_f();
				} else if (event.getSource().func_76364_f() instanceof EntityArrow){
					EntityArrow entityarrow = (EntityArrow)event.getSource().func_76364_f();	 
					// If the arrow has no player in field_70250_c, the method returns without
					// cancelling, so the damage still applies but reputation is untouched.
					if(entityarrow != null && entityarrow.field_70250_c != null && entityarrow.field_70250_c instanceof EntityPlayer) {
						entityplayer = (EntityPlayer)entityarrow.field_70250_c;
					} else {
						return;
					}
				} else if (event.getSource().func_76364_f() instanceof EntityThrowable){
					EntityThrowable entitythrowable = (EntityThrowable)event.getSource().func_76364_f();	 
					if(entitythrowable != null && entitythrowable.func_85052_h() != null && entitythrowable.func_85052_h() instanceof EntityPlayer) {
						entityplayer = (EntityPlayer)entitythrowable.func_85052_h();
					} else {
						return;
					}
				}	

				if(entityplayer == null) return;

				// The capability holds reputation, voxels, the transgression count and the last
				// transgression time, and every later step reads or writes it.
				ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);


				int reputation = props.getReputation();
				// Voxels are only read here so they can be written back unchanged and sent with
				// the sync message.
				int voxels = props.getVoxels();

				boolean shadyFlag = false;

				// Children, mayors and every other listed type subtract their Voxels constant and
				// award the crime achievement. A shady creeper instead adds RepHitShady and sets
				// shadyFlag, which later blocks the detector sound and the alarm.
				if(event.getEntityLiving() instanceof EntityCreeperChild) {
					reputation = reputation-Voxels.RepHitChild;
					entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
					entityplayer.func_71064_a(VoxelAchievements.crime, 1);
				} else if(event.getEntityLiving() instanceof EntityCreeperMayor) {
					reputation = reputation-Voxels.RepHitMayor;
					entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
					entityplayer.func_71064_a(VoxelAchievements.crime, 1);
				} else if(event.getEntityLiving() instanceof EntityCreeperShady) {
					reputation = reputation+Voxels.RepHitShady;
					entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.gain_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
					shadyFlag = true;
				} else {
					reputation = reputation-Voxels.RepHitCreeper;
					entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
					entityplayer.func_71064_a(VoxelAchievements.crime, 1);
				}

				props.setReputation(reputation);
				props.setVoxels(voxels);
				// The cast requires the attacking player to be an EntityPlayerMP; any other player
				// type would throw ClassCastException here.
				Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels), (EntityPlayerMP) entityplayer);																	
				
				int transgressions = props.getTransgressions();
				long lasttransgression = props.getLastTransgression();

				boolean alarmFlag = false;

				// The count rises on every attributed hit, shady ones included. Trace: the first
				// hit moves it from 0 to 1 and the second from 1 to 2, with no alarm either time.
				// A third hit less than 500000 ms after the last one raises the alarm and keeps
				// the count at 2. After a longer gap the count resets to 1. A gap of exactly
				// 500000 ms matches neither branch, so nothing is stored and alarmFlag stays
				// false.
				if(transgressions < 2) {
					transgressions++;
					props.setTransgressions(transgressions);
					props.setLastTransgression(System.currentTimeMillis());
				}	else if (transgressions >= 2) {

					if((System.currentTimeMillis()-lasttransgression)<500000) {//500000 ms = 500 sec = 8 min 20 sec
						props.setTransgressions(transgressions);
						props.setLastTransgression(System.currentTimeMillis());
						alarmFlag = true;
					} else if ((System.currentTimeMillis()-lasttransgression)>500000) {	
						transgressions = 1;
						props.setTransgressions(transgressions);
						props.setLastTransgression(System.currentTimeMillis());
						alarmFlag = false;
					}

				}	

				// look for a transgression detector block around the player
				Block chk = null;
				boolean dflag = false;
				// The search covers x and z from -16 to 15 and y from -10 to 9 around the player's
				// truncated position, which is 32×20×32 = 20480 block lookups. The break leaves
				// only the z loop, and the outer loops keep running with dflag already true.
				for(int x = -16;x<16;x++) {					
					for(int y = -10;y<10;y++) {													
						for(int z = -16;z<16;z++) {
							chk = entityplayer.field_70170_p.func_180495_p(new BlockPos((int)entityplayer.field_70165_t+x, (int)entityplayer.field_70163_u+y, (int)entityplayer.field_70161_v+z)).func_177230_c();
							if(chk != null && chk == Voxels.transgressiondetector) {
								dflag = true;
								break;
							}
						}
					}
				}

				// The detected sound plays for any non-shady hit near a detector, even when the
				// repeat-offence alarm is not raised.
				if(!shadyFlag && dflag){
					entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.detected, SoundCategory.PLAYERS, 100.0F, 0.9F);
				}

				// Guards are only turned on the player and reinforcements only spawned on the
				// logical server, and only when the target is not a shady creeper and both the
				// repeat-offence window and a nearby detector apply.
				if(!entityplayer.field_70170_p.field_72995_K && !shadyFlag && alarmFlag && dflag){

					// The alarm path re-awards the crime achievement on top of the award from the
					// reputation step.
					entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.alarm, SoundCategory.PLAYERS, 0.8F, 1.0F);

					entityplayer.func_71064_a(VoxelAchievements.crime, 1);
					int esize = world.field_72996_f.size();

					// Each entity in the world's field_72996_f list is visited by index. Guards
					// and elite guards both receive the same three calls with the attacking
					// player.
					for(int k = 0;k<=esize-1;k++) {

						Entity entity = (Entity)world.field_72996_f.get(k);

						if(entity != null && entity instanceof EntityCreeperGuard) {	

							EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
							ecg.func_130011_c(entityplayer);
							ecg.func_70652_k(entityplayer);
							ecg.func_70624_b(entityplayer);

						}
						else if(entity != null && entity instanceof EntityCreeperEliteGuard) {	

							EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
							ecg.func_130011_c(entityplayer);
							ecg.func_70652_k(entityplayer);
							ecg.func_70624_b(entityplayer);

						}
					}

					// Each reinforcement takes its height from func_175672_r at a column offset 6
					// blocks diagonally, then spawns one block above it. Example: a player at
					// (100.7, y, 20.3) gives column (94, 14) and a spawn at (94.7, posY+1, 14.3).
					// The second guard uses +6 on both axes.
					int posY = world.func_175672_r(new BlockPos((int)entityplayer.field_70165_t-6,0,(int)entityplayer.field_70161_v-6)).func_177956_o();		    		
					EntityCreeperEliteGuard EntityC1 = new EntityCreeperEliteGuard(world);
					EntityC1.func_70107_b(entityplayer.field_70165_t-6, posY+1, entityplayer.field_70161_v-6);
					// The entity is added to the world before it is given the player as a target.
					world.func_72838_d(EntityC1);
					EntityC1.func_70652_k(entityplayer);
					EntityC1.func_70624_b(entityplayer);
					EntityC1.func_130011_c(entityplayer);

					posY = world.func_175672_r(new BlockPos((int)entityplayer.field_70165_t+6,0,(int)entityplayer.field_70161_v+6)).func_177956_o();		    		
					EntityCreeperEliteGuard EntityC2 = new EntityCreeperEliteGuard(world);
					EntityC2.func_70107_b(entityplayer.field_70165_t+6, posY+1, entityplayer.field_70161_v+6);
					world.func_72838_d(EntityC2);
					EntityC2.func_70652_k(entityplayer);
					EntityC2.func_70624_b(entityplayer);
					EntityC2.func_130011_c(entityplayer);

				} else if (event.getEntityLiving() instanceof EntityCreeperGuard && (event.getSource().func_76364_f() instanceof EntityPlayer)) {

					EntityCreeperGuard ecg = (EntityCreeperGuard)event.getEntityLiving();
					ecg.func_70652_k(entityplayer);
					ecg.func_70624_b(entityplayer);
					entityplayer.func_71064_a(VoxelAchievements.crime, 1);
					
					int esize = world.field_72996_f.size();

					for(int k = 0;k<=esize-1;k++) {

						Entity entity = (Entity)world.field_72996_f.get(k);

						if(entity != null && entity instanceof EntityCreeperGuard) {

							EntityCreeperGuard ecg2 = (EntityCreeperGuard)entity;
							ecg2.func_70652_k(entityplayer);
							ecg2.func_70624_b(entityplayer);
							ecg2.func_130011_c(entityplayer);
							
						} else if(entity != null && entity instanceof EntityCreeperEliteGuard) {

							EntityCreeperEliteGuard ecg2 = (EntityCreeperEliteGuard)entity;
							ecg2.func_70652_k(entityplayer);
							ecg2.func_70624_b(entityplayer);
							ecg2.func_130011_c(entityplayer);
							
						}
					}


				} else if (event.getEntityLiving() instanceof EntityCreeperEliteGuard && (event.getSource().func_76364_f() instanceof EntityPlayer)) {
					
					EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)event.getEntityLiving();
					ecg.func_70652_k(entityplayer);
					ecg.func_70624_b(entityplayer);
					entityplayer.func_71064_a(VoxelAchievements.crime, 1);
					
					int esize = world.field_72996_f.size();

					for(int k = 0;k<=esize-1;k++) {

						Entity entity = (Entity)world.field_72996_f.get(k);

						if(entity != null && entity instanceof EntityCreeperGuard) {

							EntityCreeperGuard ecg2 = (EntityCreeperGuard)entity;
							ecg2.func_70652_k(entityplayer);
							ecg2.func_70624_b(entityplayer);
							ecg2.func_130011_c(entityplayer);
							
						}  else if(entity != null && entity instanceof EntityCreeperEliteGuard) {

							EntityCreeperEliteGuard ecg2 = (EntityCreeperEliteGuard)entity;
							ecg2.func_70652_k(entityplayer);
							ecg2.func_70624_b(entityplayer);
							ecg2.func_130011_c(entityplayer);
							
						}
					}
					
				}
			} else {
				// Damage from sources that cannot be attributed to a player is cancelled for all
				// thirteen creeper types.
				event.setCanceled(true);
			}

		}  else if (event.getEntityLiving() instanceof EntityCreeperMegaMayor) {
			// The mega mayor changes no reputation. Damage whose source returns true from
			// func_94541_c is cancelled, and all other damage applies normally.
			if(event.getSource().func_94541_c()) {	
				
				event.setCanceled(true);
				
			}	
		} 

	}



}
