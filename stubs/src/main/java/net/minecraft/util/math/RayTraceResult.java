// Stand-in for the game (Minecraft 1.10.2): what a line of sight hit: a block, its position, the face hit and the point.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    public RayTraceResult.Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    private final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos blockPos)
    {
        this.field_72313_a = RayTraceResult.Type.BLOCK;
        this.field_72307_f = hitVec;
        this.field_178784_b = sideHit;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a()
    {
        return this.blockPos;
    }

    public enum Type
    {
        /**
         * The game also has MISS and ENTITY.
         */
        BLOCK
    }
}
