// Stand-in for the game (Minecraft 1.10.2): a chat text of plain words.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase
{
    private final String text;

    public TextComponentString(String msg)
    {
        this.text = msg;
    }

    @Override
    public String func_150261_e()
    {
        return this.text;
    }
}
