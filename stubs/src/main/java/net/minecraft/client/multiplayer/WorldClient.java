// Stand-in for the game (Minecraft 1.10.2): the client's world: it shows the server world's blocks and biomes, its own copies of the server's entities (the server's players are shown by the client's own) kept up with what the server sends, and ticks only the client's own entities.
package net.minecraft.client.multiplayer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class WorldClient extends World
{
    /** The host: the server's world this one shows. */
    public final World serverWorld;
    private final List<Entity> ownEntities;
    private final List<Entity> copies;
    /** The host: the copy of each server entity the client was sent, by the server's entity (null: one not shown). */
    private final Map<Entity, Entity> tracked = new LinkedHashMap<Entity, Entity>();

    public WorldClient(World serverWorld)
    {
        this(serverWorld, new ArrayList<Entity>(), new ArrayList<Entity>());
    }

    private WorldClient(World serverWorld, List<Entity> ownEntities, List<Entity> copies)
    {
        super(true, new Shown(ownEntities, copies));
        this.serverWorld = serverWorld;
        this.ownEntities = ownEntities;
        this.copies = copies;
        serverWorld.clientWorld = this;
    }

    /**
     * The host: what the server's entity tracking sent has arrived. A new server entity (not dead, not a player) gets
     * a copy: a new entity of its class in this world with the server entity's id (a kind without a constructor
     * from the world alone is not shown); the copy of one gone from the server world is set dead and leaves. Every copy
     * takes its entity's place, motion, custom name, health and data values; what only the client sets (a creeper's
     * customer) stays. The copies do not tick.
     */
    public void receiveFromServer()
    {
        Map<Entity, Entity> before = new LinkedHashMap<Entity, Entity>(this.tracked);
        this.tracked.clear();
        this.copies.clear();
        for (Entity entity : this.serverWorld.field_72996_f)
        {
            if (entity instanceof EntityPlayer || entity.field_70128_L) continue;
            Entity copy = before.containsKey(entity) ? before.remove(entity) : newCopy(entity);
            this.tracked.put(entity, copy);
            if (copy == null) continue;
            follow(copy, entity);
            this.copies.add(copy);
        }
        for (Entity gone : before.values()) if (gone != null) gone.func_70106_y();
    }

    /** The host: the client's copy of the server's entity, or null when it shows none. */
    public Entity copyOf(Entity serverEntity)
    {
        return this.tracked.get(serverEntity);
    }

    private Entity newCopy(Entity entity)
    {
        Entity copy;
        try
        {
            copy = entity.getClass().getConstructor(World.class).newInstance(this);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot copy " + entity, e);
        }
        copy.setId(entity.func_145782_y());
        return copy;
    }

    private static void follow(Entity copy, Entity entity)
    {
        copy.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
        copy.field_70159_w = entity.field_70159_w;
        copy.field_70181_x = entity.field_70181_x;
        copy.field_70179_y = entity.field_70179_y;
        if (!copy.func_95999_t().equals(entity.func_95999_t())) copy.func_96094_a(entity.func_95999_t());
        if (copy instanceof EntityLivingBase) ((EntityLivingBase)copy).func_70606_j(((EntityLivingBase)entity).func_110143_aJ());
        copy.func_184212_Q().copyValuesFrom(entity.func_184212_Q());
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
        // The game's client world does set the block until the server says otherwise; here every
        // change is refused.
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

    /** The host: the client's tick: what the server sent arrives, then its own entities (its player) tick. */
    @Override
    public void tick()
    {
        receiveFromServer();
        // Only the client's own entities tick here; the game's client ticks every loaded entity,
        // copies included.
        for (Entity entity : new ArrayList<Entity>(this.ownEntities))
        {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (Entity entity : new ArrayList<Entity>(this.ownEntities))
        {
            if (entity.field_70128_L && !(entity instanceof EntityPlayer)) this.field_72996_f.remove(entity);
        }
    }

    /** The host: the client's loaded entities: its own first, then its copies of the server's; entities added here are its own. */
    private static class Shown extends AbstractList<Entity>
    {
        private final List<Entity> own;
        private final List<Entity> copies;

        Shown(List<Entity> own, List<Entity> copies)
        {
            this.own = own;
            this.copies = copies;
        }

        @Override
        public Entity get(int index)
        {
            return index < this.own.size() ? this.own.get(index) : this.copies.get(index - this.own.size());
        }

        @Override
        public int size()
        {
            return this.own.size() + this.copies.size();
        }

        @Override
        public void add(int index, Entity entity)
        {
            this.own.add(Math.min(index, this.own.size()), entity);
        }

        /** Only the client's own entities leave; the copies stay as long as the server has their entities. */
        @Override
        public boolean remove(Object entity)
        {
            // Removing a copy gives false and keeps it, whereas the game's list removes any
            // entity.
            return this.own.remove(entity);
        }
    }
}
