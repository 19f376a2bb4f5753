// Stand-in for the game (Minecraft 1.10.2): one world: block states (a flat ground where none was set), tile entities, loaded entities, time and ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
    /** The host's flat ground: grass at this height, dirt for three below, stone under that, air above. */
    public static final int GROUND_LEVEL = 63;

    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private long worldTime;

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    private static IBlockState groundAt(BlockPos pos)
    {
        int y = pos.func_177956_o();
        if (y > GROUND_LEVEL || y < 0) return Blocks.field_150350_a.func_176223_P();
        if (y == GROUND_LEVEL) return Blocks.field_150349_c.func_176223_P();
        return (y >= GROUND_LEVEL - 3 ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P();
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blockStates.get(pos);
        return state != null ? state : groundAt(pos);
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return func_180501_a(pos, state, 3);
    }

    /** Sets the state; a change of block tells the old block it was removed and the new one it was added. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        IBlockState old = func_180495_p(pos);
        this.blockStates.put(pos, newState);
        if (old.func_177230_c() != newState.func_177230_c())
        {
            old.func_177230_c().func_180663_b(this, pos, old);
            this.tileEntities.remove(pos);
            newState.func_177230_c().func_176213_c(this, pos, newState);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity)
    {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        this.tileEntities.put(pos, tileEntity);
    }

    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        if (entity instanceof EntityPlayer && !this.field_73010_i.contains(entity)) this.field_73010_i.add((EntityPlayer)entity);
        if (!this.field_72996_f.contains(entity)) this.field_72996_f.add(entity);
        return true;
    }

    public void func_72900_e(Entity entity)
    {
        entity.func_70106_y();
        this.field_72996_f.remove(entity);
        this.field_73010_i.remove(entity);
    }

    /** The host: one game tick: every loaded entity ticks, then the dead are unloaded. */
    public void tick()
    {
        this.worldTime++;
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L && !(entity instanceof EntityPlayer)) this.field_72996_f.remove(entity);
        }
    }
}
