/*
 * Reacts to each block a player breaks with three independent checks. First it searches a box
 * around the block for a transgression detector. Finding one costs reputation and advances a
 * per-player counter and timestamp kept in the player capability; a repeated offence alarms every
 * guard in the world and spawns two elite guards beside the player. Second, breaking a detector
 * itself costs a larger penalty and sets off an explosion at the player. Third, a woodcutter's axe
 * in the hotbar warns when it is nearly broken, and on wood or mushroom blocks it fells the
 * surrounding blocks, dropping each one as an item and wearing down the axe.
 */
package com.zenroria.events;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperEliteGuard;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.network.VoxelSyncMessage;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventBreakBlocks 
{
	@SubscribeEvent
	public void notifyHarvest(BlockEvent.BreakEvent event) 
	{
		World world = event.getWorld();
		if (event.getPlayer() instanceof EntityPlayer) 
		{
			EntityPlayer entityplayer = (EntityPlayer) event.getPlayer();
			Block prdChk;
			if (entityplayer != null) 
			{
				// Look for a transgression detector near the broken block
				for (int dx = -20; dx < 20; dx++)
				{
					for (int dy = -23; dy < 20; dy++)
					{
						for (int dz = -20; dz < 20; dz++) 
						{
							prdChk = world.func_180495_p(new BlockPos(event.getPos().func_177958_n() + dx, event.getPos().func_177956_o() + dy, event.getPos().func_177952_p() + dz)).func_177230_c();
							if (prdChk == Voxels.transgressiondetector)
							{
								ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
								int reputation = props.getReputation();
								int voxels = props.getVoxels();
								// The minor penalty is taken on every detection, whatever the game
								// mode. Voxels are read and written back unchanged so the sync
								// message below carries both values.
								reputation = reputation - Voxels.RepMinorTransgression;
								props.setReputation(reputation);
								props.setVoxels(voxels);
								int trs = props.getTransgressions();
								long last = props.getLastTransgression();
								boolean smoketime = false;
								// The counter climbs from 0 to 2 with no time check; only at 2
								// does the gap since the last timestamp matter. Three detections
								// close together go 0→1, then 1→2, then at 2 a gap under 500,000
								// ms sets smoketime.
								if(trs < 2)
								{
									trs ++;
									props.setTransgressions(trs);
									props.setLastTransgression(System.currentTimeMillis());
									smoketime = false;
								}
								else if(trs >= 2)
								{
									// Repeated transgressions within the time window raise the alarm
									if((System.currentTimeMillis() - last) < 500000)
									{
										props.setTransgressions(trs);
										props.setLastTransgression(System.currentTimeMillis());
										smoketime = true;
									}
									else if((System.currentTimeMillis() - last) > 500000)
									{
										trs = 1;
										props.setTransgressions(trs);
										props.setLastTransgression(System.currentTimeMillis());
										smoketime = false;
									}
								}
								entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
								Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels),(EntityPlayerMP) entityplayer);
								entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.detected, SoundCategory.PLAYERS, 1.0F, 0.9F);
								// The reputation change, sounds and sync above run whatever the
								// value of field_72995_K. The alarm, crime achievement and guards
								// below run only when it is false.
								if (!entityplayer.field_70170_p.field_72995_K)
								{
									if(smoketime)
									{
										entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.alarm, SoundCategory.PLAYERS, 0.8F, 1.0F);
										entityplayer.func_71064_a(VoxelAchievements.crime,1);
										EntityCreeperGuard ecg;
										EntityCreeperEliteGuard ecg2;
										int posY;
										// Set every guard in the world on the player
										int esize = event.getWorld().field_72996_f.size();
										// Walks the world's whole field_72996_f list by index and
										// passes the player to func_70624_b on each guard of
										// either kind. Other entities and null entries are
										// skipped.
										for (int k = 0; k <= esize - 1; k++)
										{
											Entity entity = (Entity) event.getWorld().field_72996_f.get(k);
											if (entity != null && entity instanceof EntityCreeperGuard)
											{
												ecg = (EntityCreeperGuard) entity;
												ecg.func_70624_b(entityplayer);
											}
											else if (entity != null && entity instanceof EntityCreeperEliteGuard)
											{
												ecg2 = (EntityCreeperEliteGuard) entity;
												ecg2.func_70624_b(entityplayer);
											}
										}
										// Spawn two elite guards beside the player
										posY = world.func_175672_r(new BlockPos((int)entityplayer.field_70165_t - 6, 0, (int)entityplayer.field_70161_v - 6)).func_177956_o();
										EntityCreeperEliteGuard EntityC1 = new EntityCreeperEliteGuard(world);
										EntityC1.func_70107_b((double)entityplayer.field_70165_t - 6, posY +1, (double)entityplayer.field_70161_v - 6);
										world.func_72838_d(EntityC1);
										EntityC1.func_70624_b(entityplayer);
										posY = world.func_175672_r(new BlockPos((int)entityplayer.field_70165_t + 6, 0, (int)entityplayer.field_70161_v + 6)).func_177956_o();
										EntityCreeperEliteGuard EntityC2 = new EntityCreeperEliteGuard(world);
										EntityC2.func_70107_b((double)entityplayer.field_70165_t + 6, posY +1, (double)entityplayer.field_70161_v + 6);
										world.func_72838_d(EntityC2);
										EntityC2.func_70624_b(entityplayer);
									}
								}
								// Setting all three counters to 20 ends every loop after this
								// pass, so only the first detector found counts and the penalty is
								// taken at most once per break.
								dz = 20;
								dy = 20;
								dx = 20;
							}
						}
					}
				}
				// Breaking either detector applies the major penalty, but it is stored only when
				// field_75098_d is false. The sound, the crime achievement and an explosion of
				// strength 5 one block above the player happen regardless.
				if(event.getState().func_177230_c() == Voxels.transgressiondetector || event.getState().func_177230_c() == Voxels.visitordetector)
				{
					ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
					int reputation = props.getReputation();
					int voxels = props.getVoxels();
					reputation = reputation - Voxels.RepMajorTransgression;
					if(!entityplayer.field_71075_bZ.field_75098_d) 
					{
						props.setReputation(reputation);
						props.setVoxels(voxels);
					 }
					entityplayer.field_70170_p.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.lose_rep, SoundCategory.PLAYERS, 0.3F, 1.0F);
					entityplayer.func_71064_a(VoxelAchievements.crime,1);
					entityplayer.field_70170_p.func_72876_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u + 1.0D, entityplayer.field_70161_v, 5.0F, false);
				}
				// Scans hotbar slots 0 to 8 for the axe. A stack whose max damage minus damage is
				// below 3, for example 250 and 248, triggers the repair message on every break,
				// whatever block was broken.
				for (int i = 0; i <= 8; i++)
				{
					ItemStack itemchk = entityplayer.field_71071_by.func_70301_a(i);
					if (itemchk != null && itemchk.func_77973_b() == Voxels.woodcuttersaxe)
					{
						if(itemchk.func_77958_k() - itemchk.func_77952_i() < 3)
						{
							entityplayer.func_146105_b(new TextComponentTranslation("message.woodcuttersaxe.repair", new Object[] {}));
						}
					}
				}
				// Woodcutter's axe in the hotbar fells the whole tree or huge mushroom
				if (event.getState().func_177230_c().isWood(event.getWorld(), event.getPos()) || event.getState().func_177230_c().func_149739_a().contains("tile.mushroom"))
				{
					// Each hotbar axe with durability left runs its own felling pass. A later pass
					// finds only the blocks an earlier one left behind, such as those it could not
					// take once it wore out.
					for (int i = 0; i <= 8; i++)
					{
						ItemStack itemchk = entityplayer.field_71071_by.func_70301_a(i);
						if (itemchk != null && itemchk.func_77973_b() == Voxels.woodcuttersaxe && itemchk.func_77958_k()  > itemchk.func_77952_i())
						{
							EntityItem entityitem;
							int z;
							int x;
							int y;
							int md;
							Block chk;
							int lyt = 0;
							int lyb = 0;
							x = event.getPos().func_177958_n();
							y = event.getPos().func_177956_o();
							z = event.getPos().func_177952_p();
							World worldObj = event.getWorld();
							// Starting at offset 0 includes the broken block's own position. The
							// climb stops at the first air block and records its offset in lyt; if
							// it finds no air within 20 blocks, lyt stays 0.
							for (int up = 0; up < 20; up++)
							{
								chk = worldObj.func_180495_p(new BlockPos(x, y + up, z)).func_177230_c();
								if (chk != null && chk.isAir(chk.func_176223_P(), worldObj, new BlockPos(x, y + up, z)))
								{
									lyt = up;
									break;
								}
								// The durability test is repeated for each block, so felling stops
								// taking blocks once the axe reaches its max damage. Blocks that
								// match nothing and are not air are passed over, not stopped at.
								if (chk != null && (chk.isWood(worldObj, new BlockPos(x, y + up, z)) || chk.func_149739_a().contains("tile.mushroom")) && itemchk.func_77958_k()  > itemchk.func_77952_i())
								{
									entityitem = null;
									// Two specific block types drop item id 40 or 39 instead of
									// themselves. Any other block drops one of itself, with the
									// metadata func_176201_c reads from its state.
									if (chk == Blocks.field_150419_aX)
									{
										entityitem = new EntityItem(worldObj, x, y + up, z, new ItemStack(Item.func_150899_d(40), 1));
									}else if (chk == Blocks.field_150420_aW)
									{
										entityitem = new EntityItem(worldObj, x, y + up, z, new ItemStack(Item.func_150899_d(39), 1));
									}else
									{
										md = chk.func_176201_c(worldObj.func_180495_p(new BlockPos(x, y + up, z)));
										entityitem = new EntityItem(worldObj, x, y + up, z, new ItemStack(chk, 1, md));
									}
									// The axe takes one point of damage per removed block, and the
									// drop is spawned before the block is cleared.
									itemchk.func_77972_a(1, entityplayer);
									worldObj.func_72838_d(entityitem);
									worldObj.func_175698_g(new BlockPos(x, y + up, z));
								}
								entityitem = null;
							}
							// Mirrors the climb but goes downward from offset 1, so the broken
							// position is not taken twice. lyb records the distance to the first
							// air block below, or stays 0 if none is found.
							for (int down = 1; down < 20; down++) 
							{
								chk = worldObj.func_180495_p(new BlockPos(x, y - down, z)).func_177230_c();
								if (chk != null && chk.isAir(chk.func_176223_P(), worldObj, new BlockPos(x, y - down, z)))
								{
									lyb = down;
									break;
								}
								if (chk != null && (chk.isWood(worldObj, new BlockPos(x, y - down, z)) || chk.func_149739_a().contains("tile.mushroom")) && itemchk.func_77958_k()  > itemchk.func_77952_i())
								{
									entityitem = null;
									if (chk == Blocks.field_150419_aX)
									{
										entityitem = new EntityItem(worldObj, x, y - down, z, new ItemStack(Item.func_150899_d(40), 1));
									}
									else if (chk == Blocks.field_150420_aW)
									{
										entityitem = new EntityItem(worldObj, x, y - down, z, new ItemStack(Item.func_150899_d(39), 1));
									}
									else
									{
										md = chk.func_176201_c(worldObj.func_180495_p(new BlockPos(x, y - down, z)));
										entityitem = new EntityItem(worldObj, x, y - down, z, new ItemStack(chk, 1, md));
									}
									itemchk.func_77972_a(1, entityplayer);
									worldObj.func_72838_d(entityitem);
									worldObj.func_175698_g(new BlockPos(x, y - down, z));
								}
								entityitem = null;
							}
							// The sweep height comes from the two scans: with air found 1 below
							// and 6 above (lyb 1, lyt 6), dy runs from -3 to 9. Offsets dx and dz
							// run from -3 to 2, so this pass alone leans toward negative x and z.
							for (int dy = lyb - 4; dy < lyt + 4; dy++) 
							{
								for (int dx = -3; dx < 3; dx++)
								{
									for (int dz = -3; dz < 3; dz++) 
									{
										chk = worldObj.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c();
										// The double negation skips positions that hold air. Solid
										// blocks that do not match fall through to the test below
										// and are left in place.
										if (!(chk == null || !chk.isAir(chk.func_176223_P(), worldObj, new BlockPos(x + dx, y + dy, z + dz)))) 
										{
											continue;
										}
										if (chk != null && (chk.isWood(worldObj, new BlockPos(x + dx, y + dy, z + dz)) || chk.func_149739_a().contains("tile.mushroom")) && itemchk.func_77958_k()  > itemchk.func_77952_i())
										{
											entityitem = null;
											if (chk == Blocks.field_150419_aX)
											{
												entityitem = new EntityItem(worldObj, x + dx, y + dy, z + dz, new ItemStack(Item.func_150899_d(40), 1));
											} else if (chk == Blocks.field_150420_aW)
											{
												entityitem = new EntityItem(worldObj, x + dx, y + dy, z + dz, new ItemStack(Item.func_150899_d(39), 1));
											} else
											{
												md = chk.func_176201_c(worldObj.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)));
												entityitem = new EntityItem(worldObj, x + dx, y + dy, z + dz, new ItemStack(chk, 1, md));
											}
											itemchk.func_77972_a(1, entityplayer);
											worldObj.func_72838_d(entityitem);
											worldObj.func_175698_g(new BlockPos(x + dx, y + dy, z + dz));
										}
										entityitem = null;
									}
								}
							}
							// Subtracts the offsets to mirror the previous sweep, covering -2 to 3
							// on x and z. Together the two passes reach 3 blocks on either side of
							// the broken column.
							for (int dy = lyb - 4; dy < lyt + 4; dy++)
							{
								for (int dx = -3; dx < 3; dx++)
								{
									for (int dz = -3; dz < 3; dz++) 
									{
										chk = worldObj.func_180495_p(new BlockPos(x - dx, y + dy, z - dz)).func_177230_c();
										if (!(chk == null || !chk.isAir(chk.func_176223_P(), worldObj, new BlockPos(x - dx, y + dy, z - dz)))) 
										{
											continue;
										}
										if (chk != null && (chk.isWood(worldObj, new BlockPos(x - dx, y + dy, z - dz)) || chk.func_149739_a().contains("tile.mushroom")) && itemchk.func_77958_k()  > itemchk.func_77952_i())
										{
											entityitem = null;
											if (chk == Blocks.field_150419_aX)
											{
												entityitem = new EntityItem(worldObj, x - dx, y + dy, z - dz, new ItemStack(Item.func_150899_d(40), 1));
											}else if (chk == Blocks.field_150420_aW)
											{
												entityitem = new EntityItem(worldObj, x - dx, y + dy, z - dz, new ItemStack(Item.func_150899_d(39), 1));
											} else
											{
												md = chk.func_176201_c(worldObj.func_180495_p(new BlockPos(x - dx, y + dy, z - dz)));
												entityitem = new EntityItem(worldObj, x - dx, y + dy, z - dz, new ItemStack(chk, 1, md));
											}
											itemchk.func_77972_a(1, entityplayer);
											worldObj.func_72838_d(entityitem);
											worldObj.func_175698_g(new BlockPos(x - dx, y + dy, z - dz));
										}
										entityitem = null;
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
