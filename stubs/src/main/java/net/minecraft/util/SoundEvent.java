// Stand-in for the game (Minecraft 1.10.2): a sound by its name; the host plays no audio, the world records what is played.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent implements IForgeRegistryEntry<SoundEvent>
{
    private final ResourceLocation soundName;
    private ResourceLocation registryName;

    public SoundEvent(ResourceLocation soundName)
    {
        this.soundName = soundName;
    }

    public SoundEvent setRegistryName(ResourceLocation name)
    {
        this.registryName = name;
        return this;
    }

    @Override
    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    @Override
    public String toString()
    {
        return this.soundName.toString();
    }
}
