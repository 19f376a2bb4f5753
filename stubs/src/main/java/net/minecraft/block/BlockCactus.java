// Stand-in for the game (Minecraft 1.10.2): a cactus block: cactus material, not a full cube.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCactus extends Block
{
    public BlockCactus()
    {
        // Unlike the game, there is no age property and no random ticks.
        super(Material.field_151570_A);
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
}
