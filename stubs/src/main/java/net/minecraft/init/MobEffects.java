// Stand-in for the game (Minecraft 1.10.2): the game's status effects that the mods give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76439_r = new Potion("night_vision");
}
