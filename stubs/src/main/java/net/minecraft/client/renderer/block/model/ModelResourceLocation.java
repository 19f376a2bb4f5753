// Stand-in for the game (Minecraft 1.10.2): a model's name with its variant ("voxels:steel#inventory").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        super(location);
        // A null variant throws here and an empty one stays empty; the game's class uses "normal"
        // for both.
        this.variant = variant.toLowerCase();
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.variant;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ModelResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}
