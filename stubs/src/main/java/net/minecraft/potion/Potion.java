// Stand-in for the game (Minecraft 1.10.2): a kind of status effect, by its name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion
{
    private final ResourceLocation name;

    public Potion(String name)
    {
        this.name = new ResourceLocation(name);
    }

    /** The host: the effect's registry name. */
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
