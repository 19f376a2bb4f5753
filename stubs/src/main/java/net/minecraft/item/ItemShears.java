// Stand-in for the game (Minecraft 1.10.2): shears: 238 uses, fast on cobweb and leaves, harvest cobweb, worn by cutting leaves, web and plants.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemShears extends Item
{
    public ItemShears()
    {
        this.field_77777_bU = 1;
        func_77656_e(238);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        Material m = state.func_185904_a();
        if (m == Material.field_151584_j || m == Material.field_151569_G || m == Material.field_151582_l || m == Material.field_151580_n)
        {
            stack.func_77972_a(1, entityLiving);
            return true;
        }
        return false;
    }

    @Override
    public boolean func_150897_b(IBlockState state)
    {
        // Only cobweb material counts in this stub; the game's shears can also harvest redstone
        // wire and tripwire.
        return state.func_185904_a() == Material.field_151569_G;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material m = state.func_185904_a();
        if (m == Material.field_151569_G || m == Material.field_151584_j) return 15.0F;
        return m == Material.field_151580_n ? 5.0F : 1.0F;
    }
}
