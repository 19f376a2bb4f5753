// Stand-in for the game (Minecraft 1.10.2): the item form of a slab; places a half slab, or completes one into the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.singleSlab.func_150002_b(stack.func_77960_j());
    }

    /**
     * On the open face of a half slab of the same variant (the top of a lower half, the underside of an upper half) the
     * slab becomes the double slab; so does a half slab of the variant in the space against the face; otherwise the
     * half slab is placed as a block.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (stack.field_77994_a <= 0) return EnumActionResult.FAIL;
        Comparable variant = this.singleSlab.func_185674_a(stack);
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c() == this.singleSlab)
        {
            BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
            boolean openFace = facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP;
            // Unlike the game, neither this doubling nor the one below checks canPlayerEdit or
            // whether an entity is in the space.
            if (openFace && state.func_177229_b((IProperty)this.singleSlab.func_176551_l()) == variant)
            {
                makeDouble(playerIn, worldIn, pos, variant);
                stack.field_77994_a--;
                return EnumActionResult.SUCCESS;
            }
        }
        BlockPos against = pos.func_177972_a(facing);
        IBlockState there = worldIn.func_180495_p(against);
        if (there.func_177230_c() == this.singleSlab && there.func_177229_b((IProperty)this.singleSlab.func_176551_l()) == variant)
        {
            makeDouble(playerIn, worldIn, against, variant);
            stack.field_77994_a--;
            return EnumActionResult.SUCCESS;
        }
        return super.func_180614_a(stack, playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void makeDouble(EntityPlayer playerIn, World worldIn, BlockPos pos, Comparable variant)
    {
        worldIn.func_180501_a(pos, this.doubleSlab.func_176223_P().func_177226_a((IProperty)this.doubleSlab.func_176551_l(), variant), 11);
        SoundType sound = this.doubleSlab.func_185467_w();
        worldIn.func_184148_a(playerIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
    }
}
