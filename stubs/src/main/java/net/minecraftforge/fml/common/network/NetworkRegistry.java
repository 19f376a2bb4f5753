// Stand-in for Forge: each mod's GUI handler (a later registration replaces an earlier one) and new message channels.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry
{
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    /** A new channel of the given name for the mod's messages. */
    public SimpleNetworkWrapper newSimpleChannel(String name)
    {
        return new SimpleNetworkWrapper(name);
    }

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
