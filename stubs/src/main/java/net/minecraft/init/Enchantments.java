// Stand-in for the game (Minecraft 1.10.2): the game's enchantments the mods name by field.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
    /** Power. */
    public static final Enchantment field_185309_u = Enchantment.func_180305_b("power");
    /** Punch. */
    public static final Enchantment field_185310_v = Enchantment.func_180305_b("punch");
    /** Flame. */
    public static final Enchantment field_185311_w = Enchantment.func_180305_b("flame");
    /** Infinity. */
    public static final Enchantment field_185312_x = Enchantment.func_180305_b("infinity");
}
