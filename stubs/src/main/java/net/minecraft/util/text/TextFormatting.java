// Stand-in for the game (Minecraft 1.10.2): chat colour and style codes; a value prints as its section-sign code; JSON text names them in lower case.
package net.minecraft.util.text;

public enum TextFormatting
{
    BLACK('0'),
    DARK_BLUE('1'),
    DARK_GREEN('2'),
    DARK_AQUA('3'),
    DARK_RED('4'),
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    LIGHT_PURPLE('d'),
    YELLOW('e'),
    WHITE('f'),
    OBFUSCATED('k'),
    BOLD('l'),
    STRIKETHROUGH('m'),
    UNDERLINE('n'),
    ITALIC('o'),
    RESET('r');

    private final String controlString;

    TextFormatting(char code)
    {
        this.controlString = "\u00a7" + code;
    }

    /** The host: the colour or style of this name (as JSON text writes it), or null. */
    static TextFormatting byName(String name)
    {
        for (TextFormatting f : values()) if (f.name().equalsIgnoreCase(name)) return f;
        return null;
    }

    @Override
    public String toString()
    {
        return this.controlString;
    }
}
