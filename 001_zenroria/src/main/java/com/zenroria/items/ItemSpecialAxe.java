/*
 * Defines a tiered axe item whose stack gains random enchantments and a translated name the first
 * time it is right-clicked, and then records that use in the stack's tag so later clicks change
 * nothing. Each instance builds its name from "special_axe" plus a level suffix and registers
 * itself in the constructor. It then picks its behaviour by comparing itself with the item
 * instances held in Voxels. The right-click handler and the tooltip share one piece of state, the
 * "enchantUsed" boolean in the stack's tag. The woodcutter's axe instance skips enchanting and
 * shows a fixed description instead.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSpecialAxe extends ItemAxeVoxels
{
	/**
	 * Base of the registry and unlocalized names. The constructor appends "_" plus the level, so
	 * level "2" gives "special_axe_2", which is registered as is and named "voxels_special_axe_2".
	 */
	private String v_internalName = "special_axe";
	/**
	 * Set to 1, 2 or 3 by the right-click handler for the three tiered axes. It is stored on the
	 * item, not the stack, so every stack of one axe sees the same value.
	 */
	public int numChants;
	
	/**
	 * Adds the item to the mod's creative tab, then registers and names it. The level suffix must
	 * be appended before those two calls, because both read v_internalName.
	 */
	public ItemSpecialAxe(Item.ToolMaterial material, String level) 
	{
		super(material);
		func_77637_a(Voxels.VoxelTab);
		v_internalName += "_" + level;
		GameRegistry.registerItem(this, v_internalName);
		func_77655_b("voxels_" + v_internalName);
	}
	
	// Enchants and renames the axe on its first right-click, then marks it as used
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldObj, EntityPlayer entityplayer, EnumHand hand) 
	{
		// For the woodcutter's axe the whole block is skipped, and the method falls straight
		// through to a PASS result with the stack untouched.
		if (this != Voxels.woodcuttersaxe)
		{
			// A new Random is made on each click. Every level, choice and name order below draws
			// from it.
			Random rand = new Random();
			
			// A stack may have no tag yet, so an empty compound is attached first. That gives the
			// boolean read below and the write at the end a tag to use. An absent key reads as
			// false, so a new stack counts as unused.
			if(itemstack.func_77978_p()==null)
			{
				itemstack.func_77982_d(new NBTTagCompound());
			}
	
			boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
			
			if(!enchantUsed) {
	
				entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
				
				// Only the three tiered axes set numChants; the murderous axe and any other
				// instance leave it as it was.
				if (this == Voxels.specialaxe1)
				{
					numChants = 1;
				}
				else if (this == Voxels.specialaxe2)
				{
					numChants = 2;
				}
				else if (this == Voxels.specialaxe3)
				{
					numChants = 3;
				}
				else if(this == Voxels.murderousaxe)
				{
					// The murderous axe gets five enchantments at random levels. Sharpness is 4–9
					// because nextInt(6) yields 0–5; smite and bane of arthropods are 4–7, and
					// knockback and fire aspect are 2–3. No name is built for it, so sname stays
					// empty.
					int chantLevel = rand.nextInt(6)+4;
					itemstack.func_77966_a(Enchantment.func_180305_b("sharpness"), chantLevel);
					chantLevel = rand.nextInt(4)+4;
					itemstack.func_77966_a(Enchantment.func_180305_b("smite"), chantLevel);
					chantLevel = rand.nextInt(4)+4;
					itemstack.func_77966_a(Enchantment.func_180305_b("bane_of_arthropods"), chantLevel);
					chantLevel = rand.nextInt(2)+2;
					itemstack.func_77966_a(Enchantment.func_180305_b("knockback"), chantLevel);
					chantLevel = rand.nextInt(2)+2;
					itemstack.func_77966_a(Enchantment.func_180305_b("fire_aspect"), chantLevel);
				}
				
				// Holds the translated name built by the tier branches below. It remains empty for
				// the murderous axe, which is why the final rename excludes that axe.
				String sname = "";
				
				if(!enchantUsed) {
					
					entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
					
					if (this == Voxels.specialaxe1)
					{
						// Tier 1 picks exactly one of five enchantments with equal chance, since
						// nextInt(5) yields 0–4. The name is the translated
						// "chant.<enchant>.<level>" prefix, a space, and the translated
						// "special.axe.1". For example, chooser 0 with nextInt(5) returning 2
						// gives efficiency level 3 and the key "chant.efficiency.3".
						int chooser = rand.nextInt(5);
						
						if(chooser == 0)
						{
							int chantLevel = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
							sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + I18n.func_74838_a("special.axe.1");
							itemstack.func_151001_c(sname);
						}
						else if(chooser == 1)
						{
							int chantLevel = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
							sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.axe.1");
							itemstack.func_151001_c(sname);
						}
						else if(chooser == 2)
						{
							// Silk touch is fixed at level 1, so the name key is always
							// "chant.silktouch.1".
							int chantLevel = 1;
							itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel);
							sname = I18n.func_74838_a("chant.silktouch." + chantLevel) + " " + I18n.func_74838_a("special.axe.1");
							itemstack.func_151001_c(sname);
						}
						else if(chooser == 3)
						{
							int chantLevel = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel);
							sname = I18n.func_74838_a("chant.fortune." + chantLevel) + " " + I18n.func_74838_a("special.axe.1");
							itemstack.func_151001_c(sname);
						}
						else if(chooser == 4)
						{
							// nextInt(1) always returns 0, so mending here is always level 1.
							int chantLevel = rand.nextInt(1)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
							sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.axe.1");
							itemstack.func_151001_c(sname);
						}
						
					}
					else if (this == Voxels.specialaxe2)
					{
						// Tier 2 picks one of eight enchantment pairs. In each pair a coin flip
						// decides which enchantment is named by its "chant." prefix and which by
						// its "sufchant." suffix, with the translated "special.axe.2" between
						// them. The suffix is joined without a space, so any separator must come
						// from the suffix translation itself.
						int chooser = rand.nextInt(8);
						
						if(chooser == 0)
						{
							int chantLevel = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel2);
							sname = "";
							// nextInt(2) yields 0 or 1, so each name order comes up about half the
							// time.
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.efficiency." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 1)
						{
							int chantLevel = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
							// Silk touch is fixed at level 1.
							int chantLevel2 = 1;
							itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel2);
							sname = "";
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.silktouch." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.silktouch." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.efficiency." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 2)
						{
							int chantLevel = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel2);
							sname = "";
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.fortune." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.fortune." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.efficiency." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 3)
						{
							int chantLevel = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
							int chantLevel2 = 1;
							itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel2);
							sname = "";
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.silktouch." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.silktouch." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 4)
						{
							int chantLevel = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel2);
							sname = "";
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.fortune." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.fortune." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 5)
						{
							// Mending is fixed at level 1 in this pair and the two that follow, so
							// its keys always end in ".1".
							int chantLevel = 1;
							itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel2);
							sname = "";
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.fortune." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.fortune." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.mending." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 6)
						{
							int chantLevel = 1;
							itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel2);
							sname = "";
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.mending." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 7)
						{
							int chantLevel = 1;
							itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
							// Here silk touch takes a level of 1–3 from nextInt(3)+1, and its name
							// key follows that level, for example "sufchant.silktouch.3".
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel2);
							sname = "";
							if(rand.nextInt(2)==0)
							{
								sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.silktouch." + chantLevel2);
							}
							else
							{
								sname = I18n.func_74838_a("chant.silktouch." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.2") + I18n.func_74838_a("sufchant.mending." + chantLevel);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						
					}
					else if (this == Voxels.specialaxe3)
					{
						// Tier 3 picks one of three enchantment triples, since nextInt(3) yields
						// 0–2. Within a triple, namer rotates the name. Each value of namer puts a
						// different enchantment in the suffix slot and the other two, in turn, as
						// the space-separated prefixes before "special.axe.3".
						int chooser = rand.nextInt(3);
	
						if(chooser == 0)
						{
							int chantLevel1 = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel1);
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel2);
							int chantLevel3 = 1;
							itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel3);
							sname = "";
							// Trace for namer 1 with levels 4, 2 and 1: the keys are
							// "chant.unbreaking.2", "chant.silktouch.1", "special.axe.3", then
							// "sufchant.efficiency.4".
							int namer = rand.nextInt(3);
							if(namer==0)
							{
								// Each prefix key names its own enchantment with its own
								// level, for example chant.efficiency.2 and
								// chant.unbreaking.1.
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.silktouch." + chantLevel3);
							}
							else if (namer==1)
							{
								sname = I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + 
								I18n.func_74838_a("chant.silktouch." + chantLevel3) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.efficiency." + chantLevel1);
							}
							else if (namer==2)
							{
								sname = I18n.func_74838_a("chant.silktouch." + chantLevel3) + " " + 
								I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel2);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 1)
						{
							int chantLevel1 = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel1);
							int chantLevel2 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel2);
							// Fortune takes 1–3, so the suffix or prefix key ends in ".1", ".2" or
							// ".3".
							int chantLevel3 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel3);
							sname = "";
							int namer = rand.nextInt(3);
							if(namer==0)
							{
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.fortune." + chantLevel3);
							}
							else if (namer==1)
							{
								sname = I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + 
								I18n.func_74838_a("chant.fortune." + chantLevel3) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.efficiency." + chantLevel1);
							}
							else if (namer==2)
							{
								sname = I18n.func_74838_a("chant.fortune." + chantLevel3) + " " + 
								I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel2);
							}
	
							itemstack.func_151001_c(sname);
							
						}
						else if(chooser == 2)
						{
							int chantLevel1 = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel1);
							// nextInt(1) always returns 0, so mending is level 1 here as well.
							int chantLevel2 = rand.nextInt(1)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel2);
							int chantLevel3 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel3);
							sname = "";
							int namer = rand.nextInt(3);
							if(namer==0)
							{
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("chant.mending." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.fortune." + chantLevel3);
							}
							else if (namer==1)
							{
								sname = I18n.func_74838_a("chant.mending." + chantLevel2) + " " + 
								I18n.func_74838_a("chant.fortune." + chantLevel3) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.efficiency." + chantLevel1);
							}
							else if (namer==2)
							{
								sname = I18n.func_74838_a("chant.fortune." + chantLevel3) + " " + 
								I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.mending." + chantLevel2);
							}

								itemstack.func_151001_c(sname);
							
								itemstack.func_151001_c(sname);
						}
						else if(chooser == 3)
						{
							int chantLevel1 = rand.nextInt(5)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel1);
							int chantLevel2 = rand.nextInt(1)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel2);
							int chantLevel3 = rand.nextInt(3)+1;
							itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel3);
							sname = "";
							int namer = rand.nextInt(3);
							if(namer==0)
							{
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("chant.mending." + chantLevel2) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.silktouch." + chantLevel3);
							}
							else if (namer==1)
							{
								sname = I18n.func_74838_a("chant.mending." + chantLevel2) + " " + 
								I18n.func_74838_a("chant.silktouch." + chantLevel3) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.efficiency." + chantLevel1);
							}
							else if (namer==2)
							{
								sname = I18n.func_74838_a("chant.silktouch." + chantLevel3) + " " + 
								I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + 
								I18n.func_74838_a("special.axe.3") + I18n.func_74838_a("sufchant.mending." + chantLevel2);
							}
							
							itemstack.func_151001_c(sname);
							
						}
						
					}
					
					// Every non-woodcutter first click plays the mod's enchant sound at the
					// player's position, including the murderous axe's. The volume is 0.4 and the
					// pitch 0.9.
					worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
					// Setting the flag only after the enchantments are applied is what stops a
					// second right-click from stacking more on. The tooltip reads the same key to
					// drop its right-click hint.
					itemstack.func_77978_p().func_74757_a("enchantUsed", true);
					// The murderous axe built no name, so it keeps its default one. Every other
					// instance gets sname again with leading and trailing whitespace removed.
					if (this != Voxels.murderousaxe)
					{
						itemstack.func_151001_c(sname.trim());
					}
				}
				
			}
		}
		// PASS is returned on every path, whether or not anything changed. The same stack object
		// is returned because all edits were made to it in place.
		return new ActionResult(EnumActionResult.PASS, itemstack);
    }
		
	/**
	 * The mod's special repair kit always counts as valid repair material. For any other item, the
	 * parent axe's rule decides.
	 */
	@Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return Voxels.specialrepairkit == repairStack.func_77973_b() ? true : super.func_82789_a(stack, repairStack);
    }

	/**
	 * The woodcutter's axe always shows its fixed green description. Every other axe shows an
	 * enchant hint with a bracketed right-click prompt, but only while "enchantUsed" is still
	 * false on the stack.
	 */
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
		if (this == Voxels.woodcuttersaxe)
		{
			list.add(TextFormatting.GREEN + I18n.func_74838_a("item.voxels_special_axe_woodcutter.desc"));
		}
		else 
		{
	       	// As in the right-click handler, a tagless stack is given an empty tag first, so
	       	// merely showing the tooltip leaves the stack with a tag.
	       	if(itemstack.func_77978_p()==null)
			{
				itemstack.func_77982_d(new NBTTagCompound());
			}
	
			boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
			if(!enchantUsed)
			{	
				list.add(TextFormatting.GREEN + I18n.func_74838_a("add.enchantitem.info") + " " + TextFormatting.DARK_GREEN +"[" + TextFormatting.DARK_GRAY + I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");	
			}
		}

    }
	
	/**
	 * Returns the suffixed registry name built in the constructor, for example "special_axe_2",
	 * not the "voxels_"-prefixed unlocalized name.
	 */
	public String getName()
	{
		return v_internalName;
	}

}
