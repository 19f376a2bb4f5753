/*
 * Defines a single-use item that raises the reputation stored in the player's capability, then
 * plays a sound and empties the hand it was used from. Both the use handler and the tooltip choose
 * the amount by comparing this instance with the three Voxels fields, giving 10, 50 or 100.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSpecialRep extends Item {
	/**
	 * Extended in the constructor; level "50" gives special_rep_50, which getName returns.
	 */
	private String name = "special_rep";


	/**
	 * Registers under special_rep_<level> and passes the voxels_-prefixed name to func_77655_b, so
	 * each level string must be distinct.
	 */
	public ItemSpecialRep(String level) {
		this.func_77637_a(Voxels.VoxelTab);
		this.field_77777_bU = 1;
		name = name + "_" + level;
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}

	//Adds reputation to the player and removes the item from the hand it was used with.
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldObj,
			EntityPlayer entityplayer, EnumHand hand) {

		// An instance other than the three known ones adds 0, yet still plays the sound and
		// empties the hand.
		int rep = 0;
		if (this == Voxels.specialrep10) {
			rep = 10;
		}
		else if (this == Voxels.specialrep50) {
			rep = 50;
		}
		else if (this == Voxels.specialrep100) {
			rep = 100;
		}

        ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);

        	// Voxels is read and written back unchanged, so only reputation moves; for example, 95
        	// plus the 50 item stores 145, with no cap applied here.
        	int voxels = props.getVoxels();
            int reputation = props.getReputation();
        	reputation += rep; //could be greater than 100
   
            props.setReputation(reputation);
            props.setVoxels(voxels);

			worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u,
					entityplayer.field_70161_v, ModSoundEvents.gain_rep, SoundCategory.PLAYERS, 1.0F, 1.0F);
			// Consumes the item from the hand it was used with.
			entityplayer.func_184611_a(hand, null);


		// The returned stack is the original one, although the hand has already been cleared.
		return new ActionResult(EnumActionResult.PASS, itemstack);
	
	}
	/**
	 * Scans slots from index 0 and clears only the first slot whose stack holds the same item as
	 * removeitem, then stops. Empty slots and stacks whose item is null are skipped, and nothing
	 * happens when no slot matches.
	 */
	public void removeItem(EntityPlayer ep, ItemStack removeitem) {
		IInventory inv = ep.field_71071_by;
		for(int i = 0; i < inv.func_70302_i_(); i++) {
			if (inv.func_70301_a(i) != null) {
			ItemStack j = inv.func_70301_a(i);
	            if (j.func_77973_b() == null) {
	            } else if (j.func_77973_b() == removeitem.func_77973_b()) {
	            	inv.func_70299_a(i, null);
	            	return;
	            }
			}
		}
	}



	/**
	 * Adds one line for each known amount; any other instance gets no line.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		//Tells the player how much reputation the item grants when clicked.

		if (this == Voxels.specialrep10) {
			list.add(TextFormatting.GREEN + I18n.func_74838_a("add.repgain10.info") 
					+ TextFormatting.DARK_GREEN + " ["+ TextFormatting.DARK_GRAY +I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");

		}
		else if (this == Voxels.specialrep50) {
			list.add(TextFormatting.GREEN + I18n.func_74838_a("add.repgain50.info") 
					+ TextFormatting.DARK_GREEN + " ["+ TextFormatting.DARK_GRAY +I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");
		}
		else if (this == Voxels.specialrep100) {
			list.add(TextFormatting.GREEN + I18n.func_74838_a("add.repgain100.info") 
					+ TextFormatting.DARK_GREEN + " ["+ TextFormatting.DARK_GRAY +I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");
		}


		}
	/**
	 * Returns the built registry name, such as special_rep_100.
	 */
	public String getName(){
		return name;
	}

}
