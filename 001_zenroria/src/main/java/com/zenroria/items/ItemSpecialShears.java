/*
 * Defines shears that enchant themselves once, on their first use. The use handler checks an
 * enchantUsed flag in the stack's NBT compound and compares this instance with the Voxels shears
 * fields to roll random levels. It names the stack from translated keys, then sets the flag so
 * later uses only pass. The tooltip prompts for that first use, and the repair check also accepts
 * the special repair kit.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemShears;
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

public class ItemSpecialShears extends ItemShears{

	private String name = "special_shears";
	public int numChants;

	/**
	 * Registers as special_shears_<level> and passes the voxels_-prefixed name to func_77655_b.
	 */
	public ItemSpecialShears(String level) {
		super();
		this.func_77637_a(Voxels.VoxelTab);
		name = name + "_" + level;
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}


	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,
			World worldObj, EntityPlayer entityplayer, EnumHand hand) {

		Random rand = new Random();
		if (itemstack.func_77978_p() == null) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		// Unlike the pickaxe, both the achievement and the enchanting here run only while this
		// flag is false.
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");

		if (!enchantUsed) {
			//Cool little achievement tool
			entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
			
			
			// Unbreaking level 1 to 3, named chant.unbreaking.N, a space, then special.shears.1.
			if (this == Voxels.specialshears1) {
				int chantLevel = rand.nextInt(3) + 1;
				itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
				String sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " +I18n.func_74838_a("special.shears.1") ;
				itemstack.func_151001_c(sname);
			} 
			else if (this == Voxels.specialshears2) {
				// Efficiency 1 to 5, then unbreaking 1 to 3. For example, rolls of 4 and 2 name
				// the stack with the translations of chant.efficiency.4
				// special.shears.2sufchant.unbreaking.2, with no space before the suffix.
				int chantLevel = rand.nextInt(5) + 1;
				itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
				String sname = I18n.func_74838_a("chant.efficiency." + chantLevel);
				chantLevel = rand.nextInt(3) + 1;
				itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
				sname = sname + " " + I18n.func_74838_a("special.shears.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
				itemstack.func_151001_c(sname);
			}
			// Any other shears instance is neither enchanted nor renamed but still gets the sound
			// and the flag, so it can never be enchanted later.
			worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u,
					entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
			itemstack.func_77978_p().func_74757_a("enchantUsed", true);
		}

		// PASS is returned whether or not anything was enchanted.
		return new ActionResult(EnumActionResult.PASS, itemstack);

	}
	
	/**
	 * Only the item of the second stack is compared against the kit; any other item falls back to
	 * the inherited check.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack other) {
		
		//The special repair kit can always repair this item.
		return Voxels.specialrepairkit == other.func_77973_b() ? true : super.func_82789_a(stack, other);
	}
	
	/**
	 * Attaches an empty compound to a stack that lacks one, so showing the tooltip can change the
	 * stack; the prompt shows only until enchantUsed is set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		//If it has not yet enchanted, it informs the player that they can click the item to enchant it.
		if (itemstack.func_77978_p() == null){
			itemstack.func_77982_d(new NBTTagCompound());
		}
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
		
		if (!enchantUsed){
			list.add(TextFormatting.GREEN + I18n.func_74838_a("add.enchantitem.info") + " " + TextFormatting.DARK_GREEN + "[" + TextFormatting.DARK_GRAY +I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");
		}
	}
	
	
	/**
	 * Returns the built registry name, such as special_shears_2.
	 */
	public String getName(){
		return name;
	}
}
