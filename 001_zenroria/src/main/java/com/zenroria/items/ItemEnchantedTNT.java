/*
 * An item that registers itself during construction. It returns true from func_77636_d for any
 * stack and adds one green, localised tooltip line.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEnchantedTNT extends Item {
    private final String name = "enchanted_tnt";

    public ItemEnchantedTNT() {
        func_77637_a(Voxels.VoxelTab);
        GameRegistry.registerItem(this, this.name);
        func_77655_b("voxels_" + this.name);
    }

    /**
     * Each call stores an empty NBTTagList under ench on the stack itself before returning true.
     * Because it is marked client-only, the method is absent on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        stack.func_77983_a("ench", new NBTTagList());
        return true;
    }

    /**
     * The text comes from item.voxels_enchanted_tnt.tooltip, and the stack, player and advanced
     * flag play no part.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.GREEN + I18n.func_74838_a("item.voxels_enchanted_tnt.tooltip"));
    }

    public String getName() {
        return this.name;
    }
}
