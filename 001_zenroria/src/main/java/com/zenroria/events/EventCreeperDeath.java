/*
 * Handles every living-entity death in one method that branches three ways on the type of the
 * entity that died. When a player dies, the voxel count in its ICapabilityPlayer data is cut
 * according to Voxels.LoseVoxelsonDeath, stored, and sent to that player in a VoxelSyncMessage.
 * Any other entity that is not one of the fourteen listed mod creeper types returns early,
 * possibly after an item drop. For the listed types, the code works out the killing player from
 * the damage source, shifts their reputation by creeper type, and may then raise alarms and send
 * guards against them.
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

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Has no fields, so no state carries over from one death to the next, and each drop roll or
 * clearing pass makes its own Random.
 */
public class EventCreeperDeath
{
	/** When any living entity dies: a player outside creative mode loses voxels,
	 * a vanilla creeper killed by a player may drop an enchanted item, and killing
	 * one of the mod's creepers changes the killer's reputation and may alert the guards.**/
	@SubscribeEvent
	public void notify(LivingDeathEvent event) {
				
		// The fourteen listed types hit this empty block and fall through to the killer lookup
		// further down. Every other type goes into one of the two else branches, and each of those
		// ends in a return.
		if(event.getEntityLiving() instanceof EntityCreeperChild 
           || event.getEntityLiving() instanceof EntityCreeperShady
		   || event.getEntityLiving() instanceof EntityCreeperCustom
		   || event.getEntityLiving() instanceof EntityCreeperFarmer
		   || event.getEntityLiving() instanceof EntityCreeperGuard
		   || event.getEntityLiving() instanceof EntityCreeperEliteGuard
		   || event.getEntityLiving() instanceof EntityCreeperLabAssistant
		   || event.getEntityLiving() instanceof EntityCreeperMayor
		   || event.getEntityLiving() instanceof EntityCreeperMiner
		   || event.getEntityLiving() instanceof EntityCreeperPlant
		   || event.getEntityLiving() instanceof EntityCreeperRancher
		   || event.getEntityLiving() instanceof EntityCreeperScientist
		   || event.getEntityLiving() instanceof EntityCreeperCitizen
		   || event.getEntityLiving() instanceof EntityCreeperMegaMayor) 
		{
			//the mod's creepers are handled below
		}
	       else
		       if(event.getEntityLiving() instanceof EntityPlayer)
		       {
		    	   
		    		EntityPlayer entityplayer = (EntityPlayer)event.getEntityLiving();
		            // Creative players skip the whole voxel update but still reach the return
		            // below.
		            if (!entityplayer.field_71075_bZ.field_75098_d)
		    	   {
		    		 
		    			ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
		    			
		    			int reputation = props.getReputation();
			    		int voxels = props.getVoxels();
		            		            
		            	// Mode 1 keeps every voxel, 3 takes half, and 4 takes all. Any other
		            	// value, 2 included, takes a tenth.
		            	if (Voxels.LoseVoxelsonDeath==1) {
		            		
		    			}
		            	else if (Voxels.LoseVoxelsonDeath==3) {
		            		
		            		// The cast to int truncates. With 25 voxels, lost is (int)12.5 = 12,
		            		// so 13 are left.
		            		int lost = (int)(((double)voxels)*.5);
		            		voxels = voxels - lost;
		               		// The message is built from the lost-voxels key, then the count, then
		               		// the voxel key, and is shown in white.
		               		TextComponentTranslation bob1 = new TextComponentTranslation("message.voxels_voxels.lost");
		            		bob1.func_150258_a(lost+" ");
		            		bob1.func_150257_a(new TextComponentTranslation("message.voxels_voxels"));
		            		bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);
		            		entityplayer.func_146105_b(bob1);
		            		
		    			}
		            	else if (Voxels.LoseVoxelsonDeath==4) {
		            		
		            		entityplayer.func_146105_b(new TextComponentTranslation("message.voxels_voxels.all"));
		            		voxels = 0;		            		
		    			}
		            	else {
		    				
		            		// With 25 voxels, lost is (int)2.5 = 2, leaving 23. Below 10 voxels,
		            		// lost is 0 and the player keeps them all.
		            		int lost = (int)(((double)voxels)*.1);
		            		voxels = voxels - lost;
		            		TextComponentTranslation bob1 = new TextComponentTranslation("message.voxels_voxels.lost");
		            		bob1.func_150258_a(" "+lost+ " ");
		            		bob1.func_150257_a(new TextComponentTranslation("message.voxels_voxels"));
		            		bob1.func_150256_b().func_150238_a(TextFormatting.WHITE);
		            		entityplayer.func_146105_b(bob1);
		    			}
		            	
		            	// Reputation is read and written back unchanged, so a death here only ever
		            	// changes voxels.
		            	props.setReputation(reputation);	//this saves the player's rep
				        props.setVoxels(voxels);	//this saves the player's voxels
		    			
		    			//sync client/server
				        Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels), (EntityPlayerMP)entityplayer);
		            }
		            // Returning here keeps a dead player out of the killer-lookup code that
		            // follows.
		            return;
	            }
		       else 
		       {
		    	// Only vanilla-type creepers that are not among the listed mod types can drop an
		    	// item. Any other entity goes straight to the return.
		    	if((Object)event.getEntityLiving() instanceof EntityCreeper)
		    	{
		    		// Only the damage source's func_76364_f entity is checked here. A creeper
		    		// killed by an arrow or a throwable never drops anything.
		    		if(event.getSource().func_76364_f() instanceof EntityPlayer) {
		           	   
		           	   Random rand = new Random();
		           	   
		           	   // The two rolls are independent. chooser picks one of three items, and
		           	   // chance (0 to 99) must fall below that item's limit. That gives 1% for TNT
		           	   // (1/3 × 3/100), 2% for gunpowder and about 3.7% for flint, so at most one
		           	   // item drops per kill.
		           	   int chance = rand.nextInt(100);
		           	   int chooser = rand.nextInt(3);
		           	   if(chooser == 0) {
			           	   if(chance < 3) {
				           	   ItemStack dropStack = new ItemStack(Voxels.enchantedtnt,1);
				           	   // The drop is placed at the dead creeper's position in its own
				           	   // world.
				           	   EntityItem entityitem = new EntityItem(event.getEntityLiving().field_70170_p, event.getEntityLiving().field_70165_t,
				    				event.getEntityLiving().field_70163_u, event.getEntityLiving().field_70161_v, dropStack);
				           	   event.getEntityLiving().field_70170_p.func_72838_d(entityitem);
			           	   }
			           }
		           	   else if(chooser == 1){
		           		   if(chance < 6) {
				           	   ItemStack dropStack = new ItemStack(Voxels.enchantedgunpowder,1);
				           	   EntityItem entityitem = new EntityItem(event.getEntityLiving().field_70170_p, event.getEntityLiving().field_70165_t,
				    				event.getEntityLiving().field_70163_u, event.getEntityLiving().field_70161_v, dropStack);
				           	   event.getEntityLiving().field_70170_p.func_72838_d(entityitem);
				           	   
		           		   }
		           	   }
		           	   else if(chooser == 2){
		           		   if(chance < 11) {
				           	   ItemStack dropStack = new ItemStack(Voxels.enchantedflint,1);
				           	   EntityItem entityitem = new EntityItem(event.getEntityLiving().field_70170_p, event.getEntityLiving().field_70165_t,
				    				event.getEntityLiving().field_70163_u, event.getEntityLiving().field_70161_v, dropStack);
				           	   event.getEntityLiving().field_70170_p.func_72838_d(entityitem);
		           		   }
		           	   }
		           	   
		           	   
		    		}
		    	}
		    	// Leaves before the reputation logic, which only the listed mod creepers reach.
		    	return;
		    	 
		       }
		    
		    // Kills by any other kind of source entity, such as explosions or mobs, change no
		    // reputation.
		    if(!(event.getSource().func_76364_f() instanceof EntityPlayer || event.getSource().func_76364_f() instanceof EntityArrow || (Object)event.getSource().func_76364_f() instanceof EntityThrowable)) return;
		   
		    World world = event.getEntity().field_70170_p;
		    
		    
	    	// Stays null only if none of the three cases below sets it. The check after them
	    	// guards that.
	    	EntityPlayer entityplayer = null;
	    	
		    if (event.getSource().func_76364_f() instanceof EntityPlayer) {
                entityplayer = (EntityPlayer)event.getSource().func_76364_f();
            }
	        else if (event.getSource().func_76364_f() instanceof EntityArrow) {
	        	
	            EntityArrow entityarrow = (EntityArrow)(EntityArrow)event.getSource().func_76364_f();
	            // An arrow counts only if its field_70250_c is a player. Otherwise the kill is
	            // ignored.
	            if (entityarrow == null || entityarrow.field_70250_c == null || !(entityarrow.field_70250_c instanceof EntityPlayer)) {return;}
	            entityplayer = (EntityPlayer)entityarrow.field_70250_c;                
	        }
	        else if ((Object)event.getSource().func_76364_f() instanceof EntityThrowable) { 
	        	
	        	EntityThrowable entityarrow = (EntityThrowable)(EntityThrowable)(Object)event.getSource().func_76364_f();
		        // A throwable counts only if its func_85052_h is a player.
		        if (entityarrow == null || entityarrow.func_85052_h() == null || !(entityarrow.func_85052_h() instanceof EntityPlayer)) return;
		       	entityplayer = (EntityPlayer)entityarrow.func_85052_h();
		      	                
		        
		    }
	        
	        if(entityplayer == null) return;
	    		
	        // Reputation is changed on a local copy below. It is stored only if the creative check
	        // further down allows it.
	        ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
	        
	        //read player data.
		    		int reputation = props.getReputation();
		    		// voxels is read only so it can be written back unchanged alongside
		    		// reputation.
		    		int voxels = props.getVoxels();

		   //Handling creeper death
		   boolean mayorFlag = false;
		   // mayorFlag turns off both the detector alarm and guard revenge. shadyFlag turns off
		   // only the detector alarm sound.
		   boolean shadyFlag = false;
		   // Only one branch of this chain runs, so a type listed earlier wins for any entity that
		   // matches more than one.
		   if(event.getEntityLiving() instanceof EntityCreeperChild) {
			   reputation -= Voxels.RepKillChild; //Negative reputation for killing the children
			   // Each reputation loss plays lose_rep at volume 0.3 and pitch 1.0, and each gain
			   // plays gain_rep at pitch 0.6.
			   entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
			   entityplayer.func_71064_a(VoxelAchievements.crime, 1);
		   }
		   
		   else if(event.getEntityLiving() instanceof EntityCreeperMayor) {
			   reputation -= Voxels.RepKillMayor; //Negative reputation for killing the mayor
			   entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
			   entityplayer.func_71064_a(VoxelAchievements.crime, 1);
			   EntityCreeperMayor ecm = (EntityCreeperMayor)event.getEntityLiving();
			   // A mayor whose func_95999_t string contains "Mayor Mayo" drops items instead of
			   // summoning a mega mayor.
			   if(ecm.func_95999_t().contains("Mayor Mayo")) {
					// The 64 items go straight above the player, 10 blocks apart. With k = 0 the
					// first is 10 blocks up, and with k = 63 the last is 640 up.
					for(int k = 0; k < 64; k++) {//drop mayo from above the player
						EntityItem entityitem2 = new EntityItem(entityplayer.field_70170_p, entityplayer.field_70165_t + 0.5, entityplayer.field_70163_u + 10 + (k * 10), entityplayer.field_70161_v + 0.5, new ItemStack(Voxels.creepermayo, 1));
			        	entityplayer.field_70170_p.func_72838_d(entityitem2);
					}
			   }
			   else 
			   { //Summon megamayor					   
				   boolean dflag = false;							   
				  //just clearcut the area before spawning the megamayor
				   Random rand = new Random();
				   // The box runs from -32 to 31 on x and z and from -3 to 31 on y around the
				   // mayor's truncated position. That is 64 × 35 × 64 = 143,360 positions, and
				   // each is passed to func_175698_g.
				   for(int x = -32; x < 32; x++) {
					   for(int y = -3; y < 32; y++) {
						   for(int z = -32; z < 32; z++) {
							   if(y < -2 && rand.nextInt(5) > 0) {
								   entityplayer.field_70170_p.func_175698_g(new BlockPos((int)ecm.field_70165_t + x, (int)ecm.field_70163_u + y, (int)ecm.field_70161_v + z));								   
							   }
							   else {
								   entityplayer.field_70170_p.func_175698_g(new BlockPos((int)ecm.field_70165_t + x, (int)ecm.field_70163_u + y, (int)ecm.field_70161_v + z));
							   }
						   } 
					   }
				   }
				   entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.mayor_birth, SoundCategory.PLAYERS, 0.8F, 1.0F);				   
				   EntityCreeperMegaMayor emm = new EntityCreeperMegaMayor(entityplayer.field_70170_p);
				   // The mega mayor is placed 7 blocks off on the first axis and -1 on the third,
				   // relative to the dead mayor's field_70142_S and field_70136_U values.
				   emm.func_70107_b(ecm.field_70142_S + 7, ecm.field_70137_T, ecm.field_70136_U - 1);
				   world.func_72838_d(emm);
				   // Summoning the mega mayor counts as a mayor event, so no detector alarm or
				   // guard revenge follows.
				   mayorFlag = true;
			   }
		   }
		   else if(event.getEntityLiving() instanceof EntityCreeperShady) {
			   reputation += Voxels.RepKillShady; //Positive reputation for killing a shady creeper.
			   entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.gain_rep, SoundCategory.PLAYERS, 0.3F, 0.6F);
			   shadyFlag = true;
		   }
		   		   
		   else if(event.getEntityLiving() instanceof EntityCreeperMegaMayor) {
			   reputation += Voxels.RepKillMegaMayor; //Positive Rep for killing giant
			   entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.gain_rep, SoundCategory.PLAYERS, 0.3F, 0.6F);
			   entityplayer.func_71064_a(VoxelAchievements.killMegaMayor, 1);
			   mayorFlag = true;
		   }
		   
		   else {
			   // This covers every listed type not matched above, Guard and EliteGuard included.
			   reputation -= Voxels.RepKillCreeper; //Negative reputation for killing any other creeper.
			   entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
			   entityplayer.func_71064_a(VoxelAchievements.crime, 1);
		   }
		   
		   // The same creative check as in the player-death branch. Creative players still hear
		   // the sounds and get the achievement calls above, but nothing is saved or synced.
		   if (!entityplayer.field_71075_bZ.field_75098_d)
		   {
			   props.setReputation(reputation);
			   props.setVoxels(voxels);
			   
			   Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels), (EntityPlayerMP)entityplayer);
		   }
		   
		   
		   //check to see if there is a transgression detector nearby
           boolean dflag = false;
           
		   // The scan covers 32 × 20 × 32 = 20,480 positions around the player's truncated
		   // position.
		   for(int x=-16; x<16 ;x++) { //scan 16 blocks horizontally and 10 vertically
			   for(int y=-10; y<10; y++) {			
				   for(int z=-16; z<16; z++){							
					    Block chk = entityplayer.field_70170_p.func_180495_p(new BlockPos((int)entityplayer.field_70165_t + x,(int)entityplayer.field_70163_u + y,(int)entityplayer.field_70161_v + z)).func_177230_c();					    								
					    if (chk != null) 
					    	if (chk == Voxels.transgressiondetector) {
							/** It has found a transgression detector **/									
							dflag = true;										
							// break leaves only the z loop, so the x and y loops keep scanning.
							// dflag can never go back to false, though, so the result stays
							// correct.
							break; 
					    }
				   }
			   }
		   } 
   
		   
		   // A shady kill near a detector stays silent here but can still trigger revenge below.
		   if(!shadyFlag && dflag && !mayorFlag) {
			   //alarm sound brrrrr
			    entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.detected, SoundCategory.PLAYERS, 100.0F, 0.9F);
		   }
		   
			 //Guard REVENGE!!! If reputation low enough (-3 or less) set guards to attack the player
			if(!entityplayer.field_70170_p.field_72995_K && reputation <= -3 && dflag && !mayorFlag) 
				{
				  //alarm sound brrrrr
				   entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.alarm, SoundCategory.PLAYERS, 0.8F, 0.9F);
				   // This runs even if the player is in creative mode. The reputation tested is
				   // the local value, whether or not it was saved.
				   entityplayer.func_71064_a(VoxelAchievements.crime, 1);
				   // The size is read once before the loop. The new guards are spawned only after
				   // the loop, so they are not in the list it walks.
				   int esize = world.field_72996_f.size();								
					for(int k=0;k<=esize-1;k++) 
					{
					 	Entity entity = (Entity)world.field_72996_f.get(k);																	 		 										
					 		// Each existing guard and elite guard in the world, however far away,
					 		// gets the same four calls aimed at the player.
					 		if (entity != null && entity instanceof EntityCreeperGuard) 
							{
							 		EntityCreeperGuard ecg = (EntityCreeperGuard)entity;
									ecg.func_70604_c(entityplayer);//attack the thief!!!!								   			
									ecg.func_70652_k((Entity)entityplayer);
									ecg.func_70624_b(entityplayer);
									ecg.func_130011_c(entityplayer);
							}
					 		else if (entity != null && entity instanceof EntityCreeperEliteGuard) 
							{
							 		EntityCreeperEliteGuard ecg = (EntityCreeperEliteGuard)entity;
									ecg.func_70604_c(entityplayer);//attack the thief!!!!								   			
									ecg.func_70652_k((Entity)entityplayer);
									ecg.func_70624_b(entityplayer);
									ecg.func_130011_c(entityplayer);
							}					 		
					}
					
				// The height comes from func_175672_r at 6 blocks toward negative x and z. The
				// guard is then placed one block above that y.
				int posY = world.func_175672_r(new BlockPos((int)entityplayer.field_70165_t-6, 0, (int)entityplayer.field_70161_v-6)).func_177956_o();	//Spawn Guards at the player to attack them.
				EntityCreeperEliteGuard EntityC1 = new EntityCreeperEliteGuard(world);	//Elite Guards are spawned.
				EntityC1.func_70107_b(entityplayer.field_70165_t-6.0, posY + 1, entityplayer.field_70161_v-6.0);
		      	// The guard is given its position before func_72838_d is called, and it is sent
		      	// after the player only after that call.
		      	world.func_72838_d(EntityC1);
		      	EntityC1.func_70604_c(entityplayer);//attack the thief!!!!								   			
		      	EntityC1.func_70652_k((Entity)entityplayer);
		      	EntityC1.func_70624_b(entityplayer);
		      	EntityC1.func_130011_c(entityplayer);
		      	
		      	// The second elite guard mirrors the first at +6 on x and z, so the two stand on
		      	// opposite diagonals around the player.
		      	posY = world.func_175672_r(new BlockPos((int)entityplayer.field_70165_t+6, 0, (int)entityplayer.field_70161_v+6)).func_177956_o();	//Spawn Guards at the player to attack them.
		      	EntityCreeperEliteGuard EntityC2 = new EntityCreeperEliteGuard(world);	//Elite Guards are spawned.
		   		EntityC2.func_70107_b(entityplayer.field_70165_t+6.0, posY + 1, entityplayer.field_70161_v+6.0);
				world.func_72838_d(EntityC2);
				EntityC2.func_70604_c(entityplayer);//attack the thief!!!!								   			
				EntityC2.func_70652_k((Entity)entityplayer);
				EntityC2.func_70624_b(entityplayer);
				EntityC2.func_130011_c(entityplayer);
				
	      	 }
	    }
}
