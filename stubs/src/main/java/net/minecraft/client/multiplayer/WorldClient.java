// Stand-in for the game (Minecraft 1.10.2): the client's world: it shows the server world's blocks, biomes and entities (the same objects; the server's players are shown by the client's own) and holds and ticks only the client's own entities.
package net.minecraft.client.multiplayer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class WorldClient extends World
{
    /** The host: the server's world this one shows. */
    public final World serverWorld;
    private final List<Entity> ownEntities;

    public WorldClient(World serverWorld)
    {
        this(serverWorld, new ArrayList<Entity>());
    }

    private WorldClient(World serverWorld, List<Entity> ownEntities)
    {
        super(true, new Shown(serverWorld, ownEntities));
        this.serverWorld = serverWorld;
        this.ownEntities = ownEntities;
        serverWorld.clientWorld = this;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        return this.serverWorld.func_180495_p(pos);
    }

    /** The client's blocks are the server's: a change made on the client alone is not kept. */
    @Override
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        return false;
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.serverWorld.func_175625_s(pos);
    }

    @Override
    public BlockPos func_175672_r(BlockPos pos)
    {
        return this.serverWorld.func_175672_r(pos);
    }

    @Override
    public Biome func_180494_b(BlockPos pos)
    {
        return this.serverWorld.func_180494_b(pos);
    }

    @Override
    public boolean isDaytime()
    {
        return this.serverWorld.isDaytime();
    }

    /** The host: the client's tick: its own entities (its player) tick; the server's are ticked by the server. */
    @Override
    public void tick()
    {
        for (Entity entity : new ArrayList<Entity>(this.ownEntities))
        {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (Entity entity : new ArrayList<Entity>(this.ownEntities))
        {
            if (entity.field_70128_L && !(entity instanceof EntityPlayer)) this.field_72996_f.remove(entity);
        }
    }

    /** The host: the client's loaded entities: its own first, then the server's but its players; entities added here are its own. */
    private static class Shown extends AbstractList<Entity>
    {
        private final World serverWorld;
        private final List<Entity> own;

        Shown(World serverWorld, List<Entity> own)
        {
            this.serverWorld = serverWorld;
            this.own = own;
        }

        private List<Entity> fromServer()
        {
            List<Entity> shown = new ArrayList<Entity>();
            for (Entity e : this.serverWorld.field_72996_f) if (!(e instanceof EntityPlayerMP)) shown.add(e);
            return shown;
        }

        @Override
        public Entity get(int index)
        {
            return index < this.own.size() ? this.own.get(index) : fromServer().get(index - this.own.size());
        }

        @Override
        public int size()
        {
            return this.own.size() + fromServer().size();
        }

        @Override
        public void add(int index, Entity entity)
        {
            this.own.add(Math.min(index, this.own.size()), entity);
        }

        /** Only the client's own entities leave; the server's stay as long as the server has them. */
        @Override
        public boolean remove(Object entity)
        {
            return this.own.remove(entity);
        }
    }
}
