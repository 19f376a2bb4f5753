// Stand-in for the game (Minecraft 1.10.2): the world's game rules by name, with the game's defaults for those the mods read.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        // Only this rule has a default here; the game sets many.
        this.rules.put("mobGriefing", "true");
    }

    public boolean func_82766_b(String name)
    {
        return Boolean.parseBoolean(this.rules.get(name));
    }

}
