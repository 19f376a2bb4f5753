// Stand-in for the game (Minecraft 1.10.2): an effect on a living entity: its kind, ticks left and strength.
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public PotionEffect(Potion potion, int duration, int amplifier)
    {
        this(potion, duration, amplifier, false, true);
    }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }

    /** The host: the kind of effect. */
    public Potion getPotion()
    {
        return this.potion;
    }

    /** The host: ticks left. */
    public int getDuration()
    {
        return this.duration;
    }

    /** The host: the strength, 0 for level I. */
    public int getAmplifier()
    {
        return this.amplifier;
    }

    /** The host: one tick passes; false once the effect has run out. */
    public boolean tick()
    {
        // Only counts down; the game's update also applies the effect to its entity.
        return --this.duration > 0;
    }

    @Override
    public String toString()
    {
        return this.potion + " x " + (this.amplifier + 1) + ", Duration: " + this.duration + (this.ambient ? ", ambient" : "") + (this.showParticles ? "" : ", no particles");
    }
}
