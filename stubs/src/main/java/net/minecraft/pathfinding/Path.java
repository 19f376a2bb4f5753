// Stand-in for the game (Minecraft 1.10.2): a walked path: the points (block centres at foot height) and how far along the mob is.
package net.minecraft.pathfinding;

import java.util.List;

import net.minecraft.util.math.Vec3d;

public class Path
{
    private final List<Vec3d> points;
    private int index;

    public Path(List<Vec3d> points)
    {
        this.points = points;
    }

    /** The host: the point the mob walks to next, null at the end. */
    public Vec3d getCurrentPoint()
    {
        return this.index < this.points.size() ? this.points.get(this.index) : null;
    }

    /** The host: the current point is reached. */
    public void advance()
    {
        this.index++;
    }

    /** The host: whether every point is reached. */
    public boolean isFinished()
    {
        return this.index >= this.points.size();
    }

    /** The host: keeps only the first n points. */
    public void truncate(int n)
    {
        while (this.points.size() > n) this.points.remove(this.points.size() - 1);
    }

    @Override
    public String toString()
    {
        return "Path" + this.points + " at " + this.index;
    }
}
