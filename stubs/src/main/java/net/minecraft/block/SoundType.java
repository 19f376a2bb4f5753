// Stand-in for the game (Minecraft 1.10.2): the sounds a block makes, with their volume and pitch; sounds are recorded by the world, not played.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185855_h = new SoundType("sand");

    /**
     * Only the place sound is kept; the game also has break, step, hit and fall sounds.
     */
    private final SoundEvent placeSound;

    /** The host: the sound set "block.<name>.*" at volume and pitch 1. */
    private SoundType(String name)
    {
        this.placeSound = new SoundEvent(new ResourceLocation("block." + name + ".place"));
    }

    public float func_185843_a()
    {
        return 1.0F;
    }

    public float func_185847_b()
    {
        return 1.0F;
    }

    public SoundEvent func_185841_e()
    {
        return this.placeSound;
    }

    @Override
    public String toString()
    {
        return "SoundType{" + this.placeSound + "}";
    }
}
