/*
 * Armor item whose tooltip shows one of sixteen localized lines, picked at random once per stack
 * and kept in the stack's NBTTagCompound under "monMsg". func_77622_d and the tooltip method both
 * create that compound when it is missing, so whichever of them runs first fixes the value.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMonocle extends ItemArmor {
	private final String name = "monocle";

	public ItemMonocle(ArmorMaterial material, int int1, EntityEquipmentSlot entityequipmentslot) {
		super(material, int1, entityequipmentslot);
		this.func_77637_a(Voxels.VoxelTab);
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
			Random rand = new Random();
			// rand.nextInt(16) yields 0..15; a value is written only while the stack has no
			// compound, so later calls never reroll it.
			stack.func_77978_p().func_74768_a("monMsg", rand.nextInt(16));
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (stack.func_77978_p() == null) {
			// Same setup as func_77622_d, so stacks that never went through that method still get
			// a value before it is read below.
			stack.func_77982_d(new NBTTagCompound());
			Random rand = new Random();
			stack.func_77978_p().func_74768_a("monMsg", rand.nextInt(16));
		}

		// Stays 0 when the compound exists but has no "monMsg" key.
		int monMsg = 0;

		if (stack.func_77978_p().func_74764_b("monMsg")) {
			monMsg = stack.func_77978_p().func_74762_e("monMsg");
		}

		// A stored 7 produces the key "message.voxels_mayor.7".
		tooltip.add(TextFormatting.GREEN + I18n.func_74838_a("message.voxels_mayor." + monMsg));
	}
	
	public String getName() {
		return name;
	}
}
