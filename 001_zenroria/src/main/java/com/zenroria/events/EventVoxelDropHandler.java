/*
 * Turns some mob deaths caused by a player into voxel drops when Voxels.MobsDropVoxels is set,
 * sizing each drop from the value func_110138_aP returns.
 */
package com.zenroria.events;

import com.zenroria.Voxels;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventVoxelDropHandler {
	Random rand = new Random();

	@SubscribeEvent
	public void notifyDrop(LivingDropsEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			return;
		}

		if (event.getSource().func_76364_f() instanceof EntityPlayer && Voxels.MobsDropVoxels) {
			EntityPlayer entityplayer = (EntityPlayer) event.getSource().func_76364_f();

			// Stays 0 for entities that are not EntityLiving, leaving only the random part of the
			// count.
			float entHealth = 0;
			if (event.getEntity() instanceof EntityLiving) {
				EntityLiving entityliving = (EntityLiving) event.getEntity();
				entHealth = entityliving.func_110138_aP();

			}
			if (event.getEntity() instanceof EntityMob) {
				int randomizer = rand.nextInt(3); // up to 2 voxels will be added
													// if needed
				int switcher = rand.nextInt(3);
				int chance = rand.nextInt(4);
				// nextInt(4) below 2 is 2 of 4 outcomes; switcher 2 is 1 of 3, so randomizer ends
				// in -2..2.
				if (chance < 2) { // 1 in 2 chance of a drop
					if (switcher == 2)
						randomizer *= -1; // switch it to negative or 0 value

					// Example: a value of 20 gives 2, plus randomizer 1 makes 3 voxels; below 10
					// the base is 0, so only a positive randomizer drops anything.
					int total = (int) (entHealth / 10) + randomizer;
					if (total > 0) {
						ItemStack dropStack = new ItemStack(Voxels.voxel, total);
						EntityItem entityitem = new EntityItem(entityplayer.field_70170_p,
								event.getEntity().field_70165_t + 0.5D, event.getEntity().field_70163_u + 0.5D, event.getEntity().field_70161_v + 0.5D, dropStack);
						entityplayer.field_70170_p.func_72838_d(entityitem);
					}

				}

			}

		}

	}

}
