// Stand-in for the game (Minecraft 1.10.2): what a player does while using an item (eating, drawing a bow, ...).
package net.minecraft.item;

public enum EnumAction
{
    NONE,
    EAT,
    /**
     * The game also has DRINK and BLOCK.
     */
    BOW;
}
