// Stand-in for the game (Minecraft 1.10.2): the volume group a played sound belongs to.
package net.minecraft.util;

public enum SoundCategory
{
    BLOCKS,
    NEUTRAL,
    /**
     * The game has more groups, such as master, music and weather.
     */
    PLAYERS
}
