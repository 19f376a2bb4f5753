// Stand-in for the game (Minecraft 1.10.2): the server's commands by name and alias; runs a typed "/name args" line for a sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandHandler
{
    private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();
    private final MinecraftServer server;

    public CommandHandler(MinecraftServer server)
    {
        this.server = server;
    }

    public ICommand registerCommand(ICommand command)
    {
        this.commandMap.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) this.commandMap.put(alias, command);
        return command;
    }

    /** Returns 1 when the command ran, 0 when it was unknown, not permitted or failed. */
    public int executeCommand(ICommandSender sender, String rawCommand)
    {
        String line = rawCommand.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] words = line.split(" +");
        ICommand command = this.commandMap.get(words[0]);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        if (command == null)
        {
            // The game sends a red translated message (commands.generic.notFound) here; this stub
            // sends fixed English text.
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Unknown command. Try /help for a list of commands"));
            return 0;
        }
        if (!command.func_184882_a(this.server, sender))
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "You do not have permission to use this command"));
            return 0;
        }
        try
        {
            command.func_184881_a(this.server, sender, args);
            return 1;
        }
        catch (CommandException e)
        {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + String.format(e.getMessage(), e.func_74844_a())));
            return 0;
        }
    }
}
