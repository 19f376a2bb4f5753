// Stand-in for Forge: a mod's .cfg file of categories and typed keys; a key not in the file takes its default and marks the file changed; save writes it back.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        if (file.exists()) load();
    }

    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, double defaultValue)
    {
        return get(category, key, Double.toString(defaultValue), Property.Type.DOUBLE);
    }

    public Property get(String category, String key, String defaultValue)
    {
        return get(category, key, defaultValue, Property.Type.STRING);
    }

    /** The key's property: the file's value when the file has the key with this type, else the default (and the file is changed). */
    private Property get(String category, String key, String defaultValue, Property.Type type)
    {
        Map<String, Property> cat = category(category);
        Property prop = cat.get(key);
        // When the file holds the key under another type letter, this stub drops the file's value
        // for the default and marks the file changed, unlike Forge, which keeps the stored
        // property with its own type.
        if (prop == null || prop.type != type)
        {
            prop = new Property(defaultValue, type);
            cat.put(key, prop);
            this.changed = true;
        }
        prop.defaultValue = defaultValue;
        return prop;
    }

    private Map<String, Property> category(String name)
    {
        String lower = name.toLowerCase(Locale.ENGLISH);
        Map<String, Property> cat = this.categories.get(lower);
        if (cat == null)
        {
            cat = new TreeMap<String, Property>();
            this.categories.put(lower, cat);
        }
        return cat;
    }

    public boolean hasChanged()
    {
        return this.changed;
    }

    /** Writes every category, "T:name=value" per key (names with other than letters, digits, '.', '_', '-' in quotes). */
    public void save()
    {
        if (this.file.getParentFile() != null) this.file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(this.file), StandardCharsets.UTF_8)))
        {
            out.print("# Configuration file\n\n");
            for (Map.Entry<String, Map<String, Property>> cat : this.categories.entrySet())
            {
                out.print(quoted(cat.getKey()) + " {\n");
                for (Map.Entry<String, Property> p : cat.getValue().entrySet())
                {
                    out.print("    " + p.getValue().type.letter + ":" + quoted(p.getKey()) + "=" + p.getValue().getString() + "\n");
                }
                out.print("}\n\n");
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        this.changed = false;
    }

    private static String quoted(String name)
    {
        return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
    }

    /** The host: reads the file written by save (or edited by hand); lines it cannot read are skipped. */
    private void load()
    {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), StandardCharsets.UTF_8)))
        {
            Map<String, Property> cat = null;
            for (String line; (line = in.readLine()) != null;)
            {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.equals("}"))
                {
                    cat = null;
                }
                else if (line.endsWith("{") && cat == null)
                {
                    // Only top-level categories are opened here: a category inside another is not
                    // read as its own, its keys land in the outer one, and the outer one's later
                    // keys are skipped, unlike Forge, which keeps nested categories.
                    cat = category(unquote(line.substring(0, line.length() - 1).trim()));
                }
                else if (cat != null && line.length() > 2 && line.charAt(1) == ':')
                {
                    Property.Type type = Property.Type.of(line.charAt(0));
                    String rest = line.substring(2);
                    int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('=');
                    if (type == null || end <= 0 || end >= rest.length() || rest.charAt(end) != '=') continue;
                    cat.put(unquote(rest.substring(0, end)), new Property(rest.substring(end + 1), type));
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private static String unquote(String name)
    {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
