// Stand-in for the game (Minecraft 1.10.2): a command failed; the message goes to the sender.
package net.minecraft.command;

public class CommandException extends Exception
{
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects)
    {
        super(message);
        this.errorObjects = objects;
    }

    public Object[] func_74844_a()
    {
        return this.errorObjects;
    }
}
