// Stand-in for Forge: which mods are loaded, and which one the host is running now (it names what that mod registers).
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private final Set<String> loadedMods = new LinkedHashSet<String>();
    private String activeModId = "minecraft";

    public static Loader instance()
    {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modname)
    {
        // Forge also counts minecraft and forge as loaded; here only ids once set active.
        return INSTANCE.loadedMods.contains(modname);
    }

    /** The host: the ids of the mods loaded so far, in load order. */
    public List<String> loadedModIds()
    {
        return new ArrayList<String>(this.loadedMods);
    }

    public String activeModId()
    {
        return this.activeModId;
    }

    /** The host: the mod whose code runs now; "minecraft" between mods. */
    public void setActiveMod(String modId)
    {
        this.activeModId = modId == null ? "minecraft" : modId;
        if (modId != null) this.loadedMods.add(modId);
    }

    /** The host: no mod is loaded yet. */
    public void reset()
    {
        this.loadedMods.clear();
        this.activeModId = "minecraft";
    }
}
