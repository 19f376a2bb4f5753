// Stand-in for the game (Minecraft 1.10.2): the player's game-mode abilities.
package net.minecraft.entity.player;

/**
 * Far fewer abilities than the game's.
 */
public class PlayerCapabilities
{
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
