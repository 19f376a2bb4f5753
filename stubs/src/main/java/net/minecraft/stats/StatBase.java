// Stand-in for the game (Minecraft 1.10.2): a statistic a player gains, by its id ("stat.useItem.minecraft.bow", "achievement.voxel1").
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e;

    public StatBase(String statIdIn)
    {
        this.field_75975_e = statIdIn;
    }

    /** Registers the stat under its id; an id taken twice is an error, as in the game. */
    public StatBase func_75971_g()
    {
        StatList.register(this);
        return this;
    }

    @Override
    public String toString()
    {
        return "Stat{" + this.field_75975_e + "}";
    }
}
