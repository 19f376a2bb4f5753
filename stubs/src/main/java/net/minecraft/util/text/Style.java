// Stand-in for the game (Minecraft 1.10.2): the colour and styles of a chat text; what it leaves unset comes from the text it is appended to.
package net.minecraft.util.text;

public class Style
{
    TextFormatting color;
    Boolean bold;
    Boolean italic;
    Boolean underlined;
    Boolean strikethrough;
    Boolean obfuscated;
    private Style parentStyle;

    public Style func_150238_a(TextFormatting color)
    {
        this.color = color;
        return this;
    }

    /** The host: the style this one inherits from (the parent text's). */
    void setParent(Style parent)
    {
        this.parentStyle = parent;
    }

    /** The host: the section-sign codes that set this style (colour first), inherited values included. */
    String formattingCode()
    {
        StringBuilder sb = new StringBuilder();
        TextFormatting c = colour();
        if (c != null) sb.append(c);
        if (flag(this, 0)) sb.append(TextFormatting.BOLD);
        if (flag(this, 1)) sb.append(TextFormatting.ITALIC);
        if (flag(this, 2)) sb.append(TextFormatting.UNDERLINE);
        if (flag(this, 3)) sb.append(TextFormatting.OBFUSCATED);
        if (flag(this, 4)) sb.append(TextFormatting.STRIKETHROUGH);
        return sb.toString();
    }

    private TextFormatting colour()
    {
        return this.color != null || this.parentStyle == null ? this.color : this.parentStyle.colour();
    }

    /** Bold, italic, underlined, obfuscated, strikethrough (0-4): this style's own value, else its parent's. */
    private static boolean flag(Style style, int which)
    {
        for (Style s = style; s != null; s = s.parentStyle)
        {
            Boolean own = which == 0 ? s.bold : which == 1 ? s.italic : which == 2 ? s.underlined : which == 3 ? s.obfuscated : s.strikethrough;
            if (own != null) return own;
        }
        return false;
    }
}
