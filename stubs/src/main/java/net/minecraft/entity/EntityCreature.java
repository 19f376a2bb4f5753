// Stand-in for the game (Minecraft 1.10.2): a mob that can keep to a home area (a centre and a radius).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    private BlockPos homePosition = BlockPos.field_177992_a;
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World worldIn)
    {
        super(worldIn);
    }

    /** Keeps the creature within the distance of the position (its wandering and targets stay inside). */
    public void func_175449_a(BlockPos pos, int distance)
    {
        this.homePosition = pos;
        this.maximumHomeDistance = distance;
    }

    /** The host: the centre of the home area. */
    public BlockPos getHomePosition()
    {
        return this.homePosition;
    }

    /** The host: the home radius, -1 when the creature has no home. */
    public float getMaximumHomeDistance()
    {
        return this.maximumHomeDistance;
    }

    /** The host: whether the creature has a home area. */
    public boolean hasHome()
    {
        return this.maximumHomeDistance != -1.0F;
    }

    /** The host: whether the position lies inside the home area (always, without a home). */
    public boolean isWithinHomeDistance(BlockPos pos)
    {
        return !hasHome() || this.homePosition.func_177951_i(pos) < (double)(this.maximumHomeDistance * this.maximumHomeDistance);
    }
}
