// Stand-in for the game (Minecraft 1.10.2): a log: wood (Forge isWood), its kind (0-3) and axis (0 up, 1 along x, 2 along z, 3 bark) in its metadata; drops its kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLog extends Block
{
    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 3);
    public static final PropertyInteger AXIS = PropertyInteger.func_177719_a("axis", 0, 3);

    public BlockLog()
    {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT, AXIS});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // A placed log's axis comes from the item's damage bits here, since placement isn't
        // overridden; the game sets it from the face clicked.
        return func_176223_P().func_177226_a(VARIANT, meta & 3).func_177226_a(AXIS, (meta >> 2) & 3);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(VARIANT) | state.func_177229_b(AXIS) << 2;
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANT);
    }

    @Override
    public boolean isWood(World world, BlockPos pos)
    {
        return true;
    }
}
