// Stand-in for the game (Minecraft 1.10.2): a ground mob's navigator: finds a straight walkable path (one block up, down as far as the mob may fall), keeps it, and moves the mob along it a little each tick.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigate
{
    private final EntityLiving entity;
    private final World world;
    private Path currentPath;
    private double speed;
    private boolean avoidSun;

    public PathNavigate(EntityLiving entity, World world)
    {
        this.entity = entity;
        this.world = world;
    }

    /** A path to the point (towards it, as far as the mob's follow range reaches), null when the mob cannot take a single step towards it. */
    public Path func_75488_a(double x, double y, double z)
    {
        // No check that the mob is on ground, swimming or riding; the game returns null first when
        // it is not.
        double range = this.entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        int fromX = floor(this.entity.field_70165_t), fromZ = floor(this.entity.field_70161_v);
        int toX = floor(x), toZ = floor(z);
        int steps = Math.max(Math.abs(toX - fromX), Math.abs(toZ - fromZ));
        List<Vec3d> points = new ArrayList<Vec3d>();
        int y0 = floor(this.entity.field_70163_u + 0.001D);
        int maxDrop = Math.max(1, this.entity.func_82143_as());
        for (int i = 1; i <= steps; i++)
        {
            int px = fromX + (int)Math.round((toX - fromX) * (double)i / steps);
            int pz = fromZ + (int)Math.round((toZ - fromZ) * (double)i / steps);
            if ((px - fromX) * (px - fromX) + (pz - fromZ) * (pz - fromZ) > range * range) break;
            int py = standableY(px, y0, pz, 1, maxDrop);
            if (py == Integer.MIN_VALUE) break;
            points.add(new Vec3d(px + 0.5D, py, pz + 0.5D));
            y0 = py;
        }
        if (points.isEmpty() && steps > 0) return null;
        if (points.isEmpty()) points.add(new Vec3d(toX + 0.5D, y0, toZ + 0.5D));
        Path path = new Path(points);
        if (this.avoidSun) removeSunnyPath(path, points);
        return path;
    }

    /** The host: a path to the entity, as to its position. */
    public Path getPathToEntity(Entity target)
    {
        return func_75488_a(target.field_70165_t, target.field_70163_u, target.field_70161_v);
    }

    /** The host: walks to the point, false when there is no path. */
    public boolean tryMoveTo(double x, double y, double z, double speedIn)
    {
        return func_75484_a(func_75488_a(x, y, z), speedIn);
    }

    /** The host: walks to the entity, false when there is no path. */
    public boolean tryMoveToEntity(Entity target, double speedIn)
    {
        return func_75484_a(getPathToEntity(target), speedIn);
    }

    public boolean func_75484_a(Path path, double speedIn)
    {
        if (path == null)
        {
            this.currentPath = null;
            return false;
        }
        // The game cuts sunny points here and returns false for a path with no points; this takes
        // any path and returns true.
        this.currentPath = path;
        this.speed = speedIn;
        return true;
    }

    public void func_75489_a(double speedIn)
    {
        this.speed = speedIn;
    }

    public void func_75499_g()
    {
        this.currentPath = null;
    }

    public boolean func_75500_f()
    {
        return this.currentPath == null || this.currentPath.isFinished();
    }

    /** The host: while set, new paths end before the first point under open sky (from a shaded start), as the sun-fearing mobs do by day. */
    public void setAvoidSun(boolean avoid)
    {
        this.avoidSun = avoid;
    }

    /** The host: moves the mob towards the next point of its path by its walking speed times the path's speed. */
    public void tick()
    {
        if (func_75500_f()) return;
        double step = this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * this.speed;
        while (step > 0.0D && !this.currentPath.isFinished())
        {
            Vec3d point = this.currentPath.getCurrentPoint();
            double dx = point.field_72450_a - this.entity.field_70165_t, dz = point.field_72449_c - this.entity.field_70161_v;
            double dist = Math.sqrt(dx * dx + dz * dz);
            if (dist > 0.0D) this.entity.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            if (dist <= step)
            {
                // Puts the mob on the point directly; the game only sets a move target and lets
                // movement and collisions carry it.
                this.entity.func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
                this.currentPath.advance();
                step -= dist;
            }
            else
            {
                this.entity.func_70107_b(this.entity.field_70165_t + dx / dist * step, point.field_72448_b, this.entity.field_70161_v + dz / dist * step);
                step = 0.0D;
            }
            this.entity.field_70122_E = true;
        }
        if (this.currentPath.isFinished()) this.currentPath = null;
    }

    /** The host: the foot height nearest y in the column where the mob has floor and room, searching up to {@code up} blocks up and {@code down} down; MIN_VALUE when none. */
    public int standableY(int x, int y, int z, int up, int down)
    {
        for (int dy = 0; dy <= up; dy++)
        {
            if (canStand(x, y + dy, z)) return y + dy;
            if (!solid(x, y + dy, z)) break;
        }
        for (int dy = 1; dy <= down; dy++)
        {
            if (solid(x, y - dy + 1, z)) break;
            if (canStand(x, y - dy, z)) return y - dy;
        }
        return Integer.MIN_VALUE;
    }

    private boolean canStand(int x, int y, int z)
    {
        int room = Math.max(1, (int)Math.ceil(this.entity.field_70131_O));
        for (int i = 0; i < room; i++) if (solid(x, y + i, z)) return false;
        return solid(x, y - 1, z);
    }

    private boolean solid(int x, int y, int z)
    {
        return this.world.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a();
    }

    private void removeSunnyPath(Path path, List<Vec3d> points)
    {
        if (this.world.canSeeSky(new BlockPos(floor(this.entity.field_70165_t), floor(this.entity.field_70163_u + 0.5D), floor(this.entity.field_70161_v)))) return;
        for (int i = 0; i < points.size(); i++)
        {
            Vec3d p = points.get(i);
            if (this.world.canSeeSky(new BlockPos(floor(p.field_72450_a), floor(p.field_72448_b), floor(p.field_72449_c))))
            {
                path.truncate(i);
                return;
            }
        }
    }

    private static int floor(double d)
    {
        return (int)Math.floor(d);
    }
}
