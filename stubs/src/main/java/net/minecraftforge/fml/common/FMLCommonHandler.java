// Stand-in for Forge: the running server and the FML event bus.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();
    private MinecraftServer server;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return this.eventBus;
    }

    public MinecraftServer getMinecraftServerInstance()
    {
        return this.server;
    }

    /** The host: the server that is running, or null. */
    public void setServer(MinecraftServer server)
    {
        this.server = server;
    }
}
