// Stand-in for the game (Minecraft 1.10.2): a two-block-high plant (sunflower, lilac, tall grass, ...).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends BlockBush
{
    public BlockDoublePlant()
    {
        // Unlike the game, there are no variant or half properties.
        super(Material.field_151582_l);
    }
}
