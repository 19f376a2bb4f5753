// Stand-in for the game (Minecraft 1.10.2): a painting hung on the face of a block: the block, the way it faces and the picture's title.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPainting extends Entity
{
    private BlockPos hangingPosition;
    private EnumFacing facingDirection;
    private String art;

    public EntityPainting(World worldIn, BlockPos pos, EnumFacing facing, String title)
    {
        super(worldIn);
        this.hangingPosition = pos;
        this.facingDirection = facing;
        this.art = title;
        this.field_70130_N = 0.5F;
        this.field_70131_O = 0.5F;
        func_70107_b(pos.func_177958_n() + 0.5D + facing.func_82601_c() * 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D + facing.func_82599_e() * 0.5D);
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.art = compound.func_74779_i("Motive");
        this.hangingPosition = new BlockPos(compound.func_74762_e("TileX"), compound.func_74762_e("TileY"), compound.func_74762_e("TileZ"));
        this.facingDirection = EnumFacing.values()[compound.func_74771_c("Facing")];
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74778_a("Motive", this.art);
        compound.func_74768_a("TileX", this.hangingPosition.func_177958_n());
        compound.func_74768_a("TileY", this.hangingPosition.func_177956_o());
        compound.func_74768_a("TileZ", this.hangingPosition.func_177952_p());
        // The facing is saved as the enum's ordinal, which the reader above turns back; the game
        // saves the horizontal index instead, so south is saved as 3 here but 0 there.
        compound.func_74774_a("Facing", (byte)this.facingDirection.ordinal());
    }
}
