// Stand-in for the game (Minecraft 1.10.2): the game's brewed potion kinds that the scientist trades.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

/**
 * The game takes each of these from the potion type registry by name, so they are the registered
 * objects; here each is a fresh PotionType built from its name alone.
 */
public class PotionTypes
{
    public static final PotionType field_185234_f = new PotionType("night_vision");
    public static final PotionType field_185235_g = new PotionType("long_night_vision");
    public static final PotionType field_185236_h = new PotionType("invisibility");
    public static final PotionType field_185237_i = new PotionType("long_invisibility");
    public static final PotionType field_185238_j = new PotionType("leaping");
    public static final PotionType field_185239_k = new PotionType("long_leaping");
    public static final PotionType field_185240_l = new PotionType("strong_leaping");
    public static final PotionType field_185241_m = new PotionType("fire_resistance");
    public static final PotionType field_185242_n = new PotionType("long_fire_resistance");
    public static final PotionType field_185243_o = new PotionType("swiftness");
    public static final PotionType field_185244_p = new PotionType("long_swiftness");
    public static final PotionType field_185245_q = new PotionType("strong_swiftness");
    public static final PotionType field_185246_r = new PotionType("slowness");
    public static final PotionType field_185247_s = new PotionType("long_slowness");
    public static final PotionType field_185248_t = new PotionType("water_breathing");
    public static final PotionType field_185250_v = new PotionType("healing");
    public static final PotionType field_185251_w = new PotionType("strong_healing");
    public static final PotionType field_185252_x = new PotionType("harming");
    public static final PotionType field_185253_y = new PotionType("strong_harming");
    public static final PotionType field_185254_z = new PotionType("poison");
    public static final PotionType field_185218_A = new PotionType("long_poison");
    public static final PotionType field_185219_B = new PotionType("strong_poison");
    public static final PotionType field_185220_C = new PotionType("regeneration");
    public static final PotionType field_185221_D = new PotionType("long_regeneration");
    public static final PotionType field_185222_E = new PotionType("strong_regeneration");
    public static final PotionType field_185223_F = new PotionType("strength");
    public static final PotionType field_185224_G = new PotionType("long_strength");
    public static final PotionType field_185225_H = new PotionType("strong_strength");
    public static final PotionType field_185226_I = new PotionType("weakness");
    public static final PotionType field_185227_J = new PotionType("long_weakness");
}
