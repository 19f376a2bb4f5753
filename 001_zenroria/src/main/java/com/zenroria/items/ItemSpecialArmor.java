/*
 * Defines an armor item that, when right-clicked while not yet enchanted, rolls a set number of
 * distinct random enchantments from a table chosen by its armor piece, applies them, and renames
 * the stack from translated words for each enchantment and level. The constructor builds the
 * registry and unlocalized names from a level string, and that unlocalized name later decides both
 * how many enchantments are rolled and which piece's table is used. A boolean "enchantUsed" in the
 * stack's NBT compound records that the roll happened: the right-click handler sets it after
 * rolling, and the tooltip shows a prompt while it is unset. Repair accepts the mod's special
 * repair kit on top of what the armor material allows.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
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

/**
 * Armor item whose random enchantments and custom name are written into each stack's NBT on use,
 * rather than fixed at registration.
 */
public class ItemSpecialArmor extends ItemArmor 
{
	/**
	 * Starts as the base word only; the constructor appends "_" and the level, so after
	 * construction it holds the full registry name that getName returns.
	 */
	private String name = "special";
	/**
	 * Lives on the item, not on a stack, so every stack of this item shares it, and each
	 * right-click rewrites it. The right-click handler only ever assigns 1, 2 or 3, which keeps
	 * the indexes into its three-slot chantTracker array in range; until the first assignment it
	 * is 0, and the roll loops then run no iterations.
	 */
	public int numChants;
	
	/**
	 * The level string is the only varying part of this item's names, so it must carry both the
	 * enchantment-count digit and the armor piece word that the right-click handler later searches
	 * for in the unlocalized name.
	 */
	public ItemSpecialArmor(ArmorMaterial material, int renderIndex,
			EntityEquipmentSlot slot, String level) 
	{
		super(material, renderIndex, slot);

        // Puts the item on the mod's creative tab before registration, matching the order of the
        // other setup calls.
        this.func_77637_a(Voxels.VoxelTab);
		// Field initialisers run right after the super call, so name is still "special" here; a
		// level of "helmet_2", for example, gives "special_helmet_2".
		this.name = name + "_" + level;
		
        // Uses the field just built, so registration has to stay after the concatenation above,
        // otherwise the item would be registered under the bare base word.
        GameRegistry.registerItem(this, name);
        // The unlocalized name gets the "voxels_" prefix and is the string the right-click handler
        // inspects for a digit and a piece word, so changing this format changes which branches
        // the handler takes.
        this.func_77655_b("voxels_" + name);
	}
	/**
	 * Right-click handler: when the stack's "enchantUsed" flag is false, it grants the
	 * first-enchant stat, picks the count from the digit in the unlocalized name, then runs the
	 * piece-specific loop that adds enchantments and builds the name, and finally plays a sound,
	 * sets the flag and renames the stack. When the flag is already set, nothing happens. It
	 * always returns PASS with the same stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldObj, EntityPlayer entityplayer, EnumHand hand)
	{
		// A new Random per call, used for both the enchantment type and the level rolls.
		Random rand = new Random();

		// The flag below is read from the tag compound, so a stack without one gets an empty
		// compound first. That compound is attached to the stack and persists even if no
		// enchanting follows.
		if(itemstack.func_77978_p() == null)
		{
			itemstack.func_77982_d(new NBTTagCompound());
		}
		// A missing key reads as false, so a fresh stack counts as not yet enchanted.
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n(("enchantUsed"));
		if(!enchantUsed)
		{
			// Granted before the piece check, so it is awarded even when no piece word matches. In
			// that case the flag is never set, and every later right-click awards it again.
			entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
		
			// The checks run in the order 1, 2, 3 and the first match wins. If no digit is
			// present, numChants keeps whatever value an earlier call left on this shared item.
			if(this.func_77658_a().contains("1"))
			{
				numChants = 1;
			}
			else if(this.func_77658_a().contains("2"))
			{
				numChants = 2;
			}
			else if(this.func_77658_a().contains("3"))
			{
				numChants = 3;
			}
			
			// -1 marks an unused slot so that type 0 can be rolled
			int[] chantTracker = {-1, -1, -1};
			// Accumulates the translated name pieces. It starts empty so that the first "+=" in
			// the two- and three-enchantment cases has something to append to.
			String sname = "";
			// The piece is chosen by substring, and the branches are tried in the order
			// chestplate, leggings, boots, helmet; only the first matching piece runs.
			if(func_77658_a().contains("chestplate")) // Chestplate
			{
				// One iteration per enchantment slot. A rejected roll steps i back, so the loop
				// runs until numChants distinct types have been accepted.
				for(int i = 0; i < numChants; i++)
				{
			        // Chestplate table of seven types: 0 protection, 1 fire protection, 2 blast
			        // protection, 3 projectile protection, 4 thorns, 5 unbreaking, 6 mending.
			        int chantType = rand.nextInt(7);
			        // Rejects a type already placed in any slot. Example with numChants 3: the
			        // first roll of 4 gives {4,-1,-1}; a second roll of 4 is rejected and retried
			        // in slot 1; a roll of 0 is then accepted, giving {4,0,-1}. With seven types
			        // and at most three slots there is always an unused type left.
			        if(chantType != chantTracker[0] && chantType != chantTracker[1] && chantType != chantTracker[2])
			        {
						if(chantType == 0)
						{
				        	// nextInt(4) yields 0 to 3, so the level is 1 to 4. The same number
				        	// also selects the translation key suffix, so the language file needs
				        	// a key for each reachable level.
				        	int chantLevel = rand.nextInt(4) + 1;
				        	// Looks the enchantment up by its registry name and adds it to the
				        	// stack's enchantment list at the rolled level.
				        	itemstack.func_77966_a(Enchantment.func_180305_b("protection"), chantLevel);
				        	// With one enchantment, the name is the enchantment word, a space,
				        	// then the piece's single-enchantment noun, and it replaces sname
				        	// outright.
				        	if(numChants == 1) 					sname = I18n.func_74838_a("chant.protection." + chantLevel) + " " + I18n.func_74838_a("special.chest.1");
				        	else if(numChants == 2)
				        	{
					        	// With two enchantments, the first adds only its word with no
					        	// leading space, and the second adds a space, its word, a space
					        	// and the ".2" noun. For example, projectile protection 1 followed
					        	// by mending 1 gives T("chant.projectileprotection.1") + " " +
					        	// T("chant.mending.1") + " " + T("special.chest.2").
					        	if(i == 0)						sname += I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 							sname += " " + I18n.func_74838_a("chant.protection." + chantLevel)  + " " + I18n.func_74838_a("special.chest." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	// With three enchantments, the first two each add a leading space
					        	// and their word, and the third adds a space, the ".3" noun and
					        	// then a "sufchant" key joined with no space. For example, fire
					        	// protection 2, unbreaking 3 and protection 4 give " A B
					        	// NounSuffix", and the trim applied when naming the stack removes
					        	// the leading space.
					        	if(i <= 1)						sname += " " + I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 							sname += " " + I18n.func_74838_a("special.chest." + numChants) + I18n.func_74838_a("sufchant.protection." + chantLevel);
				        	}
						}
						else if(chantType == 1)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("fire_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.fireprotection." + chantLevel) + " " + I18n.func_74838_a("special.chest.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel)  + " " + I18n.func_74838_a("special.chest." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.chest." + numChants) + I18n.func_74838_a("sufchant.fireprotection." + chantLevel);
				        	}
						}
						else if(chantType == 2)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("blast_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.blastprotection." + chantLevel) + " " + I18n.func_74838_a("special.chest.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel)  + " " + I18n.func_74838_a("special.chest." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.chest." + numChants) + I18n.func_74838_a("sufchant.blastprotection." + chantLevel);
				        	}
						}
						else if(chantType == 3)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("projectile_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.chest.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.chest." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.chest." + numChants) + I18n.func_74838_a("sufchant.projectileprotection." + chantLevel);
				        	}
						}
						else if(chantType == 4)
						{
				        	// Thorns levels are rolled with nextInt(3), so they run from 1 to 3,
				        	// one lower at the top than the protection types.
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("thorns"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.chest.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.chest." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.chest." + numChants) + I18n.func_74838_a("sufchant.thorns." + chantLevel);
				        	}
						}
						else if(chantType == 5)
						{
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.chest.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.chest." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.chest." + numChants) + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
				        	}
						}
						else if(chantType == 6)
						{
				        	// nextInt(1) always returns 0, so mending always lands at level 1 and
				        	// always uses the ".1" keys.
				        	int chantLevel = rand.nextInt(1) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.chest.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.chest." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.chest." + numChants) + I18n.func_74838_a("sufchant.mending." + chantLevel);
				        	}
						}					        
				        // Recorded only after the enchantment is applied, so the distinctness
				        // check sees each accepted type in its own slot.
				        chantTracker[i] = chantType;
			        }
			        else
			        {
			        	// Cancels the loop's increment so the same slot is rolled again. The
			        	// enchantment list and sname are untouched on a rejected roll.
			        	i--;
			        }
				}
		        // Plays the mod's enchant sound at the player's position at volume 0.4 and pitch
		        // 0.9 once per enchanting, not once per enchantment.
		        worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
		        // Setting the flag here, inside the piece branch, is what stops later right-clicks
		        // from rolling again, as well as the stat grant and the tooltip prompt.
		        itemstack.func_77978_p().func_74757_a(("enchantUsed"), true);
		        // Trim removes the leading space that the three-enchantment case leaves, and any
		        // space left around the joined pieces.
		        itemstack.func_151001_c(sname.trim());
			}
				
			else if(this.func_77658_a().contains("leggings")) // Legs
			{
				// Same loop and naming scheme as the chestplate, but with the "special.legs"
				// nouns.
				for(int i = 0; i < numChants; i++)
				{
			        // Leggings table of seven types: 0 to 3 as for the chestplate, then 4
			        // unbreaking, 5 thorns, 6 mending. Types 4 and 5 are the reverse of the
			        // chestplate order, which matters only when changing the table.
			        int chantType = rand.nextInt(7);
			        if(chantType != chantTracker[0] && chantType != chantTracker[1] && chantType != chantTracker[2])
			        {
						if(chantType == 0)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("protection"), chantLevel);
				        	if(numChants == 1) 					sname = I18n.func_74838_a("chant.protection." + chantLevel) + " " + I18n.func_74838_a("special.legs.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)						sname += I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 							sname += " " + I18n.func_74838_a("chant.protection." + chantLevel)  + " " + I18n.func_74838_a("special.legs." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)						sname += " " + I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 							sname += " " + I18n.func_74838_a("special.legs." + numChants) + I18n.func_74838_a("sufchant.protection." + chantLevel);
				        	}
						}
						else if(chantType == 1)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("fire_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.fireprotection." + chantLevel) + " " + I18n.func_74838_a("special.legs.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel) + " " + I18n.func_74838_a("special.legs." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.legs." + numChants) + I18n.func_74838_a("sufchant.fireprotection." + chantLevel);
				        	}
						}
						else if(chantType == 2)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("blast_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.blastprotection." + chantLevel) + " " + I18n.func_74838_a("special.legs.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel)  + " " + I18n.func_74838_a("special.legs." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.legs." + numChants) + I18n.func_74838_a("sufchant.blastprotection." + chantLevel);
				        	}
						}
						else if(chantType == 3)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("projectile_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.legs.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.legs." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.legs." + numChants) + I18n.func_74838_a("sufchant.projectileprotection." + chantLevel);
				        	}
						}
						else if(chantType == 4)
						{
				        	// Unbreaking levels run from 1 to 3 here, through the same nextInt(3)
				        	// pattern as thorns.
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.legs.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.legs." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.legs." + numChants) + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
				        	}
						}
						else if(chantType == 5)
						{
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("thorns"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.legs.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.legs." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.legs." + numChants) + I18n.func_74838_a("sufchant.thorns." + chantLevel);
				        	}
						}
						else if(chantType == 6)
						{
				        	int chantLevel = rand.nextInt(1) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.legs.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.legs." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.legs." + numChants) + I18n.func_74838_a("sufchant.mending." + chantLevel);
				        	}
						}                                          
				        // Stored under the current slot for the distinctness check, as in the
				        // chestplate loop.
				        chantTracker[i] = chantType;
			        }
			        else
			        {
			        	i--;
			        }
				}
		        worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
		        itemstack.func_77978_p().func_74757_a(("enchantUsed"), true);
		        itemstack.func_151001_c(sname.trim());
		        // Checked after renaming, so it reads the custom name just built. The stat is
		        // granted only when the translated words joined for this roll contain both "Soggy"
		        // and "Knickers"; the match is on the displayed text and is case-sensitive.
		        if(itemstack.func_82833_r().contains("Soggy") && itemstack.func_82833_r().contains("Knickers"))
		        {
		        	entityplayer.func_71064_a(VoxelAchievements.soggyKnickers, 1);
		        }
			}
			else if(this.func_77658_a().contains("boots")) // Boots
			{
				// Boots follow the same loop and naming scheme with the "special.boots" nouns, but
				// over a larger table.
				for(int i = 0; i < numChants; i++)
				{
			        // Boots table of ten types: 0 to 3 as for the chestplate, then 4 feather
			        // falling, 5 unbreaking, 6 thorns, 7 depth strider, 8 frost walker, 9 mending.
			        // Any new type must also widen this bound and get its own branch.
			        int chantType = rand.nextInt(10);
			        if(chantType != chantTracker[0] && chantType != chantTracker[1] && chantType != chantTracker[2])
			        {
						if(chantType == 0)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("protection"), chantLevel);
				        	if(numChants == 1) 					sname = I18n.func_74838_a("chant.protection." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)						sname += I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 							sname += " " + I18n.func_74838_a("chant.protection." + chantLevel)  + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)						sname += " " + I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 							sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.protection." + chantLevel);
				        	}
						}
						else if(chantType == 1)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("fire_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.fireprotection." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel) + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.fireprotection." + chantLevel);
				        	}
						}
						else if(chantType == 2)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("blast_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.blastprotection." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel)  + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.blastprotection." + chantLevel);
				        	}
						}
						else if(chantType == 3)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("projectile_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.projectileprotection." + chantLevel);
				        	}
						}
						else if(chantType == 4)
						{
				        	// Feather falling uses the 1 to 4 range, like the protection types.
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("feather_falling"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.featherfalling." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.featherfalling." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.featherfalling." + chantLevel)  + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.featherfalling." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.featherfalling." + chantLevel);
				        	}
						}
						else if(chantType == 5)
						{
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
				        	}
						}
						else if(chantType == 6)
						{
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("thorns"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.thorns." + chantLevel);
				        	}
						}
						else if(chantType == 7)
						{
				        	// Depth strider rolls 1 to 3.
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("depth_strider"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.depthstrider." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.depthstrider." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.depthstrider." + chantLevel) + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.depthstrider." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.depthstrider." + chantLevel);
				        	}
						}
						else if(chantType == 8)
						{
				        	// nextInt(2) gives 0 or 1, so frost walker is level 1 or 2, and only
				        	// the ".1" and ".2" keys are reachable.
				        	int chantLevel = rand.nextInt(2) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("frost_walker"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.frostwalker." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.frostwalker." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.frostwalker." + chantLevel) + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.frostwalker." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.frostwalker." + chantLevel);
				        	}
						}   
						else if(chantType == 9)
						{
				        	// Mending is again fixed at level 1 through nextInt(1).
				        	int chantLevel = rand.nextInt(1) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.boots.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.boots." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.boots." + numChants) + I18n.func_74838_a("sufchant.mending." + chantLevel);
				        	}
						}
				        // Stored so the boots loop also rejects repeat types.
				        chantTracker[i] = chantType;
			        }
			        else
			        {
			        	i--;
			        }
				}
		        // Same closing steps as the other pieces: the sound, then the flag, then the
		        // trimmed name.
		        worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
		        itemstack.func_77978_p().func_74757_a(("enchantUsed"), true);
		        itemstack.func_151001_c(sname.trim());
			}
			else if(this.func_77658_a().contains("helmet")) // Helmet
			{
				// Helmet loop with the "special.helm" nouns.
				for(int i = 0; i < numChants; i++)
				{
			        // Helmet table of nine types: 0 to 3 as for the chestplate, then 4 aqua
			        // affinity, 5 respiration, 6 unbreaking, 7 thorns, 8 mending.
			        int chantType = rand.nextInt(9);
			        if(chantType != chantTracker[0] && chantType != chantTracker[1] && chantType != chantTracker[2])
			        {
						if(chantType == 0)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.protection." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.protection." + chantLevel) + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.protection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.protection." + chantLevel);
				        	}
						}
						else if(chantType == 1)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("fire_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.fireprotection." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel) + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.fireprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.fireprotection." + chantLevel);
				        	}
						}
						else if(chantType == 2)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("blast_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.blastprotection." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel)  + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.blastprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.blastprotection." + chantLevel);
				        	}
						}
						else if(chantType == 3)
						{
				        	int chantLevel = rand.nextInt(4) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("projectile_protection"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel) + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.projectileprotection." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.projectileprotection." + chantLevel);
				        	}
						}
						else if(chantType == 4)
						{
				        	// Aqua affinity uses nextInt(1), so it is always level 1.
				        	int chantLevel = rand.nextInt(1) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("aqua_affinity"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.aquaaffinity." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.aquaaffinity." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.aquaaffinity." + chantLevel)  + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.aquaaffinity." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.aquaaffinity." + chantLevel);
				        	}
						}
						else if(chantType == 5)
						{
				        	// Respiration rolls 1 to 3.
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("respiration"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.respiration." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.respiration." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.respiration." + chantLevel)  + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.respiration." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.respiration." + chantLevel);
				        	}
						}
						else if(chantType == 6)
						{
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel)  + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.unbreaking." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
				        	}
						}
						else if(chantType == 7)
						{
				        	int chantLevel = rand.nextInt(3) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("thorns"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel) + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.thorns." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.thorns." + chantLevel);
				        	}
						}        
						else if(chantType == 8)
						{
				        	int chantLevel = rand.nextInt(1) + 1;
				        	itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
				        	if(numChants == 1) 						sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.helm.1");
				        	else if(numChants == 2)
				        	{
					        	if(i == 0)							sname += I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.helm." + numChants);
				        	}
				        	else if(numChants == 3)
				        	{
					        	if(i <= 1)							sname += " " + I18n.func_74838_a("chant.mending." + chantLevel);
					        	else 								sname += " " + I18n.func_74838_a("special.helm." + numChants) + I18n.func_74838_a("sufchant.mending." + chantLevel);
				        	}
						}                                          
				        // Stored for the helmet loop's distinctness check.
				        chantTracker[i] = chantType;
			        }
			        else
			        {
			        	i--;
			        }
				}
		        // Same closing steps as the other pieces, so a helmet also stops rolling once the
		        // flag is set.
		        worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
		        itemstack.func_77978_p().func_74757_a(("enchantUsed"), true);
		        itemstack.func_151001_c(sname.trim());
			}
		}
		// PASS is returned on every path, whether or not anything was rolled, and the stack is
		// passed back unchanged.
		return new ActionResult(EnumActionResult.PASS, itemstack);
	}

	/**
	 * Repair check used when combining this armor with another item.
	 */
	@Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairStack)

    {
		
        // The kit is compared by item identity, so any stack of that item repairs this armor
        // regardless of its NBT. Any other item falls through to the parent's material-based
        // check.
        return Voxels.specialrepairkit == repairStack.func_77973_b() ? true : super.func_82789_a(stack, repairStack);
    }
	/**
	 * Tooltip hook: while the stack has not been enchanted, it adds one line prompting the player
	 * to right-click.
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		// Like the right-click handler, it attaches an empty compound to a stack that has none, so
		// just showing the tooltip adds NBT to a fresh stack.
		if (itemstack.func_77978_p() == null)
		{
			itemstack.func_77982_d(new NBTTagCompound());
		}

		// Reads the same key the right-click handler sets, so the prompt disappears once an
		// enchanting has finished.
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
		if (!enchantUsed)
		{
			// The "Enchant Item" label is fixed text, while the bracketed hint comes from the
			// "add.rightclick.info" translation key, all coloured with chat formatting codes.
			list.add(TextFormatting.GREEN + "Enchant Item " + TextFormatting.DARK_GREEN + "[" + TextFormatting.DARK_GRAY + I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");
		}
	}
	
	/**
	 * Returns the registry name built in the constructor, "special_" followed by the level string.
	 */
	public String getName()
	{
		return name;
	}
}
