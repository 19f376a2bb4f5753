// Stand-in for the game (Minecraft 1.10.2): kinds of particles; the host draws none.
package net.minecraft.util;

public enum EnumParticleTypes
{
    /**
     * Only CLOUD here; the game defines many more kinds.
     */
    CLOUD
}
