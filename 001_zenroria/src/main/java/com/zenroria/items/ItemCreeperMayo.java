/*
 * A food item that registers itself when constructed and always reports the EAT action. When eaten
 * on the server, it applies a potion effect to the eater.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCreeperMayo extends ItemFood {
    private final String name = "creeper_mayo";

    public ItemCreeperMayo() {
        // The ItemFood constructor takes the food amount (20), the saturation modifier (20.0F) and
        // a wolf-food flag (true).
        super(20, 20.0F, true);
        func_77848_i();
        func_77637_a(null);
        GameRegistry.registerItem(this, name);
        func_77655_b("voxels_" + name);
        // func_77637_a is called a second time here, after registration, with Voxels.VoxelTab in
        // place of the null passed earlier.
        func_77637_a(Voxels.VoxelTab);
    }
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.EAT;
    }

    protected void func_77849_c(ItemStack itemstack, World worldObj, EntityPlayer entityplayer) {
        // The effect is added only when world.field_72995_K is false. Its duration of 300 ticks is
        // 15 seconds at 20 ticks per second, and amplifier 3 shows in game as level IV.
        if (!worldObj.field_72995_K) {
            entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 3));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Adds one green line read from the language key item.voxels_creeper_mayo.tooltip_1, whatever
     * the stack or player.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.GREEN + I18n.func_74838_a("item.voxels_creeper_mayo.tooltip_1"));
    }
}
