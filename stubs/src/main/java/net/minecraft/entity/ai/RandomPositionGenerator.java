// Stand-in for the game (Minecraft 1.10.2): picks a random spot a mob can walk to, within its home area when it has one, optionally away from a point.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator
{
    /** A spot up to xz blocks away horizontally and y vertically, on the far side from the given point; null when none of ten tries fits. */
    public static Vec3d func_75461_b(EntityCreature entity, int xz, int y, Vec3d awayFrom)
    {
        return find(entity, xz, y, entity.field_70165_t - awayFrom.field_72450_a, entity.field_70161_v - awayFrom.field_72449_c, true);
    }

    /** The host: a spot up to xz blocks away horizontally and y vertically; null when none of ten tries fits. */
    public static Vec3d findRandomTarget(EntityCreature entity, int xz, int y)
    {
        return find(entity, xz, y, 0.0D, 0.0D, false);
    }

    private static Vec3d find(EntityCreature entity, int xz, int y, double dirX, double dirZ, boolean directed)
    {
        Random rand = entity.getRNG();
        BlockPos home = entity.getHomePosition();
        boolean keepHome = false;
        if (entity.hasHome())
        {
            double reach = entity.getMaximumHomeDistance() + xz;
            keepHome = home.func_177951_i(new BlockPos(entity)) < reach * reach;
        }
        BlockPos best = null;
        for (int i = 0; i < 10; i++)
        {
            int dx = rand.nextInt(2 * xz + 1) - xz;
            int dy = rand.nextInt(2 * y + 1) - y;
            int dz = rand.nextInt(2 * xz + 1) - xz;
            if (directed && dx * dirX + dz * dirZ < 0.0D) continue;
            if (entity.hasHome() && xz > 1)
            {
                dx += entity.field_70165_t > home.func_177958_n() ? -rand.nextInt(xz / 2) : rand.nextInt(xz / 2);
                dz += entity.field_70161_v > home.func_177952_p() ? -rand.nextInt(xz / 2) : rand.nextInt(xz / 2);
            }
            int px = (int)Math.floor(entity.field_70165_t) + dx, pz = (int)Math.floor(entity.field_70161_v) + dz;
            int py = entity.func_70661_as().standableY(px, (int)Math.floor(entity.field_70163_u + 0.001D) + dy, pz, y, 2 * y);
            if (py == Integer.MIN_VALUE) continue;
            BlockPos pos = new BlockPos(px, py, pz);
            if (keepHome && !entity.isWithinHomeDistance(pos)) continue;
            // Unlike the game, which keeps the try with the highest path weight, the first fitting
            // spot is taken.
            best = pos;
            break;
        }
        return best == null ? null : new Vec3d(best.func_177958_n() + 0.5D, best.func_177956_o(), best.func_177952_p() + 0.5D);
    }
}
