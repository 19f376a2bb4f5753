// Stand-in for the game (Minecraft 1.10.2): tall grass; its kind (0 dead shrub, 1 grass, 2 fern) is its metadata; replaced by a block placed into it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockTallGrass extends BlockBush
{
    /**
     * This stub keeps the type as a whole number 0 to 2; the game's property is an enum.
     */
    public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 2);

    public BlockTallGrass()
    {
        super(Material.field_151582_l);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(TYPE, meta >= 0 && meta <= 2 ? meta : 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TYPE);
    }
}
