/*
 * Defines a hoe made from a given tool material that gets unbreaking at a random level of 1 to 3
 * on its first right-click, named from that level. The one-time roll is tracked by the enchantUsed
 * boolean in the stack's NBT, which the tooltip also reads to show a hint until it is set. The
 * special repair kit repairs it in addition to the material's own repair rule.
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
import net.minecraft.item.ItemHoe;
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

public class ItemSpecialHoe extends ItemHoe{

	private String name = "special_hoe";
	
	/**
	 * Never read or written in this class.
	 */
	public int numChants;
	
	/**
	 * As with the bow, the level is appended to the name and the constructor registers the item
	 * under it.
	 */
	public ItemSpecialHoe(Item.ToolMaterial material, String level) {
		super(material);
		this.func_77637_a(Voxels.VoxelTab);
		
		this.name = this.name+"_"+level;
		
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_"+name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldObj, EntityPlayer entityplayer, EnumHand hand)
	{
		
		//On first use, applies a random unbreaking chant and marks the
		//stack as enchanted in its nbt.
		Random rand = new Random();
		
		if (itemstack.func_77978_p() == null){
	    	   NBTTagCompound tag = new NBTTagCompound();
	    	   itemstack.func_77982_d(tag);
	       }
		
		 boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
	       // Only a stack whose flag is still false gets a roll.
	       if(!enchantUsed){
	    	   
	    	   entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
	    	   
	    	   // nextInt(3) + 1 gives a level from 1 to 3.
	    	   int chantLevel = rand.nextInt(3)+1;
		       
		       itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
		       
		       worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4f, 0.9f);
		       
		       itemstack.func_77978_p().func_74757_a("enchantUsed", true);
		       
		       // The tier-1 hoe word is used whatever the level, e.g. chant.unbreaking.2 followed
		       // by special.hoe.1.
		       String sname = I18n.func_74838_a("chant.unbreaking."+chantLevel)+" "+I18n.func_74838_a("special.hoe."+1);
		       
		       itemstack.func_151001_c(sname);
	       }
		   
	       // Returns PASS whether or not a roll happened.
	       return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
		
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack) {
		// The repair kit is always accepted; other stacks use the parent hoe's rule.
		return repairStack.func_77973_b()==Voxels.specialrepairkit?true:super.func_82789_a(toRepair, repairStack);
		
	}
	
	/**
	 * Attaches an empty tag if none exists, then shows the right-click hint until the roll has
	 * happened.
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
		if (itemstack.func_77978_p() == null){
			NBTTagCompound tag = new NBTTagCompound();
			itemstack.func_77982_d(tag);
		}
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
		if(!enchantUsed){
			list.add(TextFormatting.GREEN+I18n.func_74838_a("add.enchantitem.info")+" "+TextFormatting.DARK_GREEN+"["+TextFormatting.DARK_GRAY+I18n.func_74838_a("add.rightclick.info")+TextFormatting.DARK_GREEN+"]");
		}
	}
	
	public String getName() {
		return name;
	}
}
