// Stand-in for the game (Minecraft 1.10.2): a kind of brewed potion, by its registry name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class PotionType
{
    private final ResourceLocation name;

    public PotionType(String name)
    {
        this.name = new ResourceLocation(name);
    }

    /** The host: the name written into a potion stack's "Potion" tag. */
    public ResourceLocation getName()
    {
        return this.name;
    }

    @Override
    public String toString()
    {
        return this.name.toString();
    }
}
