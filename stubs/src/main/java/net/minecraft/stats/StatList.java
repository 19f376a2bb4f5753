// Stand-in for the game (Minecraft 1.10.2): the registered stats by id, and the "used an item" stat of each item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList
{
    private static final Map<String, StatBase> ID_TO_STAT_MAP = new HashMap<String, StatBase>();
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();
    private static final Map<String, Map<StatBase, Integer>> PLAYER_STATS = new HashMap<String, Map<StatBase, Integer>>();

    /** The stat counting the item's uses. */
    public static StatBase func_188057_b(Item itemIn)
    {
        // Made on first request; the game builds these at start-up and gives null for an item
        // without one.
        StatBase stat = OBJECT_USE_STATS.get(itemIn);
        if (stat == null)
        {
            stat = new StatBase("stat.useItem." + String.valueOf(itemIn.getRegistryName()).replace(':', '.')).func_75971_g();
            OBJECT_USE_STATS.put(itemIn, stat);
        }
        return stat;
    }

    static void register(StatBase stat)
    {
        if (ID_TO_STAT_MAP.containsKey(stat.field_75975_e)) throw new RuntimeException("Duplicate stat id: \"" + stat.field_75975_e + "\"");
        ID_TO_STAT_MAP.put(stat.field_75975_e, stat);
    }

    /** The host: each player's stat values by name, kept apart from the player object as the server's stats files are, so they outlast death and logging out. */
    public static Map<StatBase, Integer> playerStats(String playerName)
    {
        Map<StatBase, Integer> stats = PLAYER_STATS.get(playerName);
        if (stats == null)
        {
            stats = new HashMap<StatBase, Integer>();
            PLAYER_STATS.put(playerName, stats);
        }
        return stats;
    }

    /** The host: forgets the stats registered and the players' values, so mods loaded again register theirs afresh in a new world. */
    public static void reset()
    {
        ID_TO_STAT_MAP.clear();
        OBJECT_USE_STATS.clear();
        PLAYER_STATS.clear();
    }
}
