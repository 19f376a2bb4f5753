// Stand-in for the game (Minecraft 1.10.2): how a container slot is clicked: a plain pick-up/put-down, or with shift held (moved across).
package net.minecraft.inventory;

public enum ClickType
{
    PICKUP,
    /**
     * The game has more click types.
     */
    QUICK_MOVE;
}
