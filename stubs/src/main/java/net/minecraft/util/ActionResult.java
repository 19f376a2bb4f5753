// Stand-in for the game (Minecraft 1.10.2): how a use of an item turned out, with the stack the hand holds afterwards.
package net.minecraft.util;

public class ActionResult<T>
{
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult typeIn, T resultIn)
    {
        this.type = typeIn;
        this.result = resultIn;
    }

    public EnumActionResult func_188397_a()
    {
        return this.type;
    }

    public T func_188398_b()
    {
        return this.result;
    }
}
