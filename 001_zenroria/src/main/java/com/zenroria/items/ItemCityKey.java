/*
 * A single item that registers itself under city_key when constructed and adds one green,
 * localised line to its tooltip.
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

public class ItemCityKey extends Item {
    private final String name = "city_key";

    public ItemCityKey() {
        this.func_77637_a(Voxels.VoxelTab);
        this.field_77777_bU = 1;
        GameRegistry.registerItem(this, this.name);
        this.func_77655_b("voxels_city_key");
    }

    /**
     * The text comes from the language key item.voxels_city_key.tooltip. The stack, player and
     * advanced flag are ignored, so every city key shows the same line.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.GREEN + I18n.func_74838_a("item.voxels_city_key.tooltip"));
    }

    public String getName() {
        return name;
    }
}
