// Stand-in for the game (Minecraft 1.10.2): chat colour codes; a value prints as its section-sign code.
package net.minecraft.util.text;

public enum TextFormatting
{
    DARK_GREEN('2'),
    DARK_GRAY('8'),
    GREEN('a'),
    RED('c'),
    WHITE('f');

    private final String controlString;

    TextFormatting(char code)
    {
        this.controlString = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return this.controlString;
    }
}
