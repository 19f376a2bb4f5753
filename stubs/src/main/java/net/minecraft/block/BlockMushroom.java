// Stand-in for the game (Minecraft 1.10.2): a small mushroom (brown or red).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMushroom extends BlockBush
{
    public BlockMushroom()
    {
        super(Material.field_151585_k);
    }
}
