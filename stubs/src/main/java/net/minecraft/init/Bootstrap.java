// Stand-in for the game (Minecraft 1.10.2): registers the game's own blocks and items once, before any mod.
package net.minecraft.init;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.GameData;

public class Bootstrap
{
    private static boolean alreadyRegistered;

    /**
     * Skips the game's dispenser behaviors.
     */
    public static synchronized void func_151354_b()
    {
        if (alreadyRegistered) return;
        alreadyRegistered = true;
        Blocks.field_150350_a.getClass();
        new Items();
        GameData.getBlockRegistry().markGameEntries();
        GameData.getItemRegistry().markGameEntries();
        CraftingManager.func_77594_a().markGameRecipes();
    }
}
