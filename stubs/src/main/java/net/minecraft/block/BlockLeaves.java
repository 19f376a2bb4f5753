// Stand-in for the game (Minecraft 1.10.2): tree leaves: not opaque, and not ground (the top of the ground lies under them).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockLeaves extends Block
{
    public BlockLeaves()
    {
        super(Material.field_151584_j);
        // The game also sets hardness 0.2 and random ticks.
        this.field_149786_r = 1;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
}
