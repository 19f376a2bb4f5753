// Stand-in for Forge: an event about a player; Clone fires when a new player object replaces an old one.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent
{
    private final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player)
    {
        super(player);
        this.entityPlayer = player;
    }

    public EntityPlayer getEntityPlayer()
    {
        return this.entityPlayer;
    }

    /** Fired when a new player object takes an old one's place (after death, or leaving the End); the new one is the event's player. */
    public static class Clone extends PlayerEvent
    {
        private final EntityPlayer original;

        public Clone(EntityPlayer newPlayer, EntityPlayer oldPlayer, boolean wasDeath)
        {
            super(newPlayer);
            // wasDeath is dropped; Forge keeps it for isWasDeath.
            this.original = oldPlayer;
        }

        public EntityPlayer getOriginal()
        {
            return this.original;
        }

    }
}
