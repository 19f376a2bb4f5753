// Stand-in for the game (Minecraft 1.10.2): the style and siblings every text component keeps; a sibling inherits the style it does not set.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent
{
    protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();
    private final Style style = new Style();

    @Override
    public ITextComponent func_150257_a(ITextComponent component)
    {
        component.func_150256_b().setParent(this.style);
        this.field_150264_a.add(component);
        return this;
    }

    @Override
    public ITextComponent func_150258_a(String text)
    {
        return func_150257_a(new TextComponentString(text));
    }

    @Override
    public List<ITextComponent> func_150253_a()
    {
        return this.field_150264_a;
    }

    @Override
    public Style func_150256_b()
    {
        return this.style;
    }

    @Override
    public final String func_150260_c()
    {
        StringBuilder sb = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : this.field_150264_a) sb.append(sibling.func_150260_c());
        return sb.toString();
    }

    /** The text with its style's codes before each part and a reset after it. */
    @Override
    public final String func_150254_d()
    {
        StringBuilder sb = new StringBuilder(this.style.formattingCode()).append(func_150261_e()).append(TextFormatting.RESET);
        for (ITextComponent sibling : this.field_150264_a) sb.append(sibling.func_150254_d());
        return sb.toString();
    }

    @Override
    public String toString()
    {
        // Plain text here; the game's toString lists the text, siblings and style.
        return func_150260_c();
    }
}
