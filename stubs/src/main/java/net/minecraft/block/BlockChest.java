// Stand-in for the game (Minecraft 1.10.2): a chest: keeps a 27-slot TileEntityChest, and spills its contents when it is removed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChest extends Block
{
    public BlockChest()
    {
        super(Material.field_151575_d);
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
        return new TileEntityChest();
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        TileEntity te = worldIn.func_175625_s(pos);
        if (te instanceof TileEntityChest)
        {
            TileEntityChest chest = (TileEntityChest)te;
            for (int i = 0; i < chest.func_70302_i_(); i++)
            {
                // This slot's whole stack drops at the block's centre; the game's chest instead
                // scatters its contents in small random piles around the block.
                ItemStack stack = chest.func_70304_b(i);
                if (stack != null) func_180635_a(worldIn, pos, stack);
            }
        }
        super.func_180663_b(worldIn, pos, state);
    }
}
