// Stand-in for the game (Minecraft 1.10.2): the English translations, read from each loaded mod's assets/<modid>/lang/en_US.lang on the classpath (key=value lines).
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class I18n
{
    private static final Map<String, String> translations = new HashMap<String, String>();
    private static List<String> loadedFor = new ArrayList<String>();

    /** The translation of the key, or the key itself when no language file has it. */
    public static String func_74838_a(String key)
    {
        synchronized (translations)
        {
            List<String> mods = Loader.instance().loadedModIds();
            if (!mods.equals(loadedFor)) load(mods);
            String value = translations.get(key);
            return value == null ? key : value;
        }
    }

    /** The host: reads the language files of the game and of the mods loaded now; a later line for a key replaces an earlier one. */
    private static void load(List<String> mods)
    {
        translations.clear();
        loadedFor = new ArrayList<String>(mods);
        List<String> domains = new ArrayList<String>();
        domains.add("minecraft");
        for (String mod : mods) domains.add(mod.toLowerCase());
        try
        {
            for (String domain : domains)
            {
                Enumeration<URL> files = I18n.class.getClassLoader().getResources("assets/" + domain + "/lang/en_US.lang");
                while (files.hasMoreElements())
                {
                    try (BufferedReader in = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)))
                    {
                        for (String line; (line = in.readLine()) != null;)
                        {
                            if (line.startsWith("\uFEFF")) line = line.substring(1);
                            int eq = line.indexOf('=');
                            if (line.startsWith("#") || eq <= 0) continue;
                            // Values are kept as written; the game turns %d and %f placeholders
                            // into %s.
                            translations.put(line.substring(0, eq), line.substring(eq + 1));
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
