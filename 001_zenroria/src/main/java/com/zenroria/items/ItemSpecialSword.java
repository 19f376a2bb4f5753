/*
 * Defines a sword item that, on the first use of a stack, rolls up to three distinct random
 * enchantments from eight types, applies each at a random level, and builds a name for the stack
 * from translated prefix and suffix keys. A boolean "enchantUsed" in the stack's NBT compound
 * gates this: the use handler sets it after rolling, and the information handler adds a
 * right-click hint line only while it is still unset. How many enchantments roll depends on which
 * of the three Voxels sword instances handles the call, and that count is kept in the shared
 * numChants field.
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
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSpecialSword extends ItemSword
{
	/**
	 * Base name; the constructor appends the level, so the name must be complete before
	 * registration uses it.
	 */
	private String name = "special_sword";
	
	/**
	 * Set on each first use from the instance's identity. Because it lives on the item rather than
	 * on the stack, every stack of this item sees the same value.
	 */
	public int numChants;
	
	public ItemSpecialSword(Item.ToolMaterial material, String level) 
	{
		super(material);
		this.func_77637_a(Voxels.VoxelTab);
		
		// For level "2" the name becomes "special_sword_2". It is registered under that name and
		// gets "voxels_special_sword_2" from the call below.
		name = name + "_" + level;
		
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldObj, EntityPlayer entityplayer, EnumHand hand)
    {
		
		// A fresh generator on each use; the only things kept from the rolls are the resulting
		// enchantments and the name.
		Random rand = new Random();
		
		// Ensures a compound exists, so the flag read below always has a tag to read from, even on
		// a stack that was never tagged.
		if(itemstack.func_77978_p()==null){
			itemstack.func_77982_d(new NBTTagCompound());
		}
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
		
		if(!enchantUsed)
		{
			// Granted on every first enchant of a stack, before any rolls.
			entityplayer.func_71064_a(VoxelAchievements.firstEnchant,1);
			
			// Instance identity picks the count of 1, 2 or 3. Any other instance keeps the field's
			// previous value, which starts at 0 and then rolls nothing.
			if(this == Voxels.specialsword1)
			{
				numChants = 1;
			}
			else if(this == Voxels.specialsword2)
			{
				numChants = 2;
			}
			else if(this == Voxels.specialsword3)
			{
				numChants = 3;
			}
			
			// -1 marks an unused slot so that enchantment type 0 is not rejected as a duplicate
			int[] chantTracker = {-1, -1, -1, -1};
			
			// Accumulates the name pieces. With two or three enchantments some pieces carry a
			// leading space that trim() removes at the end.
			String sname = "";
			
			for(int i = 0; i < numChants; ++i)
			{
				// Values 0 to 7 each select one of the eight branches below.
				int chantType = rand.nextInt(8);
				
				// Only slots 0 to 2 are checked because at most three enchantments roll. A
				// repeated type undoes the loop increment, so the same slot rolls again until an
				// unused type comes up.
				if(chantType == chantTracker[0] || chantType == chantTracker[1] || chantType == chantTracker[2])
				{
					--i;
				}
				else
				{
				
					if(chantType == 0) //SHARPNESS
					{
						// Levels 1 to 5 here. Knockback and fire aspect use 1 to 2, looting and
						// unbreaking use 1 to 3, and mending is always 1 because nextInt(1)
						// returns 0.
						int chantLevel = rand.nextInt(5)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("sharpness"), chantLevel);
						
						// Name layout, repeated in every branch: one enchantment gives "<chant>
						// <special.sword.1>"; two give "<chant1> <chant2> <special.sword.2>";
						// three give "<chant1> <chant2> <special.sword.3><sufchant3>" with no
						// space before the suffix text. Keys join the type word and the level, so
						// sharpness level 4 reads "chant.sharpness.4".
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.sharpness." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.sharpness." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.sharpness." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							// With three rolls translating to A, B, then S and X, sname grows from
							// "" to " A", then " A B", then " A B SX", and trim() later yields "A
							// B SX".
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.sharpness." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.sharpness." + chantLevel);
							}
						}
					}
					else if(chantType == 1) //SMITE
					{
						int chantLevel = rand.nextInt(5)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("smite"), chantLevel);
						
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.smite." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.smite." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.smite." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.smite." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.smite." + chantLevel);
							}
						}
					}
					else if(chantType == 2) //BANE
					{
						int chantLevel = rand.nextInt(5)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("bane_of_arthropods"), chantLevel);
						
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.bane." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.bane." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.bane." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.bane." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.bane." + chantLevel);
							}
						}
					}
					else if(chantType == 3) //KNOCKBACK
					{
						int chantLevel = rand.nextInt(2)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("knockback"), chantLevel);
						
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.knockback." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.knockback." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.knockback." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.knockback." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.knockback." + chantLevel);
							}
						}
					}
					else if(chantType == 4) //FIRE ASPECT
					{
						int chantLevel = rand.nextInt(2)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("fire_aspect"), chantLevel);
						
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.fire." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.fire." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.fire." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.fire." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.fire." + chantLevel);
							}
						}
					}
					else if(chantType == 5) //LOOTING
					{
						int chantLevel = rand.nextInt(3)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("looting"), chantLevel);
						
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.looting." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.looting." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.looting." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.looting." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.looting." + chantLevel);
							}
						}
					}
					else if(chantType == 6) //UNBREAKING
					{
						int chantLevel = rand.nextInt(3)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
						
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.unbreaking." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.unbreaking." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
							}
						}
					}
					else if(chantType == 7) //MENDING
					{
						int chantLevel = rand.nextInt(1)+1;
						
						itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
						
						if(this.numChants == 1) 
						{
							sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.sword.1");
						}
						else if(this.numChants == 2)
						{
							if(i == 0)
							{
								sname = sname + I18n.func_74838_a("chant.mending." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.sword." + this.numChants);
							}
						}
						else if(this.numChants == 3)
						{
							if(i <= 1)
							{
								sname = sname + " " + I18n.func_74838_a("chant.mending." + chantLevel);
							}
							else
							{
								sname = sname + " " + I18n.func_74838_a("special.sword." + this.numChants) + I18n.func_74838_a("sufchant.mending." + chantLevel);
							}
						}
					}
					
					// Recorded only for accepted types, so each slot is filled once; i is at most
					// 2 at this point.
					chantTracker[i] = chantType;
				}
			}
			
			// Plays ModSoundEvents.enchant in the players category once all rolls are done.
			worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
			// The flag is set only after every roll, so each stack enchants once and later uses
			// skip the whole block.
			itemstack.func_77978_p().func_74757_a("enchantUsed", true);
			itemstack.func_151001_c(sname.trim());
		}
		
        // PASS is returned whether or not anything was rolled.
        return new ActionResult(EnumActionResult.PASS, itemstack);   
        
    }
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack other) 
	{
		// Accepts a partner stack whose item is Voxels.specialrepairkit; any other item falls back
		// to the parent's rule.
		return (Voxels.specialrepairkit == other.func_77973_b() ? true : super.func_82789_a(stack, other));
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
		// Creates the compound here too, so just showing this information tags the stack.
		if(itemstack.func_77978_p()==null){
			itemstack.func_77982_d(new NBTTagCompound());
		}
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
		
		// The hint appears only until the first use sets the flag.
		if(!enchantUsed)
		{
			list.add(TextFormatting.GREEN + I18n.func_74838_a("add.enchantitem.info") + " " + TextFormatting.DARK_GREEN + "[" + TextFormatting.DARK_GRAY + I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]"); 
		}	
    }
	
	/**
	 * Returns the level-suffixed name built in the constructor.
	 */
	public String getName() {
		return name;
	}

}
