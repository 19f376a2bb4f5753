/*
 * Spawns one of a fixed set of creeper entities at the block the player aims at. The entity class
 * is chosen from the type string given at construction. The constructor builds the registered name
 * from that string, and func_77659_a later compares the same string against twelve literals,
 * falling back to EntityCreeperChild for anything else. Spawning runs only when
 * world.field_72995_K is false and a block hit passes two checks. The entity is then placed, added
 * to the world and possibly named from the stack, the stack is decremented and a sound plays.
 * spawnCreature is a separate static helper that builds an entity from a numeric ID.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.Voxels;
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
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;
import com.zenroria.entities.EntityCreeperShady;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEntityEgg extends Item {
	/**
	 * Base name that the constructor extends with "_" and the type, so after construction getName
	 * returns the extended form, e.g. "entity_egg_miner".
	 */
	private String name = "entity_egg";
	/**
	 * Selects the spawned class in func_77659_a; the comparison is exact and case-sensitive, so
	 * "Miner" or "child" both fall through to EntityCreeperChild.
	 */
	private String creeperType = "";

	/**
	 * type must be non-null: it is concatenated into the name here, and equals is called on it in
	 * func_77659_a, which would throw a NullPointerException for null.
	 */
	public ItemEntityEgg(String type) {
		this.func_77637_a(Voxels.VoxelTab);
		// field_77777_bU is 64 here, while ItemReputation and ItemShadyTrade in this package set
		// it to 1.
		this.field_77777_bU = 64;
		creeperType = type;
		name += "_" + creeperType;
		// With type "miner" this registers "entity_egg_miner" and func_77655_b below receives
		// "voxels_entity_egg_miner"; two eggs built with the same type pass the same name to
		// GameRegistry.registerItem.
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		// Returns PASS with the untouched stack whenever world.field_72995_K is true, so spawning
		// and stack changes happen only when it is false.
		if (world.field_72995_K) {
			return new ActionResult(EnumActionResult.PASS, stack);
		} else {
			// A null result from func_77621_a ends the call with PASS before any position is read.
			RayTraceResult raytraceresult = this.func_77621_a(world, player, true);

			if (raytraceresult == null) {
				return new ActionResult(EnumActionResult.PASS, stack);
			} else {
				// blockpos is read before the hit type is checked; for hits that are not BLOCK it
				// goes unused and control reaches the final PASS without a spawn or sound.
				BlockPos blockpos = raytraceresult.func_178782_a();

				if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
					// Two guards must both pass before anything spawns: world.func_175660_a for
					// the player at blockpos, then player.func_175151_a with the hit side and the
					// stack; either one failing returns PASS with no sound.
					if (!world.func_175660_a(player, blockpos)) {
						return new ActionResult(EnumActionResult.PASS, stack);
					} else {
						if (!player.func_175151_a(blockpos, raytraceresult.field_178784_b, stack)) {
							return new ActionResult(EnumActionResult.PASS, stack);
						} else {
							// Same reference as player, used only to position the sound after the
							// branch chain.
							EntityPlayer entityplayer = player;

							// Exactly one branch runs, and each follows the same order: construct,
							// position, add to the world, copy the stack's name when func_82837_s
							// is true, then decrement the stack unless the player's field_75098_d
							// flag is set.
							if (creeperType.equals("citizen")) {
								EntityCreeperCitizen entity = new EntityCreeperCitizen(world);
								// The middle coordinate gets +1: if the three blockpos getters
								// return 10, 64 and -3, func_70107_b receives 10, 65 and -3.
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								// The entity is passed to func_72838_d before the name is copied
								// onto it.
								world.func_72838_d(entity);
								if (entity != null) {
									// stack.func_82833_r() is handed to the entity's func_96094_a
									// only when stack.func_82837_s() is true.
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									// Otherwise stack.field_77994_a drops by one per spawn, e.g.
									// 64 to 63; with field_75098_d set it stays as it was, so the
									// same stack can spawn repeatedly.
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("custom")) {
								EntityCreeperCustom entity = new EntityCreeperCustom(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("elite")) {
								// The literal "elite" maps to EntityCreeperEliteGuard, so the type
								// string and the class name differ in this branch.
								EntityCreeperEliteGuard entity = new EntityCreeperEliteGuard(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("farmer")) {
								EntityCreeperFarmer entity = new EntityCreeperFarmer(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("guard")) {
								EntityCreeperGuard entity = new EntityCreeperGuard(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("labassistant")) {
								// The literal is "labassistant" with no separator, matching the
								// suffix in the registered name "entity_egg_labassistant".
								EntityCreeperLabAssistant entity = new EntityCreeperLabAssistant(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("mayor")) {
								EntityCreeperMayor entity = new EntityCreeperMayor(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("megamayor")) {
								// equals compares whole strings, so "megamayor" never matches the
								// earlier "mayor" branch and the order of the two does not matter.
								EntityCreeperMegaMayor entity = new EntityCreeperMegaMayor(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("miner")) {
								EntityCreeperMiner entity = new EntityCreeperMiner(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("rancher")) {
								EntityCreeperRancher entity = new EntityCreeperRancher(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("scientist")) {
								EntityCreeperScientist entity = new EntityCreeperScientist(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else if (creeperType.equals("shady")) {
								EntityCreeperShady entity = new EntityCreeperShady(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							} else {
								// Fallback for every type string not matched above, including
								// misspelled or differently cased ones, so such an egg still
								// spawns EntityCreeperChild instead of failing.
								EntityCreeperChild entity = new EntityCreeperChild(world);
								entity.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o() + 1,
										blockpos.func_177952_p());
								world.func_72838_d(entity);
								if (entity != null) {
									if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
										((EntityLiving) entity).func_96094_a(stack.func_82833_r());
									}
									if (!player.field_71075_bZ.field_75098_d) {
										--stack.field_77994_a;
									}
								}
							}
							// Played once after whichever branch ran, at the player's position
							// fields rather than the spawn point, with ModSoundEvents.gain_rep and
							// the fixed values 0.8F and 1.0F for every type.
							world.func_184148_a(null, entityplayer.field_70165_t,
									entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.gain_rep,
									SoundCategory.PLAYERS, 0.8F, 1.0F);
						}
					}
				}

				// Every path, a successful spawn included, returns PASS with the same stack
				// object; the decrement above changes that stack in place, not through the result.
				return new ActionResult(EnumActionResult.PASS, stack);
			}
		}
	}

	/**
	 * Builds at most one entity from a numeric ID; an ID not present in EntityList.field_75627_a
	 * returns null before anything is created.
	 */
	public static Entity spawnCreature(World worldIn, int entityID, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(Integer.valueOf(entityID))) {
			return null;
		} else {
			Entity entity = null;

			// j only takes the value 0, so this loop runs exactly once.
			for (int j = 0; j < 1; ++j) {
				entity = (Entity) EntityList.func_75616_a(entityID, worldIn);

				// An object that is not an EntityLivingBase skips everything below and is returned
				// without a position and without being passed to func_72838_d.
				if (entity instanceof EntityLivingBase) {
					EntityLiving entityliving = (EntityLiving) entity;
					// The rotation argument is a random float in [0, 360) passed through
					// MathHelper.func_76142_g; the last argument is fixed at 0.0F.
					entity.func_70012_b(x, y, z,
							MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
					// field_70759_as and field_70761_aq are both copied from field_70177_z, so all
					// three hold the same value after these two lines.
					entityliving.field_70759_as = entityliving.field_70177_z;
					entityliving.field_70761_aq = entityliving.field_70177_z;
					// Receives a value taken from the world at the entity's own BlockPos and null
					// for the IEntityLivingData argument, before the entity is added with
					// func_72838_d.
					entityliving.func_180482_a(worldIn.func_175649_E(new BlockPos(entityliving)), (IEntityLivingData) null);
					worldIn.func_72838_d(entity);
					// Runs last, after the entity has been passed to the world.
					entityliving.func_70642_aH();
				}
			}

			// Returns the set-up living entity, the bare object for other entity kinds, or null
			// for an unknown ID.
			return entity;
		}
	}

	/**
	 * Returns the name given to GameRegistry.registerItem, type suffix included.
	 */
	public String getName() {
		return name;
	}

	/**
	 * The text is the same for every type and ignores the stack, player and advanced flag; only
	 * TextFormatting colour codes are mixed into the literal.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(TextFormatting.GREEN
				+ "Spawn " + TextFormatting.DARK_GREEN + "[" + TextFormatting.DARK_GRAY + "Right Click" + TextFormatting.DARK_GREEN + "]");
	}
}
