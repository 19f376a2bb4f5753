// Stand-in for the game (Minecraft 1.10.2): a pumpkin (gourd material).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends Block
{
    public BlockPumpkin()
    {
        super(Material.field_151572_C);
    }
}
