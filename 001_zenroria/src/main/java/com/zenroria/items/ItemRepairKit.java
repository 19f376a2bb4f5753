/*
 * Item with no behaviour beyond registration as "repair_kit" and one green tooltip line taken from
 * the "item.voxels_repair_kit.tooltip" translation key.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRepairKit extends Item {
	private final String name = "repair_kit";

	public ItemRepairKit() {
		this.func_77637_a(Voxels.VoxelTab);
		this.field_77777_bU = 64;
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// The line does not depend on the stack, so every repair kit shows the same text.
		tooltip.add(TextFormatting.GREEN
				+ I18n.func_74838_a("item.voxels_repair_kit.tooltip"));
	}
	
	public String getName() {
		return name;
	}
}
