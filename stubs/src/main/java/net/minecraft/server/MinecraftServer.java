// Stand-in for the game (Minecraft 1.10.2): the integrated server: its one world, its commands and its players.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.World;

public class MinecraftServer
{
    public final World[] field_71305_c;
    private final CommandHandler commandManager = new CommandHandler(this);

    public MinecraftServer(World overworld)
    {
        this.field_71305_c = new World[] { overworld };
    }

    public boolean func_71262_S()
    {
        return false;
    }

    public CommandHandler getCommandManager()
    {
        return this.commandManager;
    }
}
