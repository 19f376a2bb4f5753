/*
 * Armor item registered as "mining_helm" that adds one localized line to its tooltip; the
 * constructor passes the material, int and slot unchanged to ItemArmor and then registers itself.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMiningHelm extends ItemArmor {
	private final String name = "mining_helm";

	public ItemMiningHelm(ArmorMaterial material, int int1, EntityEquipmentSlot entityequipmentslot) {
		super(material, int1, entityequipmentslot);
		this.func_77637_a(Voxels.VoxelTab);
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// The line is the result of I18n.func_74838_a for "item.voxels_mining_helm.desc", prefixed
		// with GREEN; the stack, player and advanced flag are unused.
		tooltip.add(TextFormatting.GREEN
				+ I18n.func_74838_a("item.voxels_mining_helm.desc"));
	}
	
	public String getName() {
		return name;
	}
}
