// Stand-in for the game (Minecraft 1.10.2): a block that falls (sand, gravel): set over an empty space, it drops at its next update to the first support below.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
    }

    @Override
    public int func_149738_a(World worldIn)
    {
        return 2;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (worldIn.field_72995_K || !canFallInto(worldIn, pos.func_177977_b())) return;
        BlockPos landing = pos.func_177977_b();
        while (landing.func_177956_o() > 0 && canFallInto(worldIn, landing.func_177977_b())) landing = landing.func_177977_b();
        // The block jumps straight to its landing place in this stub; the game spawns a
        // falling-block entity that drops over the following ticks.
        worldIn.func_175698_g(pos);
        worldIn.func_175656_a(landing, state);
    }

    private static boolean canFallInto(World worldIn, BlockPos pos)
    {
        if (pos.func_177956_o() < 0) return false;
        Material material = worldIn.func_180495_p(pos).func_185904_a();
        return material == Material.field_151579_a || material.func_76224_d();
    }
}
