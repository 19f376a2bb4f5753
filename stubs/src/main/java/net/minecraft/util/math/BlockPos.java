// Stand-in for the game (Minecraft 1.10.2): an immutable block position with its neighbours and offsets.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * Unlike the game's BlockPos, this one does not extend Vec3i and is not Comparable.
 */
public class BlockPos
{
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
    }

    public BlockPos(Entity entity)
    {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        // The game returns this same instance when all three offsets are zero; this stub always
        // makes a new one.
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    /** The neighbouring position in the direction. */
    public BlockPos func_177972_a(EnumFacing facing)
    {
        return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
    }

    public BlockPos func_177984_a()
    {
        return func_177982_a(0, 1, 0);
    }

    public BlockPos func_177977_b()
    {
        return func_177982_a(0, -1, 0);
    }

    public double func_177951_i(BlockPos o)
    {
        double dx = this.x - o.x, dy = this.y - o.y, dz = this.z - o.z;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof BlockPos)) return false;
        BlockPos p = (BlockPos)o;
        return p.x == this.x && p.y == this.y && p.z == this.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString()
    {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
