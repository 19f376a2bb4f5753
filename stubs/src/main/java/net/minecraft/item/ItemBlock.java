// Stand-in for the game (Minecraft 1.10.2): the item form of a block, registered under the block's name; used on a block's face, it places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    /** The block's metadata a stack of this damage places: 0 unless the item keeps variants. */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /**
     * Places the block into the clicked block if that one is replaceable (air, tall grass, water), else against the
     * clicked face; the block chooses its state from the face and point (func_180642_a), its place sound plays and the
     * stack shrinks by one.
     */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) pos = pos.func_177972_a(facing);
        // Unlike the game, there is no canPlayerEdit or entity-collision check here, and
        // onBlockPlacedBy is never called after placing.
        if (stack.field_77994_a <= 0 || pos.func_177956_o() < 0 || pos.func_177956_o() > 255 || !this.field_150939_a.func_176196_c(worldIn, pos)) return EnumActionResult.FAIL;
        IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), playerIn);
        worldIn.func_180501_a(pos, state, 11);
        SoundType sound = this.field_150939_a.func_185467_w();
        worldIn.func_184148_a(playerIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
        stack.field_77994_a--;
        return EnumActionResult.SUCCESS;
    }
}
