// Stand-in for the game (Minecraft 1.10.2): an explosion: it hurts the entities within twice its size (less behind blocks, none to the one exploding) and pushes them (players move by their client, which the host has not), and breaks the blocks its rays reach only when asked to.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class Explosion
{
    private final World world;
    private final Entity exploder;
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    private final boolean damagesTerrain;
    private final Random random = new Random();
    private final List<BlockPos> affectedBlocks = new ArrayList<BlockPos>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain)
    {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.damagesTerrain = damagesTerrain;
    }

    /** The host: who set it off: the lighter of TNT, the living exploder itself, else nobody. */
    public EntityLivingBase getExplosivePlacedBy()
    {
        if (this.exploder instanceof EntityTNTPrimed) return ((EntityTNTPrimed)this.exploder).getTntPlacedBy();
        return this.exploder instanceof EntityLivingBase ? (EntityLivingBase)this.exploder : null;
    }

    /** The host: finds the blocks and hurts the entities, then breaks the blocks when it damages terrain. */
    public void explode()
    {
        // No explosion sound is recorded in playedSounds here; the game plays one.
        if (this.damagesTerrain) findAffectedBlocks();
        double reach = this.size * 2.0D;
        for (Entity entity : this.world.getEntitiesWithin(Entity.class, this.x - reach - 1.0D, this.y - reach - 1.0D, this.z - reach - 1.0D, this.x + reach + 1.0D, this.y + reach + 1.0D, this.z + reach + 1.0D))
        {
            if (entity == this.exploder) continue;
            double distRatio = entity.func_70011_f(this.x, this.y, this.z) / reach;
            if (distRatio > 1.0D) continue;
            double dx = entity.field_70165_t - this.x, dy = entity.field_70163_u + entity.field_70131_O * 0.85D - this.y, dz = entity.field_70161_v - this.z;
            double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (len == 0.0D) continue;
            double impact = (1.0D - distRatio) * exposure(entity);
            entity.func_70097_a(DamageSource.func_94539_a(this), (float)(int)((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
            if (entity instanceof EntityPlayer) continue;
            // No blast protection lessens the push here, as the game's enchantment does.
            entity.field_70159_w += dx / len * impact;
            entity.field_70181_x += dy / len * impact;
            entity.field_70179_y += dz / len * impact;
        }
        for (BlockPos pos : this.affectedBlocks)
        {
            IBlockState state = this.world.func_180495_p(pos);
            if (state.func_177230_c() == Blocks.field_150350_a) continue;
            if (this.random.nextFloat() <= 1.0F / this.size) state.func_177230_c().func_176226_b(this.world, pos, state, 0);
            this.world.func_175698_g(pos);
        }
    }

    /** As the game: rays from the centre lose strength in the air and more in blocks by their resistance; blocks reached with strength left break. */
    private void findAffectedBlocks()
    {
        Set<BlockPos> found = new LinkedHashSet<BlockPos>();
        for (int i = 0; i < 16; i++)
        {
            for (int j = 0; j < 16; j++)
            {
                for (int k = 0; k < 16; k++)
                {
                    if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15) continue;
                    double dx = i / 15.0D * 2.0D - 1.0D, dy = j / 15.0D * 2.0D - 1.0D, dz = k / 15.0D * 2.0D - 1.0D;
                    double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    dx /= len;
                    dy /= len;
                    dz /= len;
                    float strength = this.size * (0.7F + this.random.nextFloat() * 0.6F);
                    double px = this.x, py = this.y, pz = this.z;
                    for (; strength > 0.0F; strength -= 0.22500001F)
                    {
                        BlockPos pos = new BlockPos(px, py, pz);
                        IBlockState state = this.world.func_180495_p(pos);
                        if (state.func_177230_c() != Blocks.field_150350_a)
                        {
                            // Resistance comes from the block alone; the game lets the exploder
                            // change it and veto each block.
                            strength -= (state.func_177230_c().getExplosionResistance() + 0.3F) * 0.3F;
                            if (strength > 0.0F) found.add(pos);
                        }
                        px += dx * 0.3D;
                        py += dy * 0.3D;
                        pz += dz * 0.3D;
                    }
                }
            }
        }
        this.affectedBlocks.addAll(found);
    }

    /** The share of points over the entity's body with no solid block between them and the centre. */
    private double exposure(Entity entity)
    {
        int seen = 0, total = 0;
        for (int i = 0; i <= 2; i++)
        {
            for (int j = 0; j <= 2; j++)
            {
                for (int k = 0; k <= 2; k++)
                {
                    double px = entity.field_70165_t + (i / 2.0D - 0.5D) * entity.field_70130_N;
                    double py = entity.field_70163_u + j / 2.0D * entity.field_70131_O;
                    double pz = entity.field_70161_v + (k / 2.0D - 0.5D) * entity.field_70130_N;
                    total++;
                    // A fixed 3x3x3 grid here; the game steps across the body by its size.
                    if (this.world.isLineClear(px, py, pz, this.x, this.y, this.z)) seen++;
                }
            }
        }
        return (double)seen / total;
    }
}
