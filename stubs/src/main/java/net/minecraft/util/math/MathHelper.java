// Stand-in for the game (Minecraft 1.10.2): small number helpers (absolute value, cosine, angle wrapping).
package net.minecraft.util.math;

public class MathHelper
{
    public static int func_76130_a(int value)
    {
        return value >= 0 ? value : -value;
    }

    public static float func_76134_b(float value)
    {
        // Exact cosine here; the game reads a sine table.
        return (float)Math.cos(value);
    }

    /** The angle in degrees brought into [-180, 180). */
    public static float func_76142_g(float value)
    {
        value = value % 360.0F;
        if (value >= 180.0F) value -= 360.0F;
        if (value < -180.0F) value += 360.0F;
        return value;
    }
}
