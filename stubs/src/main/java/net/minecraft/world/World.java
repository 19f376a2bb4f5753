// Stand-in for the game (Minecraft 1.10.2): one world: block states (a flat ground where none was set), tile entities, biomes, loaded entities, time and ticking (scheduled and random block updates, entities).
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class World
{
    /** The host's flat ground: grass at this height, dirt for three below, stone under that, air above. */
    public static final int GROUND_LEVEL = 63;

    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f;
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private long worldTime;
    /** The host: every sound played in this world, in order. */
    public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
    private final GameRules gameRules = new GameRules();
    public final WorldProvider field_73011_w = new WorldProvider(0);
    private final WorldInfo worldInfo = new WorldInfo();
    /** The host: a random tick comes to every randomly ticking block once in this many game ticks. */
    public static final int RANDOM_TICK_INTERVAL = 200;
    private final Set<BlockPos> randomTickingBlocks = new HashSet<BlockPos>();
    private final TreeSet<ScheduledUpdate> scheduledUpdates = new TreeSet<ScheduledUpdate>();
    private final Set<Map.Entry<BlockPos, Block>> pendingUpdates = new HashSet<Map.Entry<BlockPos, Block>>();
    private long scheduledCount;
    private final Map<Long, Biome> biomes = new HashMap<Long, Biome>();
    private Biome defaultBiome = new Biome("Plains");
    private int highestBlockY = GROUND_LEVEL;
    private int skylightSubtracted;

    /** The host: the client's world that shows this one; it ticks right after this one. */
    public World clientWorld;

    public World(boolean isRemote)
    {
        this(isRemote, new ArrayList<Entity>());
    }

    /** The host: a world whose loaded entities are the given list (the client's world shows the server's entities in it). */
    protected World(boolean isRemote, List<Entity> loadedEntities)
    {
        this.field_72995_K = isRemote;
        this.field_72996_f = loadedEntities;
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
        Block block = newState.func_177230_c();
        // Flags are ignored: neighbours get no update, and heights outside 0-255 are stored. The
        // game refuses those heights, and returns false for them or when nothing changed; here it
        // is always true.
        this.blockStates.put(pos, newState);
        if (block != Blocks.field_150350_a && pos.func_177956_o() > this.highestBlockY) this.highestBlockY = pos.func_177956_o();
        if (block.func_149653_t()) this.randomTickingBlocks.add(pos);
        else this.randomTickingBlocks.remove(pos);
        if (old.func_177230_c() != block)
        {
            old.func_177230_c().func_180663_b(this, pos, old);
            this.tileEntities.remove(pos);
            block.func_176213_c(this, pos, newState);
            if (block.hasTileEntity(newState) && func_180495_p(pos) == newState && !this.tileEntities.containsKey(pos)) func_175690_a(pos, block.createTileEntity(this, newState));
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** The position above the highest block in the column that stops movement (leaves and plants do not): where the ground's top is. */
    public BlockPos func_175672_r(BlockPos pos)
    {
        BlockPos top = new BlockPos(pos.func_177958_n(), this.highestBlockY + 1, pos.func_177952_p());
        while (top.func_177956_o() >= 0)
        {
            IBlockState below = func_180495_p(top.func_177977_b());
            if (below.func_185904_a().func_76220_a() && !(below.func_177230_c() instanceof BlockLeaves)) break;
            top = top.func_177977_b();
        }
        return top;
    }

    public Biome func_180494_b(BlockPos pos)
    {
        Biome biome = this.biomes.get(columnKey(pos));
        return biome != null ? biome : this.defaultBiome;
    }

    /** The host: the biome of the column at the position. */
    public void setBiome(BlockPos pos, Biome biome)
    {
        this.biomes.put(columnKey(pos), biome);
    }

    /** The host: the biome of every column not given its own (plains at the start). */
    public void setDefaultBiome(Biome biome)
    {
        this.defaultBiome = biome;
    }

    private static long columnKey(BlockPos pos)
    {
        return ((long)pos.func_177958_n() << 32) ^ (pos.func_177952_p() & 0xFFFFFFFFL);
    }

    public WorldInfo func_72912_H()
    {
        return this.worldInfo;
    }

    /** How much the sky's light is dimmed (0 at full day); the client world's renderer would draw with it. */
    public void func_175692_b(int newSkylightSubtracted)
    {
        this.skylightSubtracted = newSkylightSubtracted;
    }

    /** Whether the player may change the block: always, in this single-player world. */
    public boolean func_175660_a(EntityPlayer player, BlockPos pos)
    {
        return true;
    }

    public void func_175684_a(BlockPos pos, Block block, int delay)
    {
        func_180497_b(pos, block, delay, 0);
    }

    /** The block gets its update (func_180650_b) after the delay, if it is still there; one pending update per position and block. */
    public void func_180497_b(BlockPos pos, Block block, int delay, int priority)
    {
        if (!this.pendingUpdates.add(new AbstractMap.SimpleImmutableEntry<BlockPos, Block>(pos, block))) return;
        this.scheduledUpdates.add(new ScheduledUpdate(pos, block, this.worldTime + delay, priority, this.scheduledCount++));
    }

    /** Particles are drawn by the renderer, which does nothing here. */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
    }

    /** The host: the blocks' part of a tick: due scheduled updates, then (every RANDOM_TICK_INTERVAL ticks) the random ticks. */
    private void tickBlocks()
    {
        // No cap per tick here; the game runs at most 65536 due updates and leaves the rest for
        // later.
        while (!this.scheduledUpdates.isEmpty() && this.scheduledUpdates.first().time <= this.worldTime)
        {
            ScheduledUpdate update = this.scheduledUpdates.pollFirst();
            this.pendingUpdates.remove(new AbstractMap.SimpleImmutableEntry<BlockPos, Block>(update.pos, update.block));
            IBlockState state = func_180495_p(update.pos);
            if (state.func_177230_c() == update.block) update.block.func_180650_b(this, update.pos, state, this.field_73012_v);
        }
        // Here every randomly ticking block ticks once per interval. The game instead picks random
        // positions in each 16x16x16 section every tick, 3 by the randomTickSpeed rule's default.
        if (this.worldTime % RANDOM_TICK_INTERVAL != 0) return;
        for (BlockPos pos : new ArrayList<BlockPos>(this.randomTickingBlocks))
        {
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c().func_149653_t()) state.func_177230_c().func_180645_a(this, pos, state, this.field_73012_v);
        }
    }

    /** The host: a block update due at a game time; earlier first, then by priority, then in the order asked. */
    private static class ScheduledUpdate implements Comparable<ScheduledUpdate>
    {
        final BlockPos pos;
        final Block block;
        final long time;
        final int priority;
        final long order;

        ScheduledUpdate(BlockPos pos, Block block, long time, int priority, long order)
        {
            this.pos = pos;
            this.block = block;
            this.time = time;
            this.priority = priority;
            this.order = order;
        }

        @Override
        public int compareTo(ScheduledUpdate o)
        {
            if (this.time != o.time) return this.time < o.time ? -1 : 1;
            if (this.priority != o.priority) return this.priority < o.priority ? -1 : 1;
            return Long.compare(this.order, o.order);
        }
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

    /** Adds the entity; the players begin to see it (and a new player sees every entity there). */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        if (entity instanceof EntityPlayer && !this.field_73010_i.contains(entity)) this.field_73010_i.add((EntityPlayer)entity);
        if (this.field_72996_f.contains(entity)) return true;
        this.field_72996_f.add(entity);
        for (Entity other : new ArrayList<Entity>(this.field_72996_f))
        {
            if (other != entity && entity instanceof EntityPlayerMP) other.func_184178_b((EntityPlayerMP)entity);
            if (other != entity && other instanceof EntityPlayerMP) entity.func_184178_b((EntityPlayerMP)other);
        }
        return true;
    }

    public void func_72900_e(Entity entity)
    {
        entity.func_70106_y();
        // Unloaded at once here; the game keeps the dead entity loaded until its next entity
        // update.
        unload(entity);
        this.field_73010_i.remove(entity);
    }

    private void unload(Entity entity)
    {
        if (!this.field_72996_f.remove(entity)) return;
        for (Entity other : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity instanceof EntityPlayerMP) other.func_184203_c((EntityPlayerMP)entity);
            if (other instanceof EntityPlayerMP) entity.func_184203_c((EntityPlayerMP)other);
        }
    }

    /** The nearest player within the distance (any distance when it is negative); with the flag, players in creative mode do not count. */
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
    {
        EntityPlayer nearest = null;
        double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
        for (EntityPlayer player : this.field_73010_i)
        {
            // Spectators count here either way. The game always skips them, and with the flag
            // skips creative players too.
            if (spectator && player.field_71075_bZ.field_75098_d) continue;
            double dist = player.func_70092_e(x, y, z);
            if (dist < best || (distance < 0.0D && nearest == null))
            {
                nearest = player;
                best = dist;
            }
        }
        return nearest;
    }

    public EntityPlayer func_72924_a(String name)
    {
        for (EntityPlayer player : this.field_73010_i) if (name.equals(player.func_70005_c_())) return player;
        return null;
    }

    /** The host: the living, loaded entities of the class whose body meets the box. */
    public <T extends Entity> List<T> getEntitiesWithin(Class<? extends T> type, double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        List<T> found = new ArrayList<T>();
        for (Entity e : this.field_72996_f)
        {
            if (e.field_70128_L || !type.isInstance(e)) continue;
            double half = e.field_70130_N / 2.0D;
            if (e.field_70165_t + half < minX || e.field_70165_t - half > maxX || e.field_70161_v + half < minZ || e.field_70161_v - half > maxZ) continue;
            if (e.field_70163_u + e.field_70131_O < minY || e.field_70163_u > maxY) continue;
            found.add(type.cast(e));
        }
        return found;
    }

    /** The host: the nearest entity of the class within the distance of the entity (not itself), or null. */
    public Entity findNearestEntity(Class<? extends Entity> type, Entity from, double distance)
    {
        Entity nearest = null;
        double best = distance * distance;
        for (Entity e : getEntitiesWithin(type, from.field_70165_t - distance, from.field_70163_u - 3.0D, from.field_70161_v - distance, from.field_70165_t + distance, from.field_70163_u + 3.0D, from.field_70161_v + distance))
        {
            double dist = from.func_70068_e(e);
            if (e != from && dist <= best)
            {
                nearest = e;
                best = dist;
            }
        }
        return nearest;
    }

    /** The host: whether no solid block lies on the straight line between the points. */
    public boolean isLineClear(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        double dx = x2 - x1, dy = y2 - y1, dz = z2 - z1;
        int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.2D);
        for (int i = 1; i < steps; i++)
        {
            double t = (double)i / steps;
            if (func_180495_p(new BlockPos(x1 + dx * t, y1 + dy * t, z1 + dz * t)).func_185904_a().func_76220_a()) return false;
        }
        return true;
    }

    /** The host: whether no solid block stands above the position. */
    public boolean canSeeSky(BlockPos pos)
    {
        for (int y = Math.max(pos.func_177956_o(), 0); y <= 255; y++)
        {
            if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76220_a()) return false;
        }
        return true;
    }

    /** The host: whether the sun is up (the first half of each 24000-tick day, and the dawn before it). */
    public boolean isDaytime()
    {
        long time = this.worldTime % 24000L;
        return time < 12500L || time >= 23500L;
    }

    /** An explosion of the strength at the point, set off by the entity (which it spares); it breaks blocks only when damagesTerrain. */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        Explosion explosion = new Explosion(this, entity, x, y, z, strength, damagesTerrain);
        explosion.explode();
        return explosion;
    }

    /** Plays a sound for everyone near but the given player (null: everyone); the host records it in playedSounds. */
    public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        this.playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
    }

    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    /** How hard the game is at the position: by the world's age, on normal difficulty. */
    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        return new DifficultyInstance(this.worldTime);
    }

    /** The host: a sound played in the world: what, where, how loud and how high. */
    public static final class PlayedSound
    {
        public final SoundEvent sound;
        public final SoundCategory category;
        public final double x;
        public final double y;
        public final double z;
        public final float volume;
        public final float pitch;

        PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch)
        {
            this.sound = sound;
            this.category = category;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
        }

        @Override
        public String toString()
        {
            return this.sound + " at (" + this.x + ", " + this.y + ", " + this.z + ") volume " + this.volume + " pitch " + this.pitch;
        }
    }

    /** The host: one game tick: every loaded entity ticks, then the dead are unloaded; then the client's world ticks. */
    public void tick()
    {
        this.worldTime++;
        tickBlocks();
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L && !(entity instanceof EntityPlayer)) unload(entity);
        }
        if (this.clientWorld != null) this.clientWorld.tick();
    }
}
