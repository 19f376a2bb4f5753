// Stand-in for the game (Minecraft 1.10.2): how a block is drawn; nothing is drawn here, the value only says whether the block shows.
package net.minecraft.util;

public enum EnumBlockRenderType
{
    /**
     * The game also has LIQUID and ENTITYBLOCK_ANIMATED between these, so ordinals differ.
     */
    INVISIBLE,
    MODEL
}
