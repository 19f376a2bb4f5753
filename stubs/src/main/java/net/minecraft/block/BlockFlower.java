// Stand-in for the game (Minecraft 1.10.2): a flower (dandelion, or the poppy block's nine kinds); the kind is its metadata and its drop's damage.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockFlower extends BlockBush
{
    /**
     * The game uses an enum property, narrower for the yellow flower.
     */
    public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 8);

    public BlockFlower()
    {
        super(Material.field_151585_k);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(TYPE, meta >= 0 && meta <= 8 ? meta : 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TYPE);
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }
}
