// Stand-in for the game (Minecraft 1.10.2): the game's own sounds that the mods play or that creepers make.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187568_ap = sound("entity.creeper.death");
    public static final SoundEvent field_187570_aq = sound("entity.creeper.hurt");
    public static final SoundEvent field_187572_ar = sound("entity.creeper.primed");
    public static final SoundEvent field_187737_v = sound("entity.arrow.shoot");

    private static SoundEvent sound(String name)
    {
        ResourceLocation id = new ResourceLocation(name);
        return new SoundEvent(id).setRegistryName(id);
    }
}
