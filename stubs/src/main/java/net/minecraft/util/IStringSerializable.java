// Stand-in for the game (Minecraft 1.10.2): a value with a lower-case name, as block state property values have.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
