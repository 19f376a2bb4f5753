// Stand-in for the game (Minecraft 1.10.2): how a use of an item turned out.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS,
    PASS,
    FAIL;
}
