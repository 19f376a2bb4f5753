// Stand-in for Forge: events on the terrain bus while a chunk is decorated; Decorate asks, per kind of decoration, whether it may go ahead (DENY skips it).
package net.minecraftforge.event.terraingen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event
{
    private final World world;
    private final BlockPos pos;

    public DecorateBiomeEvent(World world, BlockPos pos)
    {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld()
    {
        return this.world;
    }

    /** The corner (lowest x and z) of the chunk being decorated. */
    public BlockPos getPos()
    {
        return this.pos;
    }

    public static class Decorate extends DecorateBiomeEvent
    {
        private final Decorate.EventType type;

        public Decorate(World world, BlockPos pos, Decorate.EventType type)
        {
            super(world, pos);
            this.type = type;
        }

        public Decorate.EventType getType()
        {
            return this.type;
        }

        /** The kinds of decoration, in the order the game decorates a chunk with them. */
        public enum EventType
        {
            /**
             * Forge lists more kinds than these, such as CLAY, REED and PUMPKIN.
             */
            SAND,
            SAND_PASS2,
            TREE,
            FLOWERS,
            GRASS,
            SHROOM,
            CACTUS,
            LAKE_WATER,
            LAKE_LAVA
        }
    }
}
