// Stand-in for the game (Minecraft 1.10.2): a material's colour on maps; kept only as the material's constructor argument.
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151668_h = new MapColor();
}
