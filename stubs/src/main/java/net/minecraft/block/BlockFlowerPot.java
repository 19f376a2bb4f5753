// Stand-in for the game (Minecraft 1.10.2): a flower pot: keeps a TileEntityFlowerPot with the plant in it, and drops the plant when it is removed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFlowerPot extends Block
{
    public BlockFlowerPot()
    {
        // Unlike the game, there are no contents or legacy_data properties.
        super(Material.field_151594_q);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityFlowerPot();
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        TileEntity te = worldIn.func_175625_s(pos);
        if (te instanceof TileEntityFlowerPot)
        {
            ItemStack plant = ((TileEntityFlowerPot)te).func_184403_b();
            if (plant != null) func_180635_a(worldIn, pos, plant);
        }
        super.func_180663_b(worldIn, pos, state);
    }
}
