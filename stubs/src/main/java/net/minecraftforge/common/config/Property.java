// Stand-in for Forge: one key of a config file: its value as written and its type; a value that does not read as the type gives the default.
package net.minecraftforge.common.config;

public class Property
{
    final Type type;
    String defaultValue;
    private final String value;

    Property(String value, Type type)
    {
        this.value = value;
        this.type = type;
        this.defaultValue = value;
    }

    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(this.defaultValue);
        }
    }

    public boolean getBoolean()
    {
        String v = this.value.trim();
        return v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false") ? Boolean.parseBoolean(v) : Boolean.parseBoolean(this.defaultValue);
    }

    public double getDouble()
    {
        try
        {
            return Double.parseDouble(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return Double.parseDouble(this.defaultValue);
        }
    }

    public String getString()
    {
        return this.value;
    }

    /** The host: the kinds of value, with the letter the file writes before each key. */
    enum Type
    {
        STRING('S'),
        INTEGER('I'),
        BOOLEAN('B'),
        DOUBLE('D');

        final char letter;

        Type(char letter)
        {
            this.letter = letter;
        }

        static Type of(char letter)
        {
            for (Type t : values()) if (t.letter == letter) return t;
            return null;
        }
    }
}
