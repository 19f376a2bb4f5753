// Stand-in for Forge: each mod's GUI handler (a later registration replaces an earlier one).
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry
{
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    /** The host: the GUI handler the mod registered last, or null. */
    public IGuiHandler getGuiHandler(Object mod)
    {
        return this.guiHandlers.get(mod);
    }

    /** The host: forgets the handlers when the mods are loaded again. */
    public void reset()
    {
        this.guiHandlers.clear();
    }
}
