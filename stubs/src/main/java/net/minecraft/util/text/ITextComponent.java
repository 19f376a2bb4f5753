// Stand-in for the game (Minecraft 1.10.2): a chat text with appended siblings.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent
{
    ITextComponent func_150257_a(ITextComponent component);

    List<ITextComponent> func_150253_a();

    String func_150261_e();

    String func_150260_c();
}
