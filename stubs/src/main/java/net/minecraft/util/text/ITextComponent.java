// Stand-in for the game (Minecraft 1.10.2): a chat text with a style and appended siblings; the Serializer reads JSON text.
package net.minecraft.util.text;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public interface ITextComponent
{
    ITextComponent func_150257_a(ITextComponent component);

    ITextComponent func_150258_a(String text);

    List<ITextComponent> func_150253_a();

    Style func_150256_b();

    String func_150261_e();

    String func_150260_c();

    String func_150254_d();

    public static class Serializer
    {
        /** Reads JSON text: a string, an array (the first element with the rest appended) or an object with "text" or "translate" ("with"), "extra" and styles. */
        public static ITextComponent func_150699_a(String json)
        {
            return read(JsonParser.parseString(json));
        }

        private static ITextComponent read(JsonElement element)
        {
            if (element.isJsonPrimitive()) return new TextComponentString(element.getAsString());
            if (element.isJsonArray())
            {
                ITextComponent first = null;
                for (JsonElement part : element.getAsJsonArray())
                {
                    ITextComponent c = read(part);
                    if (first == null) first = c;
                    else first.func_150257_a(c);
                }
                if (first == null) throw new JsonParseException("Empty array: no text");
                return first;
            }
            if (!element.isJsonObject()) throw new JsonParseException("Don't know how to turn " + element + " into a text");
            JsonObject o = element.getAsJsonObject();
            ITextComponent c;
            // The game also reads "score" and "selector" objects; this stub rejects them.
            if (o.has("text")) c = new TextComponentString(o.get("text").getAsString());
            else if (o.has("translate"))
            {
                Object[] args = new Object[0];
                if (o.has("with"))
                {
                    JsonArray with = o.getAsJsonArray("with");
                    args = new Object[with.size()];
                    for (int i = 0; i < args.length; i++) args[i] = with.get(i).isJsonPrimitive() ? with.get(i).getAsString() : read(with.get(i));
                }
                c = new TextComponentTranslation(o.get("translate").getAsString(), args);
            }
            else throw new JsonParseException("Don't know how to turn " + element + " into a text");
            if (o.has("extra"))
            {
                JsonArray extra = o.getAsJsonArray("extra");
                if (extra.size() == 0) throw new JsonParseException("Unexpected empty array of components");
                for (JsonElement part : extra) c.func_150257_a(read(part));
            }
            // The game's style reader also takes "insertion", "clickEvent" and "hoverEvent"; this
            // stub ignores them.
            Style style = c.func_150256_b();
            for (Map.Entry<String, JsonElement> e : o.entrySet())
            {
                String key = e.getKey();
                // The game matches a colour name with non-letters dropped, so "darkred" also gives
                // DARK_RED; here only the exact name, in any case, does.
                if (key.equals("color")) style.color = TextFormatting.byName(e.getValue().getAsString());
                else if (key.equals("bold")) style.bold = e.getValue().getAsBoolean();
                else if (key.equals("italic")) style.italic = e.getValue().getAsBoolean();
                else if (key.equals("underlined")) style.underlined = e.getValue().getAsBoolean();
                else if (key.equals("strikethrough")) style.strikethrough = e.getValue().getAsBoolean();
                else if (key.equals("obfuscated")) style.obfuscated = e.getValue().getAsBoolean();
            }
            return c;
        }
    }
}
