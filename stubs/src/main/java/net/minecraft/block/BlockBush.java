// Stand-in for the game (Minecraft 1.10.2): a small plant (flower, grass, mushroom, sapling, crop): no full cube, nothing stops on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBush extends Block
{
    public BlockBush(Material material)
    {
        super(material);
        // The game also turns on random ticks here.
        this.field_149786_r = 0;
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
