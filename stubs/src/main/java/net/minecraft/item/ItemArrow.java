// Stand-in for the game (Minecraft 1.10.2): an arrow item: makes the arrow a bow shoots; infinite from a bow with Infinity.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.world.World;

public class ItemArrow extends Item
{
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        // This gives a plain EntityArrow, while the game makes an EntityTippedArrow.
        return new EntityArrow(worldIn, shooter);
    }

    /** Forge: whether shooting it from the bow leaves the arrow in the inventory. */
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0 && getClass() == ItemArrow.class;
    }
}
