// Stand-in for the game (Minecraft 1.10.2): the siblings every text component keeps.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent
{
    protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();

    @Override
    public ITextComponent func_150257_a(ITextComponent component)
    {
        this.field_150264_a.add(component);
        return this;
    }

    @Override
    public List<ITextComponent> func_150253_a()
    {
        return this.field_150264_a;
    }

    @Override
    public final String func_150260_c()
    {
        StringBuilder sb = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : this.field_150264_a) sb.append(sibling.func_150260_c());
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return func_150260_c();
    }
}
