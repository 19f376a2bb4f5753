// Stand-in for the game (Minecraft 1.10.2): a chat text translated through the language files, with %s arguments filled in (an untranslated key shows as itself).
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase
{
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String translationKey, Object... args)
    {
        this.key = translationKey;
        this.formatArgs = args;
    }

    /** The translation with "%s", "%1$s" and "%%" filled in; a format it cannot read is shown as written. */
    @Override
    public String func_150261_e()
    {
        String format = I18n.func_74838_a(this.key);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++)
        {
            char ch = format.charAt(i);
            if (ch != '%')
            {
                sb.append(ch);
                continue;
            }
            int j = i + 1;
            while (j < format.length() && Character.isDigit(format.charAt(j))) j++;
            String index = format.substring(i + 1, j);
            if (j < format.length() && format.charAt(j) == '%' && index.isEmpty())
            {
                sb.append('%');
                i = j;
            }
            else if (!index.isEmpty() && format.startsWith("$s", j))
            {
                sb.append(arg(Integer.parseInt(index) - 1));
                i = j + 1;
            }
            else if (index.isEmpty() && j < format.length() && format.charAt(j) == 's')
            {
                sb.append(arg(next++));
                i = j;
            }
            else return format;
        }
        return sb.toString();
    }

    private String arg(int i)
    {
        // A missing argument prints as empty here; the game shows the whole format as written.
        if (i < 0 || i >= this.formatArgs.length) return "";
        Object a = this.formatArgs[i];
        return a instanceof ITextComponent ? ((ITextComponent)a).func_150260_c() : String.valueOf(a);
    }
}
