// Stand-in for the game (Minecraft 1.10.2): a command open to senders of permission level 4 (operators) unless it says otherwise.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand
{
    public int func_82362_a()
    {
        return 4;
    }

    @Override
    public List<String> func_71514_a()
    {
        return Collections.<String>emptyList();
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
    {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}
